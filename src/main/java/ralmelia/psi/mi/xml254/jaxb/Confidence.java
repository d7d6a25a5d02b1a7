/*
 * Adds an optional experiment reference list to ConfidenceBase.
 */
package ralmelia.psi.mi.xml254.jaxb;

public class Confidence extends ConfidenceBase {
    public ExperimentRefList experimentRefList;
}
