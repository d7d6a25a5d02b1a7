/*
 * Wraps repeated experimentalPreparation elements; the list starts empty.
 */
package ralmelia.psi.mi.xml254.jaxb;

import java.util.ArrayList;
import java.util.List;

public class ExperimentalPreparationList {
    public List<ExperimentalPreparation> experimentalPreparation = new ArrayList<>();
}
