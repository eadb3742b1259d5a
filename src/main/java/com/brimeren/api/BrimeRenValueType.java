package com.brimeren.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BrimeRenValueType, written as its xs:string value.
 */
@XmlType(name = "BrimeRenValueType")
@XmlEnum
public enum BrimeRenValueType {

}
