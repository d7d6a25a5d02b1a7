/*
 * Describes one participant of an interaction. Its interactor comes either by integer reference or
 * inline. Most of its lists hold items that extend a shared base (CvType, BioSourceType or
 * ParameterType) and add an experimentRefList or experimentRef, so each value can carry its own
 * experiment references. The nested wrappers are anonymous types, and every wrapper field starts
 * null while the list inside it starts empty.
 */
package ralmelia.psi.mi.xml253.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

public class ParticipantType {
    public NamesType names;
    public XrefType xref;
    /**
     * The test's first participant uses this reference form and its second uses the inline
     * interactor field; the two fields are independent.
     */
    public Integer interactorRef;
    public InteractorElementType interactor;
    public Integer interactionRef;
    public ParticipantIdentificationMethodList participantIdentificationMethodList;
    public CvType biologicalRole;
    public ExperimentalRoleList experimentalRoleList;
    public ExperimentalPreparationList experimentalPreparationList;
    public ExperimentalInteractorList experimentalInteractorList;
    public FeatureList featureList;
    public HostOrganismList hostOrganismList;
    public ConfidenceListType confidenceList;
    public ParameterList parameterList;
    public AttributeListType attributeList;
    /**
     * Primitive, so a participant without an id attribute reads as 0 and is written back with id
     * 0.
     */
    @XmlAttribute public int id;

    @XmlType(name = "")
    public static class ParticipantIdentificationMethodList {
        public List<ParticipantIdentificationMethod> participantIdentificationMethod = new ArrayList<>();

        @XmlType(name = "")
        public static class ParticipantIdentificationMethod extends CvType {
            public ExperimentRefListType experimentRefList;
        }
    }

    @XmlType(name = "")
    public static class ExperimentalRoleList {
        public List<ExperimentalRole> experimentalRole = new ArrayList<>();

        @XmlType(name = "")
        public static class ExperimentalRole extends CvType {
            public ExperimentRefListType experimentRefList;
        }
    }

    @XmlType(name = "")
    public static class ExperimentalPreparationList {
        public List<ExperimentalPreparation> experimentalPreparation = new ArrayList<>();

        @XmlType(name = "")
        public static class ExperimentalPreparation extends CvType {
            public ExperimentRefListType experimentRefList;
        }
    }

    @XmlType(name = "")
    public static class ExperimentalInteractorList {
        public List<ExperimentalInteractor> experimentalInteractor = new ArrayList<>();

        /**
         * Unlike the role and preparation items, this does not extend CvType; it names an
         * interactor by reference or inline, as the participant itself does.
         */
        @XmlType(name = "")
        public static class ExperimentalInteractor {
            public Integer interactorRef;
            public InteractorElementType interactor;
            public ExperimentRefListType experimentRefList;
        }
    }

    @XmlType(name = "")
    public static class FeatureList {
        public List<FeatureElementType> feature = new ArrayList<>();
    }

    @XmlType(name = "")
    public static class HostOrganismList {
        public List<HostOrganism> hostOrganism = new ArrayList<>();

        @XmlType(name = "")
        public static class HostOrganism extends BioSourceType {
            public ExperimentRefListType experimentRefList;
        }
    }

    @XmlType(name = "")
    public static class ParameterList {
        public List<Parameter> parameter = new ArrayList<>();

        /**
         * Adds a single optional Integer experimentRef to ParameterType, not a list, unlike the
         * other per-experiment items here.
         */
        @XmlType(name = "")
        public static class Parameter extends ParameterType {
            public Integer experimentRef;
        }
    }
}
