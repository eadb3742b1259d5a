package com.brimeren.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XmlLayoutType, written as its xs:string value.
 */
@XmlType(name = "XmlLayoutType")
@XmlEnum
public enum XmlLayoutType {

}
