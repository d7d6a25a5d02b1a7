/*
 * Wraps repeated attribute elements; the list starts empty.
 */
package ralmelia.psi.mi.xml254.jaxb;

import java.util.ArrayList;
import java.util.List;

public class AttributeList {
    public List<Attribute> attribute = new ArrayList<>();
}
