package com.brimeren.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FieldInputType, written as its xs:string value.
 */
@XmlType(name = "FieldInputType")
@XmlEnum
public enum FieldInputType {

}
