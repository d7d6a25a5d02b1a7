package ralmelia.psi.mi.xml253.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ralmelia.psi.mi.xml253.jaxb package. 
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
     * Create a new ObjectFactory 
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NamesType.Alias }
     * 
     */
    public NamesType.Alias createNamesTypeAlias() {
        // This class is marked @XmlRegistry, so JAXB reads it when a context is built from the
        // package name and learns the bound classes from what these methods return. A type whose
        // method is removed may no longer be recognised. Every method returns a new, unshared
        // instance, and the factory holds no fields, so one ObjectFactory can be shared freely,
        // across threads included.
        return new NamesType.Alias();
    }

    /**
     * Create an instance of {@link AttributeListType }
     * 
     */
    public AttributeListType createAttributeListType() {
        return new AttributeListType();
    }

    /**
     * Create an instance of {@link ExperimentType.HostOrganismList.HostOrganism }
     * 
     */
    public ExperimentType.HostOrganismList.HostOrganism createExperimentTypeHostOrganismListHostOrganism() {
        // Method names join each enclosing type name in order, so
        // ExperimentType.HostOrganismList.HostOrganism gives
        // createExperimentTypeHostOrganismListHostOrganism. Keeping the full path is what
        // separates this method from createParticipantTypeHostOrganismListHostOrganism, whose
        // class has the same simple name HostOrganism.
        return new ExperimentType.HostOrganismList.HostOrganism();
    }

    /**
     * Create an instance of {@link InteractionElementType.InferredInteractionList.InferredInteraction }
     * 
     */
    public InteractionElementType.InferredInteractionList.InferredInteraction createInteractionElementTypeInferredInteractionListInferredInteraction() {
        // Three levels of nesting give the longest paths in this package. Nested types are built
        // here with no enclosing instance, which only a static nested class allows.
        return new InteractionElementType.InferredInteractionList.InferredInteraction();
    }

    /**
     * Create an instance of {@link EntrySet }
     * 
     */
    public EntrySet createEntrySet() {
        // The factory fills nothing in. The EntrySet comes back as its no-argument constructor
        // leaves it, and the caller sets its content before marshalling.
        return new EntrySet();
    }

    /**
     * Create an instance of {@link InteractionElementType.InferredInteractionList.InferredInteraction.Participant }
     * 
     */
    public InteractionElementType.InferredInteractionList.InferredInteraction.Participant createInteractionElementTypeInferredInteractionListInferredInteractionParticipant() {
        // This Participant sits inside
        // InteractionElementType.InferredInteractionList.InferredInteraction and is a separate
        // class from ParticipantType, which createParticipantType builds.
        return new InteractionElementType.InferredInteractionList.InferredInteraction.Participant();
    }

    /**
     * Create an instance of {@link EntryType.Source }
     * 
     */
    public EntryType.Source createEntryTypeSource() {
        return new EntryType.Source();
    }

    /**
     * Create an instance of {@link EntryType.InteractorList }
     * 
     */
    public EntryType.InteractorList createEntryTypeInteractorList() {
        return new EntryType.InteractorList();
    }

    /**
     * Create an instance of {@link ParticipantType.ParticipantIdentificationMethodList.ParticipantIdentificationMethod }
     * 
     */
    public ParticipantType.ParticipantIdentificationMethodList.ParticipantIdentificationMethod createParticipantTypeParticipantIdentificationMethodListParticipantIdentificationMethod() {
        return new ParticipantType.ParticipantIdentificationMethodList.ParticipantIdentificationMethod();
    }

    /**
     * Create an instance of {@link OpenCvType }
     * 
     */
    public OpenCvType createOpenCvType() {
        return new OpenCvType();
    }

    /**
     * Create an instance of {@link ParticipantType.FeatureList }
     * 
     */
    public ParticipantType.FeatureList createParticipantTypeFeatureList() {
        return new ParticipantType.FeatureList();
    }

    /**
     * Create an instance of {@link ParticipantType }
     * 
     */
    public ParticipantType createParticipantType() {
        // ParticipantType is top level and encloses FeatureList, HostOrganismList,
        // ExperimentalRoleList, ExperimentalPreparationList, ExperimentalInteractorList,
        // ParameterList and ParticipantIdentificationMethodList, each built by its own method.
        // This method calls only the ParticipantType constructor.
        return new ParticipantType();
    }

    /**
     * Create an instance of {@link ExperimentType.HostOrganismList }
     * 
     */
    public ExperimentType.HostOrganismList createExperimentTypeHostOrganismList() {
        // ExperimentType.HostOrganismList and ParticipantType.HostOrganismList are separate
        // classes, told apart only by their prefix. Renaming either enclosing type changes the
        // method name here too.
        return new ExperimentType.HostOrganismList();
    }

    /**
     * Create an instance of {@link ParticipantType.HostOrganismList }
     * 
     */
    public ParticipantType.HostOrganismList createParticipantTypeHostOrganismList() {
        return new ParticipantType.HostOrganismList();
    }

    /**
     * Create an instance of {@link XrefType }
     * 
     */
    public XrefType createXrefType() {
        return new XrefType();
    }

    /**
     * Create an instance of {@link ConfidenceListType }
     * 
     */
    public ConfidenceListType createConfidenceListType() {
        return new ConfidenceListType();
    }

    /**
     * Create an instance of {@link ExperimentRefListType }
     * 
     */
    public ExperimentRefListType createExperimentRefListType() {
        return new ExperimentRefListType();
    }

    /**
     * Create an instance of {@link InteractionElementType.ExperimentList }
     * 
     */
    public InteractionElementType.ExperimentList createInteractionElementTypeExperimentList() {
        // EntryType.ExperimentList and InteractionElementType.ExperimentList are likewise distinct
        // nested classes, each with its own factory method.
        return new InteractionElementType.ExperimentList();
    }

    /**
     * Create an instance of {@link InteractionElementType.ParticipantList }
     * 
     */
    public InteractionElementType.ParticipantList createInteractionElementTypeParticipantList() {
        return new InteractionElementType.ParticipantList();
    }

    /**
     * Create an instance of {@link InteractionElementType.ParameterList.Parameter }
     * 
     */
    public InteractionElementType.ParameterList.Parameter createInteractionElementTypeParameterListParameter() {
        // Three parameter types exist side by side:
        // InteractionElementType.ParameterList.Parameter, ParticipantType.ParameterList.Parameter
        // and the top-level ParameterType, each with its own method.
        return new InteractionElementType.ParameterList.Parameter();
    }

    /**
     * Create an instance of {@link ParticipantType.HostOrganismList.HostOrganism }
     * 
     */
    public ParticipantType.HostOrganismList.HostOrganism createParticipantTypeHostOrganismListHostOrganism() {
        return new ParticipantType.HostOrganismList.HostOrganism();
    }

    /**
     * Create an instance of {@link CvType }
     * 
     */
    public CvType createCvType() {
        // The package ralmelia.psi.mi.xml254.jaxb also declares ObjectFactory, CvType, OpenCvType
        // and EntrySet, so code that uses both packages has to qualify one set of names.
        return new CvType();
    }

    /**
     * Create an instance of {@link InteractionElementType.InferredInteractionList }
     * 
     */
    public InteractionElementType.InferredInteractionList createInteractionElementTypeInferredInteractionList() {
        return new InteractionElementType.InferredInteractionList();
    }

    /**
     * Create an instance of {@link EntryType.InteractionList.Interaction }
     * 
     */
    public EntryType.InteractionList.Interaction createEntryTypeInteractionListInteraction() {
        // No parent is passed in, so this Interaction is linked to an EntryType or InteractionList
        // only when the caller adds it to one.
        return new EntryType.InteractionList.Interaction();
    }

    /**
     * Create an instance of {@link AttributeListType.Attribute }
     * 
     */
    public AttributeListType.Attribute createAttributeListTypeAttribute() {
        // Attribute is nested inside its list type, as Confidence is, so an item is created
        // separately from the list that holds it.
        return new AttributeListType.Attribute();
    }

    /**
     * Create an instance of {@link FeatureElementType }
     * 
     */
    public FeatureElementType createFeatureElementType() {
        return new FeatureElementType();
    }

    /**
     * Create an instance of {@link BioSourceType }
     * 
     */
    public BioSourceType createBioSourceType() {
        return new BioSourceType();
    }

    /**
     * Create an instance of {@link NamesType }
     * 
     */
    public NamesType createNamesType() {
        return new NamesType();
    }

    /**
     * Create an instance of {@link ParticipantType.ExperimentalRoleList }
     * 
     */
    public ParticipantType.ExperimentalRoleList createParticipantTypeExperimentalRoleList() {
        return new ParticipantType.ExperimentalRoleList();
    }

    /**
     * Create an instance of {@link AvailabilityType }
     * 
     */
    public AvailabilityType createAvailabilityType() {
        return new AvailabilityType();
    }

    /**
     * Create an instance of {@link InteractionElementType.ParameterList }
     * 
     */
    public InteractionElementType.ParameterList createInteractionElementTypeParameterList() {
        return new InteractionElementType.ParameterList();
    }

    /**
     * Create an instance of {@link ParticipantType.ExperimentalPreparationList }
     * 
     */
    public ParticipantType.ExperimentalPreparationList createParticipantTypeExperimentalPreparationList() {
        return new ParticipantType.ExperimentalPreparationList();
    }

    /**
     * Create an instance of {@link InteractorElementType }
     * 
     */
    public InteractorElementType createInteractorElementType() {
        return new InteractorElementType();
    }

    /**
     * Create an instance of {@link ConfidenceListType.Confidence }
     * 
     */
    public ConfidenceListType.Confidence createConfidenceListTypeConfidence() {
        return new ConfidenceListType.Confidence();
    }

    /**
     * Create an instance of {@link InteractorElementType.Organism }
     * 
     */
    public InteractorElementType.Organism createInteractorElementTypeOrganism() {
        return new InteractorElementType.Organism();
    }

    /**
     * Create an instance of {@link ParticipantType.ParameterList }
     * 
     */
    public ParticipantType.ParameterList createParticipantTypeParameterList() {
        return new ParticipantType.ParameterList();
    }

    /**
     * Create an instance of {@link ParticipantType.ExperimentalInteractorList.ExperimentalInteractor }
     * 
     */
    public ParticipantType.ExperimentalInteractorList.ExperimentalInteractor createParticipantTypeExperimentalInteractorListExperimentalInteractor() {
        return new ParticipantType.ExperimentalInteractorList.ExperimentalInteractor();
    }

    /**
     * Create an instance of {@link EntryType.AvailabilityList }
     * 
     */
    public EntryType.AvailabilityList createEntryTypeAvailabilityList() {
        return new EntryType.AvailabilityList();
    }

    /**
     * Create an instance of {@link IntervalType }
     * 
     */
    public IntervalType createIntervalType() {
        return new IntervalType();
    }

    /**
     * Create an instance of {@link ParticipantType.ParameterList.Parameter }
     * 
     */
    public ParticipantType.ParameterList.Parameter createParticipantTypeParameterListParameter() {
        return new ParticipantType.ParameterList.Parameter();
    }

    /**
     * Create an instance of {@link PositionType }
     * 
     */
    public PositionType createPositionType() {
        return new PositionType();
    }

    /**
     * Create an instance of {@link ExperimentType }
     * 
     */
    public ExperimentType createExperimentType() {
        return new ExperimentType();
    }

    /**
     * Create an instance of {@link EntryType.ExperimentList }
     * 
     */
    public EntryType.ExperimentList createEntryTypeExperimentList() {
        return new EntryType.ExperimentList();
    }

    /**
     * Create an instance of {@link ParticipantType.ExperimentalInteractorList }
     * 
     */
    public ParticipantType.ExperimentalInteractorList createParticipantTypeExperimentalInteractorList() {
        return new ParticipantType.ExperimentalInteractorList();
    }

    /**
     * Create an instance of {@link ParticipantType.ExperimentalRoleList.ExperimentalRole }
     * 
     */
    public ParticipantType.ExperimentalRoleList.ExperimentalRole createParticipantTypeExperimentalRoleListExperimentalRole() {
        return new ParticipantType.ExperimentalRoleList.ExperimentalRole();
    }

    /**
     * Create an instance of {@link ParameterType }
     * 
     */
    public ParameterType createParameterType() {
        return new ParameterType();
    }

    /**
     * Create an instance of {@link InteractionElementType }
     * 
     */
    public InteractionElementType createInteractionElementType() {
        // InteractionElementType has its own factory method beside
        // EntryType.InteractionList.Interaction; the two are separate classes.
        return new InteractionElementType();
    }

    /**
     * Create an instance of {@link EntryType.InteractionList }
     * 
     */
    public EntryType.InteractionList createEntryTypeInteractionList() {
        return new EntryType.InteractionList();
    }

    /**
     * Create an instance of {@link BaseLocationType }
     * 
     */
    public BaseLocationType createBaseLocationType() {
        return new BaseLocationType();
    }

    /**
     * Create an instance of {@link EntryType }
     * 
     */
    public EntryType createEntryType() {
        return new EntryType();
    }

    /**
     * Create an instance of {@link FeatureElementType.FeatureRangeList }
     * 
     */
    public FeatureElementType.FeatureRangeList createFeatureElementTypeFeatureRangeList() {
        return new FeatureElementType.FeatureRangeList();
    }

    /**
     * Create an instance of {@link ConfidenceType }
     * 
     */
    public ConfidenceType createConfidenceType() {
        return new ConfidenceType();
    }

    /**
     * Create an instance of {@link FullNameType }
     * 
     */
    public FullNameType createFullNameType() {
        return new FullNameType();
    }

    /**
     * Create an instance of {@link ParticipantType.ParticipantIdentificationMethodList }
     * 
     */
    public ParticipantType.ParticipantIdentificationMethodList createParticipantTypeParticipantIdentificationMethodList() {
        return new ParticipantType.ParticipantIdentificationMethodList();
    }

    /**
     * Create an instance of {@link ParticipantType.ExperimentalPreparationList.ExperimentalPreparation }
     * 
     */
    public ParticipantType.ExperimentalPreparationList.ExperimentalPreparation createParticipantTypeExperimentalPreparationListExperimentalPreparation() {
        return new ParticipantType.ExperimentalPreparationList.ExperimentalPreparation();
    }

    /**
     * Create an instance of {@link DbReferenceType }
     * 
     */
    public DbReferenceType createDbReferenceType() {
        return new DbReferenceType();
    }

    /**
     * Create an instance of {@link LabelType }
     * 
     */
    public LabelType createLabelType() {
        return new LabelType();
    }

    /**
     * Create an instance of {@link BibrefType }
     * 
     */
    public BibrefType createBibrefType() {
        return new BibrefType();
    }

}
