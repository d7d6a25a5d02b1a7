/*
 * Wraps an entry's repeated availability elements.
 */
package ralmelia.psi.mi.xml254.jaxb;

import java.util.ArrayList;
import java.util.List;

public class AvailabilityList {
    public List<Availability> availability = new ArrayList<>();
}
