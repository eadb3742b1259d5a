package com.brimeren.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CaseParentChildMode, written as its xs:string value.
 */
@XmlType(name = "CaseParentChildMode")
@XmlEnum
public enum CaseParentChildMode {

}
