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
 *         &lt;element ref="{http://www.brimeren.com/api/}GetProductBasedLayoutResult" minOccurs="0"/>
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
    "getProductBasedLayoutResult"
})
@XmlRootElement(name = "GetProductBasedLayoutResponse")
public class GetProductBasedLayoutResponse {

    // Null means GetProductBasedLayoutResult was absent. A present wrapper may be nil, so check it
    // before reading the ArrayOfProducts.
    @XmlElementRef(name = "GetProductBasedLayoutResult", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfProducts> getProductBasedLayoutResult;

    /**
     * Gets the value of the getProductBasedLayoutResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfProducts }{@code >}
     *     
     */
    public JAXBElement<ArrayOfProducts> getGetProductBasedLayoutResult() {
        // No unwrapping happens here, so callers handle both null and nil.
        return getProductBasedLayoutResult;
    }

    /**
     * Sets the value of the getProductBasedLayoutResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfProducts }{@code >}
     *     
     */
    public void setGetProductBasedLayoutResult(JAXBElement<ArrayOfProducts> value) {
        this.getProductBasedLayoutResult = value;
    }

}
