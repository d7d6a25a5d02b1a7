/*
 * Wraps repeated hostOrganism elements; the list starts empty.
 */
package ralmelia.psi.mi.xml254.jaxb;

import java.util.ArrayList;
import java.util.List;

public class HostOrganismList {
    public List<HostOrganism> hostOrganism = new ArrayList<>();
}
