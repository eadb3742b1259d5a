package com.brimeren.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BrimeRenStatusCodeInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrimeRenStatusCodeInfo")
public class BrimeRenStatusCodeInfo
    extends BrimeRenObject
{

}
