package ralmelia.psi.mi.xml254.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface
 * generated in the ralmelia.psi.mi.xml254.jaxb package.
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ralmelia.psi.mi.xml254.jaxb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OpenCvType }
     * 
     */
    public OpenCvType createOpenCvType() {
        // Almost every bound class in this package is top level, so method names are simply create
        // plus the class name. Only Feature.FeatureRangeList and Interactor.Organism keep a nested
        // path. The class keeps no fields and each call returns a new instance, so one factory can
        // be shared.
        return new OpenCvType();
    }

    /**
     * Create an instance of {@link ExperimentalPreparationList }
     * 
     */
    public ExperimentalPreparationList createExperimentalPreparationList() {
        return new ExperimentalPreparationList();
    }

    /**
     * Create an instance of {@link Xref }
     * 
     */
    public Xref createXref() {
        return new Xref();
    }

    /**
     * Create an instance of {@link ExperimentList }
     * 
     */
    public ExperimentList createExperimentList() {
        return new ExperimentList();
    }

    /**
     * Create an instance of {@link Interaction }
     * 
     */
    public Interaction createInteraction() {
        return new Interaction();
    }

    /**
     * Create an instance of {@link ExperimentalPreparation }
     * 
     */
    public ExperimentalPreparation createExperimentalPreparation() {
        // Each list type has a matching item type with its own method, here
        // ExperimentalPreparationList and ExperimentalPreparation. Creating a list does not create
        // its items.
        return new ExperimentalPreparation();
    }

    /**
     * Create an instance of {@link InteractorList }
     * 
     */
    public InteractorList createInteractorList() {
        return new InteractorList();
    }

    /**
     * Create an instance of {@link Entry }
     * 
     */
    public Entry createEntry() {
        return new Entry();
    }

    /**
     * Create an instance of {@link HostOrganism }
     * 
     */
    public HostOrganism createHostOrganism() {
        return new HostOrganism();
    }

    /**
     * Create an instance of {@link Feature }
     * 
     */
    public Feature createFeature() {
        return new Feature();
    }

    /**
     * Create an instance of {@link HostOrganismList }
     * 
     */
    public HostOrganismList createHostOrganismList() {
        return new HostOrganismList();
    }

    /**
     * Create an instance of {@link ExperimentRefList }
     * 
     */
    public ExperimentRefList createExperimentRefList() {
        return new ExperimentRefList();
    }

    /**
     * Create an instance of {@link ExperimentalRoleList }
     * 
     */
    public ExperimentalRoleList createExperimentalRoleList() {
        return new ExperimentalRoleList();
    }

    /**
     * Create an instance of {@link ConfidenceBase }
     * 
     */
    public ConfidenceBase createConfidenceBase() {
        // ConfidenceBase is instantiated directly, so it is a concrete class, not abstract. A new
        // ConfidenceBase and a new Confidence are different types.
        return new ConfidenceBase();
    }

    /**
     * Create an instance of {@link ParticipantList }
     * 
     */
    public ParticipantList createParticipantList() {
        return new ParticipantList();
    }

    /**
     * Create an instance of {@link ExperimentalInteractorList }
     * 
     */
    public ExperimentalInteractorList createExperimentalInteractorList() {
        return new ExperimentalInteractorList();
    }

    /**
     * Create an instance of {@link Position }
     * 
     */
    public Position createPosition() {
        return new Position();
    }

    /**
     * Create an instance of {@link Attribute }
     * 
     */
    public Attribute createAttribute() {
        return new Attribute();
    }

    /**
     * Create an instance of {@link BioSource }
     * 
     */
    public BioSource createBioSource() {
        return new BioSource();
    }

    /**
     * Create an instance of {@link Confidence }
     * 
     */
    public Confidence createConfidence() {
        return new Confidence();
    }

    /**
     * Create an instance of {@link Source }
     * 
     */
    public Source createSource() {
        return new Source();
    }

    /**
     * Create an instance of {@link Alias }
     * 
     */
    public Alias createAlias() {
        return new Alias();
    }

    /**
     * Create an instance of {@link ExperimentalRole }
     * 
     */
    public ExperimentalRole createExperimentalRole() {
        return new ExperimentalRole();
    }

    /**
     * Create an instance of {@link Participant }
     * 
     */
    public Participant createParticipant() {
        return new Participant();
    }

    /**
     * Create an instance of {@link FeatureList }
     * 
     */
    public FeatureList createFeatureList() {
        return new FeatureList();
    }

    /**
     * Create an instance of {@link Names }
     * 
     */
    public Names createNames() {
        return new Names();
    }

    /**
     * Create an instance of {@link Interval }
     * 
     */
    public Interval createInterval() {
        return new Interval();
    }

    /**
     * Create an instance of {@link Availability }
     * 
     */
    public Availability createAvailability() {
        return new Availability();
    }

    /**
     * Create an instance of {@link AttributeList }
     * 
     */
    public AttributeList createAttributeList() {
        return new AttributeList();
    }

    /**
     * Create an instance of {@link ParticipantIdentificationMethod }
     * 
     */
    public ParticipantIdentificationMethod createParticipantIdentificationMethod() {
        return new ParticipantIdentificationMethod();
    }

    /**
     * Create an instance of {@link DbReference }
     * 
     */
    public DbReference createDbReference() {
        return new DbReference();
    }

    /**
     * Create an instance of {@link CvType }
     * 
     */
    public CvType createCvType() {
        // CvType, OpenCvType, EntrySet and ObjectFactory share simple names with classes in
        // ralmelia.psi.mi.xml253.jaxb. Code that imports both packages must qualify one of them.
        return new CvType();
    }

    /**
     * Create an instance of {@link ExperimentalInteractor }
     * 
     */
    public ExperimentalInteractor createExperimentalInteractor() {
        return new ExperimentalInteractor();
    }

    /**
     * Create an instance of {@link ParameterList }
     * 
     */
    public ParameterList createParameterList() {
        return new ParameterList();
    }

    /**
     * Create an instance of {@link Label }
     * 
     */
    public Label createLabel() {
        return new Label();
    }

    /**
     * Create an instance of {@link InteractionList }
     * 
     */
    public InteractionList createInteractionList() {
        return new InteractionList();
    }

    /**
     * Create an instance of {@link ExperimentDescription }
     * 
     */
    public ExperimentDescription createExperimentDescription() {
        // ExperimentDescription and ExperimentDescriptionList are distinct from ExperimentList and
        // ExperimentRefList, and each of the four has its own method.
        return new ExperimentDescription();
    }

    /**
     * Create an instance of {@link Parameter }
     * 
     */
    public Parameter createParameter() {
        return new Parameter();
    }

    /**
     * Create an instance of {@link FullName }
     * 
     */
    public FullName createFullName() {
        return new FullName();
    }

    /**
     * Create an instance of {@link InferredInteraction }
     * 
     */
    public InferredInteraction createInferredInteraction() {
        return new InferredInteraction();
    }

    /**
     * Create an instance of {@link AvailabilityList }
     * 
     */
    public AvailabilityList createAvailabilityList() {
        return new AvailabilityList();
    }

    /**
     * Create an instance of {@link Interactor }
     * 
     */
    public Interactor createInteractor() {
        return new Interactor();
    }

    /**
     * Create an instance of {@link EntrySet }
     * 
     */
    public EntrySet createEntrySet() {
        // The EntrySet comes back as its no-argument constructor leaves it. The factory adds no
        // entries, so the caller fills it before marshalling.
        return new EntrySet();
    }

    /**
     * Create an instance of {@link ParticipantIdentificationMethodList }
     * 
     */
    public ParticipantIdentificationMethodList createParticipantIdentificationMethodList() {
        return new ParticipantIdentificationMethodList();
    }

    /**
     * Create an instance of {@link ConfidenceList }
     * 
     */
    public ConfidenceList createConfidenceList() {
        return new ConfidenceList();
    }

    /**
     * Create an instance of {@link Feature.FeatureRangeList }
     * 
     */
    public Feature.FeatureRangeList createFeatureFeatureRangeList() {
        // The nested path is joined as in the other names: Feature.FeatureRangeList gives
        // createFeatureFeatureRangeList.
        return new Feature.FeatureRangeList();
    }

    /**
     * Create an instance of {@link BaseLocation }
     * 
     */
    public BaseLocation createBaseLocation() {
        return new BaseLocation();
    }

    /**
     * Create an instance of {@link ParameterBase }
     * 
     */
    public ParameterBase createParameterBase() {
        // ParameterBase is likewise concrete and is created apart from Parameter.
        return new ParameterBase();
    }

    /**
     * Create an instance of {@link Bibref }
     * 
     */
    public Bibref createBibref() {
        return new Bibref();
    }

    /**
     * Create an instance of {@link ExperimentDescriptionList }
     * 
     */
    public ExperimentDescriptionList createExperimentDescriptionList() {
        return new ExperimentDescriptionList();
    }

    /**
     * Create an instance of {@link InferredInteractionList }
     * 
     */
    public InferredInteractionList createInferredInteractionList() {
        return new InferredInteractionList();
    }

    /**
     * Create an instance of {@link InferredInteractionParticipant }
     * 
     */
    public InferredInteractionParticipant createInferredInteractionParticipant() {
        // InferredInteractionParticipant is its own top-level class, separate from Participant.
        return new InferredInteractionParticipant();
    }

    /**
     * Create an instance of {@link Interactor.Organism }
     * 
     */
    public Interactor.Organism createInteractorOrganism() {
        // Interactor.Organism is built without an Interactor instance, so it is a static nested
        // class. It is distinct from HostOrganism and BioSource, which have their own methods.
        return new Interactor.Organism();
    }

}
