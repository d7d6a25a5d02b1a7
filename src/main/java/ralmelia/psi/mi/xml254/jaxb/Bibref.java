/*
 * Pairs an Xref with an optional attribute list.
 */
package ralmelia.psi.mi.xml254.jaxb;

public class Bibref {
    public Xref xref;
    public AttributeList attributeList;
}
