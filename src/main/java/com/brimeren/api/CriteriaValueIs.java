package com.brimeren.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CriteriaValueIs, written as its xs:string value.
 */
@XmlType(name = "CriteriaValueIs")
@XmlEnum
public enum CriteriaValueIs {

}
