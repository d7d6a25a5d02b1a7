/*
 * Holds two long bounds as attributes; an absent one reads as 0.
 */
package ralmelia.psi.mi.xml253.jaxb;

import javax.xml.bind.annotation.XmlAttribute;

public class IntervalType {
    @XmlAttribute public long begin;
    @XmlAttribute public long end;
}
