package com.brimeren.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorStatus, written as its xs:string value.
 */
@XmlType(name = "ErrorStatus")
@XmlEnum
public enum ErrorStatus {

}
