package com.brimeren.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LeadConversionMode, written as its xs:string value.
 */
@XmlType(name = "LeadConversionMode")
@XmlEnum
public enum LeadConversionMode {

}
