/*
 * Wraps repeated participantIdentificationMethod elements; the list starts empty.
 */
package ralmelia.psi.mi.xml254.jaxb;

import java.util.ArrayList;
import java.util.List;

public class ParticipantIdentificationMethodList {
    public List<ParticipantIdentificationMethod> participantIdentificationMethod = new ArrayList<>();
}
