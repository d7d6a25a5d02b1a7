/*
 * Binds one annotation: text in value, with name and nameAc written as attributes.
 */
package ralmelia.psi.mi.xml254.jaxb;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

public class Attribute {
    @XmlValue public String value;
    @XmlAttribute public String name;
    @XmlAttribute public String nameAc;
}
