/*
 * Describes one interaction, keyed by an int id that reads as 0 when absent and by an optional
 * imexId attribute; its availability and its experiments can each be given by reference or inline.
 */
package ralmelia.psi.mi.xml254.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;

public class Interaction {
    public Names names;
    public Xref xref;
    public Integer availabilityRef;
    public Availability availability;
    public ExperimentList experimentList;
    public ParticipantList participantList;
    public InferredInteractionList inferredInteractionList;
    /**
     * No wrapper: each term is a repeated interactionType element under the interaction.
     */
    public List<CvType> interactionType = new ArrayList<>();
    public Boolean modelled;
    public Boolean intraMolecular;
    public Boolean negative;
    public ConfidenceList confidenceList;
    public ParameterList parameterList;
    public AttributeList attributeList;
    @XmlAttribute public int id;
    @XmlAttribute public String imexId;
}
