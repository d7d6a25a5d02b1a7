/*
 * Wraps an entry's repeated interaction elements.
 */
package ralmelia.psi.mi.xml254.jaxb;

import java.util.ArrayList;
import java.util.List;

public class InteractionList {
    public List<Interaction> interaction = new ArrayList<>();
}
