/*
 * Groups names, three optional OpenCvType terms and an int ncbiTaxId attribute, which reads as 0
 * when missing.
 */
package ralmelia.psi.mi.xml253.jaxb;

import javax.xml.bind.annotation.XmlAttribute;

public class BioSourceType {
    public NamesType names;
    public OpenCvType cellType;
    public OpenCvType compartment;
    public OpenCvType tissue;
    @XmlAttribute public int ncbiTaxId;
}
