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
 *         &lt;element ref="{http://www.brimeren.com/api/}GetLayoutsResult" minOccurs="0"/>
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
    "getLayoutsResult"
})
@XmlRootElement(name = "GetLayoutsResponse")
public class GetLayoutsResponse {

    // Null means GetLayoutsResult was absent. A non-null wrapper may be nil, so check it before
    // using the ArrayOfLayout value.
    @XmlElementRef(name = "GetLayoutsResult", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfLayout> getLayoutsResult;

    /**
     * Gets the value of the getLayoutsResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfLayout }{@code >}
     *     
     */
    public JAXBElement<ArrayOfLayout> getGetLayoutsResult() {
        // Returns the stored wrapper unchanged, so callers must handle both null and nil.
        return getLayoutsResult;
    }

    /**
     * Sets the value of the getLayoutsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfLayout }{@code >}
     *     
     */
    public void setGetLayoutsResult(JAXBElement<ArrayOfLayout> value) {
        this.getLayoutsResult = value;
    }

}
