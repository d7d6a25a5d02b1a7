/*
 * Groups names, three optional OpenCvType terms and an int ncbiTaxId; HostOrganism and
 * Interactor.Organism extend it.
 */
package ralmelia.psi.mi.xml254.jaxb;

import javax.xml.bind.annotation.XmlAttribute;

public class BioSource {
    public Names names;
    public OpenCvType cellType;
    public OpenCvType compartment;
    public OpenCvType tissue;
    @XmlAttribute public int ncbiTaxId;
}
