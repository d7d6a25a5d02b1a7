/*
 * Holds a short label as the element's text content.
 */
package ralmelia.psi.mi.xml253.jaxb;

import javax.xml.bind.annotation.XmlValue;

public class LabelType {
    @XmlValue public String value;
}
