/*
 * Models a CvType term with optional experiment references.
 */
package ralmelia.psi.mi.xml254.jaxb;

public class ParticipantIdentificationMethod extends CvType {
    public ExperimentRefList experimentRefList;
}
