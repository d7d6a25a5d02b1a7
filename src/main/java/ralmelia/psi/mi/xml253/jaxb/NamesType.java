/*
 * Groups a short label, a full name and any number of aliases; each alias is a repeated alias
 * element with its text in value and type and typeAc as attributes.
 */
package ralmelia.psi.mi.xml253.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

public class NamesType {
    public LabelType shortLabel;
    public FullNameType fullName;
    public List<Alias> alias = new ArrayList<>();

    @XmlType(name = "")
    public static class Alias {
        @XmlValue public String value;
        @XmlAttribute public String type;
        @XmlAttribute public String typeAc;
    }
}
