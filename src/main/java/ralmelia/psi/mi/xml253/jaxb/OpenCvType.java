/*
 * Extends CvType with an extra attribute list; BioSourceType and ConfidenceType use it.
 */
package ralmelia.psi.mi.xml253.jaxb;

public class OpenCvType extends CvType {
    public AttributeListType attributeList;
}
