package com.brimeren.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Offer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Offer")
public class Offer
    extends BrimeRenObject
{

}
