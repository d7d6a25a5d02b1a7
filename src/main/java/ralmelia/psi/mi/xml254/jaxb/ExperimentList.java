/*
 * Holds references and full descriptions as two separate lists, so each is written as its own run
 * of elements.
 */
package ralmelia.psi.mi.xml254.jaxb;

import java.util.ArrayList;
import java.util.List;

public class ExperimentList {
    public List<Integer> experimentRef = new ArrayList<>();
    public List<ExperimentDescription> experimentDescription = new ArrayList<>();
}
