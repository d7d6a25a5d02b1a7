/*
 * Describes one interactor by names, type term, organism and sequence text, keyed by an int id.
 */
package ralmelia.psi.mi.xml254.jaxb;

import javax.xml.bind.annotation.XmlAttribute;

public class Interactor {
    public Names names;
    public Xref xref;
    public CvType interactorType;
    public Organism organism;
    public String sequence;
    public AttributeList attributeList;
    @XmlAttribute public int id;

    /**
     * Adds no fields to BioSource.
     */
    public static class Organism extends BioSource {
    }
}
