/*
 * Describes a range: the start and the end each get a status term plus either a position or an
 * interval.
 */
package ralmelia.psi.mi.xml253.jaxb;

public class BaseLocationType {
    public CvType startStatus;
    public PositionType begin;
    public IntervalType beginInterval;
    public CvType endStatus;
    public PositionType end;
    public IntervalType endInterval;
    public Boolean isLink;
}
