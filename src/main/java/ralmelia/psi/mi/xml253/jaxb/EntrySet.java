/*
 * Binds the root element, written as entrySet; int level and version are always written, and
 * minorVersion only when it is non-null.
 */
package ralmelia.psi.mi.xml253.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class EntrySet {
    public List<EntryType> entry = new ArrayList<>();
    @XmlAttribute public int level;
    @XmlAttribute public int version;
    @XmlAttribute public Integer minorVersion;
}
