/*
 * Models a role term as a CvType plus an optional experimentRefList.
 */
package ralmelia.psi.mi.xml254.jaxb;

public class ExperimentalRole extends CvType {
    public ExperimentRefList experimentRefList;
}
