/*
 * Pairs an XrefType with an optional attribute list; each field stays null when its element is
 * absent.
 */
package ralmelia.psi.mi.xml253.jaxb;

public class BibrefType {
    public XrefType xref;
    public AttributeListType attributeList;
}
