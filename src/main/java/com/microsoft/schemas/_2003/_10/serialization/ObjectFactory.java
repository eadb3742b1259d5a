package com.microsoft.schemas._2003._10.serialization;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the http://schemas.microsoft.com/2003/10/Serialization/ namespace, which ICRMnextApi
 * lists in its @XmlSeeAlso. No class of this package is bound, so it declares nothing.
 */
@XmlRegistry
public class ObjectFactory {

}
