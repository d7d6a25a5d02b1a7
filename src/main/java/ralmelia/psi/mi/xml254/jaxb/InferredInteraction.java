/*
 * Groups participant references into an inferred interaction, with optional experiment references.
 */
package ralmelia.psi.mi.xml254.jaxb;

import java.util.ArrayList;
import java.util.List;

public class InferredInteraction {
    public List<InferredInteractionParticipant> participant = new ArrayList<>();
    public ExperimentRefList experimentRefList;
}
