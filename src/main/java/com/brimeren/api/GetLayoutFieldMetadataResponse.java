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
 *         &lt;element ref="{http://www.brimeren.com/api/}GetLayoutFieldMetadataResult" minOccurs="0"/>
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
    "getLayoutFieldMetadataResult"
})
@XmlRootElement(name = "GetLayoutFieldMetadataResponse")
public class GetLayoutFieldMetadataResponse {

    // Null means GetLayoutFieldMetadataResult was missing from the reply. A present wrapper may be
    // nil, so test isNil() or getValue() before reading the ArrayOfFieldMetadata.
    @XmlElementRef(name = "GetLayoutFieldMetadataResult", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfFieldMetadata> getLayoutFieldMetadataResult;

    /**
     * Gets the value of the getLayoutFieldMetadataResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfFieldMetadata }{@code >}
     *     
     */
    public JAXBElement<ArrayOfFieldMetadata> getGetLayoutFieldMetadataResult() {
        // No unwrapping happens here, so callers handle both the null and nil cases.
        return getLayoutFieldMetadataResult;
    }

    /**
     * Sets the value of the getLayoutFieldMetadataResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfFieldMetadata }{@code >}
     *     
     */
    public void setGetLayoutFieldMetadataResult(JAXBElement<ArrayOfFieldMetadata> value) {
        this.getLayoutFieldMetadataResult = value;
    }

}
