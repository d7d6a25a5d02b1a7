/*
 * Wraps an entry's repeated interactor elements.
 */
package ralmelia.psi.mi.xml254.jaxb;

import java.util.ArrayList;
import java.util.List;

public class InteractorList {
    public List<Interactor> interactor = new ArrayList<>();
}
