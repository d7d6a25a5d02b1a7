/*
 * Models a term as a names block plus an xref; several item classes extend it.
 */
package ralmelia.psi.mi.xml254.jaxb;

public class CvType {
    public Names names;
    public Xref xref;
}
