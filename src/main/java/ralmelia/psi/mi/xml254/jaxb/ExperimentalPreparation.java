/*
 * Models a CvType term that carries its own optional experiment references.
 */
package ralmelia.psi.mi.xml254.jaxb;

public class ExperimentalPreparation extends CvType {
    public ExperimentRefList experimentRefList;
}
