/*
 * Binds one entry: source metadata plus availability, experiment, interactor and interaction
 * lists, each held in a nested wrapper class that maps to one element with repeated children. The
 * wrappers are anonymous types, through XmlType with an empty name. Wrapper fields start null
 * while the lists inside them start empty, so a caller creates the wrapper before adding items, as
 * the factory test does.
 */
package ralmelia.psi.mi.xml253.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

public class EntryType {
    public Source source;
    public AvailabilityList availabilityList;
    public ExperimentList experimentList;
    public InteractorList interactorList;
    public InteractionList interactionList;
    public AttributeListType attributeList;

    @XmlType(name = "")
    public static class Source {
        public NamesType names;
        public BibrefType bibref;
        public XrefType xref;
        public AttributeListType attributeList;
        @XmlAttribute public String release;
        /**
         * Parsed from the attribute's lexical form; the round-trip test checks that toXMLFormat
         * gives back the sample's text unchanged.
         */
        @XmlAttribute public XMLGregorianCalendar releaseDate;
    }

    @XmlType(name = "")
    public static class AvailabilityList {
        public List<AvailabilityType> availability = new ArrayList<>();
    }

    @XmlType(name = "")
    public static class ExperimentList {
        public List<ExperimentType> experimentDescription = new ArrayList<>();
    }

    @XmlType(name = "")
    public static class InteractorList {
        public List<InteractorElementType> interactor = new ArrayList<>();
    }

    @XmlType(name = "")
    public static class InteractionList {
        public List<Interaction> interaction = new ArrayList<>();

        @XmlType(name = "")
        public static class Interaction extends InteractionElementType {
        }
    }
}
