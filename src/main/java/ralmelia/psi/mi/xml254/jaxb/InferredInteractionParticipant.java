/*
 * Holds a participant reference and a feature reference, both Integers that stay null when absent.
 */
package ralmelia.psi.mi.xml254.jaxb;

public class InferredInteractionParticipant {
    public Integer participantRef;
    public Integer participantFeatureRef;
}
