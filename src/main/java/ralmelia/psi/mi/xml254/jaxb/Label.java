/*
 * Holds a short label as element text.
 */
package ralmelia.psi.mi.xml254.jaxb;

import javax.xml.bind.annotation.XmlValue;

public class Label {
    @XmlValue public String value;
}
