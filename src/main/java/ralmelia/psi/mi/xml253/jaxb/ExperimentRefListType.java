/*
 * Holds repeated experimentRef elements, each read as an Integer.
 */
package ralmelia.psi.mi.xml253.jaxb;

import java.util.ArrayList;
import java.util.List;

public class ExperimentRefListType {
    public List<Integer> experimentRef = new ArrayList<>();
}
