/**
 * Qualifies every type in this package, TimeZone included, with the same namespace its element
 * uses.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/System")
package org.datacontract.schemas._2004._07.system;

import javax.xml.bind.annotation.XmlSchema;
