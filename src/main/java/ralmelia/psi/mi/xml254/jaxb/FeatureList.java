/*
 * Wraps a participant's repeated feature elements.
 */
package ralmelia.psi.mi.xml254.jaxb;

import java.util.ArrayList;
import java.util.List;

public class FeatureList {
    public List<Feature> feature = new ArrayList<>();
}
