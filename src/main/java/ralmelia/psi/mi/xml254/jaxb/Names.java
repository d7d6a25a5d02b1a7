/*
 * Groups a short label, a full name and repeated alias elements.
 */
package ralmelia.psi.mi.xml254.jaxb;

import java.util.ArrayList;
import java.util.List;

public class Names {
    public Label shortLabel;
    public FullName fullName;
    public List<Alias> alias = new ArrayList<>();
}
