/*
 * Wraps repeated experimentalRole elements; the list starts empty.
 */
package ralmelia.psi.mi.xml254.jaxb;

import java.util.ArrayList;
import java.util.List;

public class ExperimentalRoleList {
    public List<ExperimentalRole> experimentalRole = new ArrayList<>();
}
