package org.datacontract.schemas._2004._07.acidaes_brimeren_api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemCreationMode, written as its xs:string value.
 */
@XmlType(name = "ItemCreationMode")
@XmlEnum
public enum ItemCreationMode {

}
