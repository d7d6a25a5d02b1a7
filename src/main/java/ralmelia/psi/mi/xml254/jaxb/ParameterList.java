/*
 * Wraps repeated parameter elements; the list starts empty.
 */
package ralmelia.psi.mi.xml254.jaxb;

import java.util.ArrayList;
import java.util.List;

public class ParameterList {
    public List<Parameter> parameter = new ArrayList<>();
}
