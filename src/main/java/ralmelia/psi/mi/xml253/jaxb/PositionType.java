/*
 * Holds one long position attribute, which reads as 0 when the attribute is absent.
 */
package ralmelia.psi.mi.xml253.jaxb;

import javax.xml.bind.annotation.XmlAttribute;

public class PositionType {
    @XmlAttribute public long position;
}
