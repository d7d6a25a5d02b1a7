/*
 * Binds an alias as text content plus type and typeAc attributes.
 */
package ralmelia.psi.mi.xml254.jaxb;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

public class Alias {
    @XmlValue public String value;
    @XmlAttribute public String type;
    @XmlAttribute public String typeAc;
}
