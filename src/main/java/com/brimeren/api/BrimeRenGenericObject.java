package com.brimeren.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BrimeRenGenericObject complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrimeRenGenericObject")
public class BrimeRenGenericObject
    extends BrimeRenObject
{

}
