/**
 * Qualifies every element in this package with the same namespace the xml253 binding uses.
 */
@XmlSchema(namespace = "net:sf:psidev:mi", elementFormDefault = XmlNsForm.QUALIFIED)
package ralmelia.psi.mi.xml254.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
