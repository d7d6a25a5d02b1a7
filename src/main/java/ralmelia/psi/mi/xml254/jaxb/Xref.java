/*
 * Holds one primaryRef plus repeated secondaryRef elements.
 */
package ralmelia.psi.mi.xml254.jaxb;

import java.util.ArrayList;
import java.util.List;

public class Xref {
    public DbReference primaryRef;
    public List<DbReference> secondaryRef = new ArrayList<>();
}
