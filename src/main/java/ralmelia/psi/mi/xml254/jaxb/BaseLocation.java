/*
 * Describes a range: the start and the end each get a status term plus a Position or an Interval.
 */
package ralmelia.psi.mi.xml254.jaxb;

public class BaseLocation {
    public CvType startStatus;
    public Position begin;
    public Interval beginInterval;
    public CvType endStatus;
    public Position end;
    public Interval endInterval;
    public Boolean isLink;
}
