/*
 * Extends CvType with an extra attribute list.
 */
package ralmelia.psi.mi.xml254.jaxb;

public class OpenCvType extends CvType {
    public AttributeList attributeList;
}
