/*
 * Describes one feature listed under a participant: its type and detection terms, the experiments
 * it applies to, and its ranges, with each range a BaseLocationType inside the featureRangeList
 * wrapper.
 */
package ralmelia.psi.mi.xml253.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

public class FeatureElementType {
    public NamesType names;
    public XrefType xref;
    public CvType featureType;
    public CvType featureDetectionMethod;
    public ExperimentRefListType experimentRefList;
    public FeatureRangeList featureRangeList;
    public AttributeListType attributeList;
    @XmlAttribute public int id;

    @XmlType(name = "")
    public static class FeatureRangeList {
        public List<BaseLocationType> featureRange = new ArrayList<>();
    }
}
