/*
 * Empty JAXB-bound type for schema type ChargeCustomFields, the value type of Charge's Custom
 * element.
 */
package com.brimeren.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeCustomFields")
public class ChargeCustomFields {


}
