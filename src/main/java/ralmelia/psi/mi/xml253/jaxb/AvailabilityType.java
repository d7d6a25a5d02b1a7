/*
 * Holds availability text as element content and an int id attribute that reads as 0 when absent.
 */
package ralmelia.psi.mi.xml253.jaxb;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

public class AvailabilityType {
    @XmlValue public String value;
    @XmlAttribute public int id;
}
