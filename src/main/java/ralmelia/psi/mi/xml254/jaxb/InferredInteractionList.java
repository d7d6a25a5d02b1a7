/*
 * Wraps repeated inferredInteraction elements.
 */
package ralmelia.psi.mi.xml254.jaxb;

import java.util.ArrayList;
import java.util.List;

public class InferredInteractionList {
    public List<InferredInteraction> inferredInteraction = new ArrayList<>();
}
