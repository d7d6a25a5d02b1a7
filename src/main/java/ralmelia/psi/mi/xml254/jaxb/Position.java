/*
 * Holds one long position attribute, which is 0 when absent.
 */
package ralmelia.psi.mi.xml254.jaxb;

import javax.xml.bind.annotation.XmlAttribute;

public class Position {
    @XmlAttribute public long position;
}
