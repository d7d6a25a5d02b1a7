/*
 * Keeps confidence text verbatim as a string, with an optional unit term.
 */
package ralmelia.psi.mi.xml254.jaxb;

public class ConfidenceBase {
    public OpenCvType unit;
    public String value;
}
