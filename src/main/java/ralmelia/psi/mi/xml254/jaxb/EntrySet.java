/*
 * Binds the root element, written as entrySet; int level and version are always written, and
 * minorVersion only while it is non-null.
 */
package ralmelia.psi.mi.xml254.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class EntrySet {
    public List<Entry> entry = new ArrayList<>();
    @XmlAttribute public int level;
    @XmlAttribute public int version;
    @XmlAttribute public Integer minorVersion;
}
