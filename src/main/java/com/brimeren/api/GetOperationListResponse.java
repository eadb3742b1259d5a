package com.brimeren.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.brimeren.com/api/}GetOperationListResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getOperationListResult"
})
@XmlRootElement(name = "GetOperationListResponse")
public class GetOperationListResponse {

    // Null means GetOperationListResult was absent. A non-null wrapper may be nil, so test isNil()
    // or getValue() before using the ArrayOfCRMOperation.
    @XmlElementRef(name = "GetOperationListResult", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCRMOperation> getOperationListResult;

    /**
     * Gets the value of the getOperationListResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCRMOperation }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCRMOperation> getGetOperationListResult() {
        // Returns the stored wrapper with no unwrapping, so callers handle both null and nil.
        return getOperationListResult;
    }

    /**
     * Sets the value of the getOperationListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCRMOperation }{@code >}
     *     
     */
    public void setGetOperationListResult(JAXBElement<ArrayOfCRMOperation> value) {
        this.getOperationListResult = value;
    }

}
