/**
 * Places this package's XML types and elements in the API namespace, with local elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.brimeren.com/api/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.brimeren.api;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
