/*
 * Wraps repeated confidence elements; the list starts empty.
 */
package ralmelia.psi.mi.xml254.jaxb;

import java.util.ArrayList;
import java.util.List;

public class ConfidenceList {
    public List<Confidence> confidence = new ArrayList<>();
}
