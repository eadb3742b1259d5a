/**
 * Puts every element mapped in this package into one XML namespace, qualifying local child
 * elements too.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/Acidaes.BrimeRen.Api.Model", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.acidaes_brimeren_api;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
