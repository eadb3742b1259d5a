package com.brimeren.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the single CheckStatusResult element; propOrder must name the field checkStatusResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "checkStatusResult"
})
@XmlRootElement(name = "CheckStatusResponse")
public class CheckStatusResponse {

    // Boolean so that an absent CheckStatusResult reads as null, distinct from false.
    @XmlElement(name = "CheckStatusResult")
    protected Boolean checkStatusResult;

    /**
     * Gets the value of the checkStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCheckStatusResult() {
        // Unboxing into a boolean throws NullPointerException when the result was absent.
        return checkStatusResult;
    }

    /**
     * Sets the value of the checkStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCheckStatusResult(Boolean value) {
        this.checkStatusResult = value;
    }

}
