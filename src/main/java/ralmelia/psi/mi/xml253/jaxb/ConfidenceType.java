/*
 * Keeps the confidence value as its exact text, plus an optional OpenCvType unit.
 */
package ralmelia.psi.mi.xml253.jaxb;

public class ConfidenceType {
    public OpenCvType unit;
    public String value;
}
