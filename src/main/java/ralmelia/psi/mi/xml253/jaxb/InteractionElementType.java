/*
 * Describes one interaction, keyed by an int id that reads as 0 when absent and by an optional
 * imexId attribute. Experiments and availability may each be given by integer reference or inline.
 * Participants and inferred interactions sit in anonymous nested wrappers, and
 * EntryType.InteractionList binds its items through an empty subclass of this type.
 */
package ralmelia.psi.mi.xml253.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

public class InteractionElementType {
    public NamesType names;
    public XrefType xref;
    public Integer availabilityRef;
    public AvailabilityType availability;
    public ExperimentList experimentList;
    public ParticipantList participantList;
    public InferredInteractionList inferredInteractionList;
    /**
     * No wrapper: each term is written as a repeated interactionType element directly under the
     * interaction.
     */
    public List<CvType> interactionType = new ArrayList<>();
    public Boolean modelled;
    public Boolean intraMolecular;
    public Boolean negative;
    public ConfidenceListType confidenceList;
    public ParameterList parameterList;
    public AttributeListType attributeList;
    @XmlAttribute public int id;
    @XmlAttribute public String imexId;

    @XmlType(name = "")
    public static class ExperimentList {
        public List<Integer> experimentRef = new ArrayList<>();
        public List<ExperimentType> experimentDescription = new ArrayList<>();
    }

    @XmlType(name = "")
    public static class ParticipantList {
        public List<ParticipantType> participant = new ArrayList<>();
    }

    @XmlType(name = "")
    public static class InferredInteractionList {
        public List<InferredInteraction> inferredInteraction = new ArrayList<>();

        @XmlType(name = "")
        public static class InferredInteraction {
            public List<Participant> participant = new ArrayList<>();
            public ExperimentRefListType experimentRefList;

            @XmlType(name = "")
            public static class Participant {
                public Integer participantRef;
                public Integer participantFeatureRef;
            }
        }
    }

    @XmlType(name = "")
    public static class ParameterList {
        public List<Parameter> parameter = new ArrayList<>();

        @XmlType(name = "")
        public static class Parameter extends ParameterType {
            public Integer experimentRef;
        }
    }
}
