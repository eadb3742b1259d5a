package com.brimeren.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductSummaryLevel, written as its xs:string value.
 */
@XmlType(name = "ProductSummaryLevel")
@XmlEnum
public enum ProductSummaryLevel {

}
