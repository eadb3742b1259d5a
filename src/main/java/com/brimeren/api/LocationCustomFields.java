package com.brimeren.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationCustomFields complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationCustomFields")
public class LocationCustomFields {


}
