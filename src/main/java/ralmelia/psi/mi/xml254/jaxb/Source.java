/*
 * Holds entry source metadata; release and releaseDate are attributes, and releaseDate is parsed
 * into an XMLGregorianCalendar.
 */
package ralmelia.psi.mi.xml254.jaxb;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.datatype.XMLGregorianCalendar;

public class Source {
    public Names names;
    public Bibref bibref;
    public Xref xref;
    public AttributeList attributeList;
    @XmlAttribute public String release;
    @XmlAttribute public XMLGregorianCalendar releaseDate;
}
