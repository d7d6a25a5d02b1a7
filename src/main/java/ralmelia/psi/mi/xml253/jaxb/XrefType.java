/*
 * Holds one primaryRef plus any number of repeated secondaryRef elements, each a DbReferenceType.
 */
package ralmelia.psi.mi.xml253.jaxb;

import java.util.ArrayList;
import java.util.List;

public class XrefType {
    public DbReferenceType primaryRef;
    public List<DbReferenceType> secondaryRef = new ArrayList<>();
}
