/*
 * Describes one interactor by its names, type term, organism and sequence text, keyed by an int id
 * that reads as 0 when absent.
 */
package ralmelia.psi.mi.xml253.jaxb;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

public class InteractorElementType {
    public NamesType names;
    public XrefType xref;
    public CvType interactorType;
    public Organism organism;
    public String sequence;
    public AttributeListType attributeList;
    @XmlAttribute public int id;

    @XmlType(name = "")
    public static class Organism extends BioSourceType {
    }
}
