/*
 * Root element CheckStatus with an anonymous, empty type, so marshalling it yields an element
 * without children.
 */
package com.brimeren.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CheckStatus")
public class CheckStatus {


}
