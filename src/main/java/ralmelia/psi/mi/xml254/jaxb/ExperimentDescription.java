/*
 * Describes one experiment by labels, references, method terms, confidences and host organisms,
 * keyed by an int id that reads as 0 when absent.
 */
package ralmelia.psi.mi.xml254.jaxb;

import javax.xml.bind.annotation.XmlAttribute;

public class ExperimentDescription {
    public Names names;
    public Bibref bibref;
    public Xref xref;
    public HostOrganismList hostOrganismList;
    public CvType interactionDetectionMethod;
    public CvType participantIdentificationMethod;
    public CvType featureDetectionMethod;
    public ConfidenceList confidenceList;
    public AttributeList attributeList;
    @XmlAttribute public int id;
}
