/*
 * Describes one database reference whose identifying fields are all string attributes, so each
 * value keeps its exact text; only attributeList is a child element.
 */
package ralmelia.psi.mi.xml253.jaxb;

import javax.xml.bind.annotation.XmlAttribute;

public class DbReferenceType {
    public AttributeListType attributeList;
    @XmlAttribute public String db;
    @XmlAttribute public String dbAc;
    @XmlAttribute public String id;
    @XmlAttribute public String secondary;
    @XmlAttribute public String version;
    @XmlAttribute public String refType;
    @XmlAttribute public String refTypeAc;
}
