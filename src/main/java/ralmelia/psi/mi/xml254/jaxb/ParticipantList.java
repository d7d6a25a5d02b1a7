/*
 * Wraps an interaction's repeated participant elements.
 */
package ralmelia.psi.mi.xml254.jaxb;

import java.util.ArrayList;
import java.util.List;

public class ParticipantList {
    public List<Participant> participant = new ArrayList<>();
}
