/*
 * Adds one optional Integer experimentRef to ParameterBase.
 */
package ralmelia.psi.mi.xml254.jaxb;

public class Parameter extends ParameterBase {
    public Integer experimentRef;
}
