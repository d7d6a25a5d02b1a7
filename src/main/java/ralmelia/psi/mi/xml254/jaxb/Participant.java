/*
 * Describes one participant of an interaction, keyed by an int id. Its interactor comes by
 * reference or inline, and its role, preparation, host and parameter items can each carry
 * experiment references.
 */
package ralmelia.psi.mi.xml254.jaxb;

import javax.xml.bind.annotation.XmlAttribute;

public class Participant {
    public Names names;
    public Xref xref;
    /**
     * Independent of interactor; either may be null.
     */
    public Integer interactorRef;
    public Interactor interactor;
    public Integer interactionRef;
    public ParticipantIdentificationMethodList participantIdentificationMethodList;
    public CvType biologicalRole;
    public ExperimentalRoleList experimentalRoleList;
    public ExperimentalPreparationList experimentalPreparationList;
    public ExperimentalInteractorList experimentalInteractorList;
    public FeatureList featureList;
    public HostOrganismList hostOrganismList;
    public ConfidenceList confidenceList;
    public ParameterList parameterList;
    public AttributeList attributeList;
    @XmlAttribute public int id;
}
