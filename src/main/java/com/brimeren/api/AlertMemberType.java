package com.brimeren.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlertMemberType, written as its xs:string value.
 */
@XmlType(name = "AlertMemberType")
@XmlEnum
public enum AlertMemberType {

}
