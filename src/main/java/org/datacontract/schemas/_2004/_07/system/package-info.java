/**
 * Qualifies every type in this package, TimeZone included, with the same namespace its element
 * uses. QUALIFIED puts their local child elements in it too, as the service writes them.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/System", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.system;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
