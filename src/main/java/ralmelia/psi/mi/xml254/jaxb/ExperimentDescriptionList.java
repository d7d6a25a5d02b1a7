/*
 * Wraps the repeated experimentDescription elements that Entry holds.
 */
package ralmelia.psi.mi.xml254.jaxb;

import java.util.ArrayList;
import java.util.List;

public class ExperimentDescriptionList {
    public List<ExperimentDescription> experimentDescription = new ArrayList<>();
}
