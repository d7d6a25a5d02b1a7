/*
 * Holds a parameter entirely in attributes; factor and uncertainty are BigDecimal, which keeps the
 * written scale, so 1.5 and 1.50 are not equal under equals.
 */
package ralmelia.psi.mi.xml253.jaxb;

import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlAttribute;

public class ParameterType {
    @XmlAttribute public String term;
    @XmlAttribute public String termAc;
    @XmlAttribute public String unit;
    @XmlAttribute public String unitAc;
    @XmlAttribute public Short base;
    @XmlAttribute public Short exponent;
    @XmlAttribute public BigDecimal factor;
    @XmlAttribute public BigDecimal uncertainty;
}
