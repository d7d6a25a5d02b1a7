/*
 * Holds repeated experimentRef elements, each read as an Integer.
 */
package ralmelia.psi.mi.xml254.jaxb;

import java.util.ArrayList;
import java.util.List;

public class ExperimentRefList {
    public List<Integer> experimentRef = new ArrayList<>();
}
