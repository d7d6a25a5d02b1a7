/*
 * Holds two long bounds as attributes; an absent one reads as 0.
 */
package ralmelia.psi.mi.xml254.jaxb;

import javax.xml.bind.annotation.XmlAttribute;

public class Interval {
    @XmlAttribute public long begin;
    @XmlAttribute public long end;
}
