/*
 * Wraps repeated confidence elements; each item adds an optional experimentRefList of integer
 * references to the unit and value of ConfidenceType.
 */
package ralmelia.psi.mi.xml253.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlType;

public class ConfidenceListType {
    public List<Confidence> confidence = new ArrayList<>();

    @XmlType(name = "")
    public static class Confidence extends ConfidenceType {
        public ExperimentRefListType experimentRefList;
    }
}
