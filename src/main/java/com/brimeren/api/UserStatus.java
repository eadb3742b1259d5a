package com.brimeren.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserStatus, written as its xs:string value.
 */
@XmlType(name = "UserStatus")
@XmlEnum
public enum UserStatus {

}
