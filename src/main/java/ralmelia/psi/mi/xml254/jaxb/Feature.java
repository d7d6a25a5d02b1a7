/*
 * Describes one feature by its type and detection terms, experiment references and ranges, keyed
 * by an int id that reads as 0 when absent.
 */
package ralmelia.psi.mi.xml254.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;

public class Feature {
    public Names names;
    public Xref xref;
    public CvType featureType;
    public CvType featureDetectionMethod;
    public ExperimentRefList experimentRefList;
    public FeatureRangeList featureRangeList;
    public AttributeList attributeList;
    @XmlAttribute public int id;

    /**
     * Nested here rather than top-level like the other wrappers; it holds repeated featureRange
     * elements as BaseLocation.
     */
    public static class FeatureRangeList {
        public List<BaseLocation> featureRange = new ArrayList<>();
    }
}
