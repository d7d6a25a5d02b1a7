/*
 * Holds a full name as the element's text content.
 */
package ralmelia.psi.mi.xml253.jaxb;

import javax.xml.bind.annotation.XmlValue;

public class FullNameType {
    @XmlValue public String value;
}
