/*
 * Adds its own optional experiment references to BioSource.
 */
package ralmelia.psi.mi.xml254.jaxb;

public class HostOrganism extends BioSource {
    public ExperimentRefList experimentRefList;
}
