/*
 * Holds a full name as element text.
 */
package ralmelia.psi.mi.xml254.jaxb;

import javax.xml.bind.annotation.XmlValue;

public class FullName {
    @XmlValue public String value;
}
