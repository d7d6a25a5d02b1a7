/*
 * Models a term as a names block plus an xref; several list item classes extend it.
 */
package ralmelia.psi.mi.xml253.jaxb;

public class CvType {
    public NamesType names;
    public XrefType xref;
}
