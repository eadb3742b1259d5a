package com.brimeren.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Queue complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Queue")
public class Queue
    extends BrimeRenObject
{

}
