package com.brimeren.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidationAt, written as its xs:string value.
 */
@XmlType(name = "ValidationAt")
@XmlEnum
public enum ValidationAt {

}
