package com.microsoft.schemas._2003._10.serialization.arrays;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.microsoft.schemas._2003._10.serialization.arrays package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link ArrayOfint }
     */
    public ArrayOfint createArrayOfint() {
        return new ArrayOfint();
    }

    /**
     * Create an instance of {@link ArrayOfKeyValueOfintRenamingInfoT0CVq0F7 }
     */
    public ArrayOfKeyValueOfintRenamingInfoT0CVq0F7 createArrayOfKeyValueOfintRenamingInfoT0CVq0F7() {
        return new ArrayOfKeyValueOfintRenamingInfoT0CVq0F7();
    }

}
