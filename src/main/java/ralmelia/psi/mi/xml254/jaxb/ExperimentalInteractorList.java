/*
 * Wraps repeated experimentalInteractor elements; the list starts empty.
 */
package ralmelia.psi.mi.xml254.jaxb;

import java.util.ArrayList;
import java.util.List;

public class ExperimentalInteractorList {
    public List<ExperimentalInteractor> experimentalInteractor = new ArrayList<>();
}
