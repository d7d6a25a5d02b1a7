/*
 * Binds one entry; its experimentList is an ExperimentDescriptionList that holds only full
 * descriptions, unlike an Interaction's ExperimentList.
 */
package ralmelia.psi.mi.xml254.jaxb;

public class Entry {
    public Source source;
    public AvailabilityList availabilityList;
    public ExperimentDescriptionList experimentList;
    public InteractorList interactorList;
    public InteractionList interactionList;
    public AttributeList attributeList;
}
