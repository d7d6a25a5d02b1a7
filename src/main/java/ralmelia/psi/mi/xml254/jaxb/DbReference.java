/*
 * Describes one database reference; every identifying field is a string attribute that keeps its
 * exact text, and only attributeList is a child element.
 */
package ralmelia.psi.mi.xml254.jaxb;

import javax.xml.bind.annotation.XmlAttribute;

public class DbReference {
    public AttributeList attributeList;
    @XmlAttribute public String db;
    @XmlAttribute public String dbAc;
    @XmlAttribute public String id;
    @XmlAttribute public String secondary;
    @XmlAttribute public String version;
    @XmlAttribute public String refType;
    @XmlAttribute public String refTypeAc;
}
