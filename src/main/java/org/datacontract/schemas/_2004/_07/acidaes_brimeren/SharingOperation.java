package org.datacontract.schemas._2004._07.acidaes_brimeren;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SharingOperation, written as its xs:string value.
 */
@XmlType(name = "SharingOperation", namespace = "http://schemas.datacontract.org/2004/07/Acidaes.BrimeRen.Model")
@XmlEnum
public enum SharingOperation {

}
