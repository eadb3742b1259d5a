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
 *         &lt;element ref="{http://www.brimeren.com/api/}GetRelatedProductsResult" minOccurs="0"/>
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
    "getRelatedProductsResult"
})
@XmlRootElement(name = "GetRelatedProductsResponse")
public class GetRelatedProductsResponse {

    // Null means GetRelatedProductsResult was absent. A non-null wrapper may be nil, so test
    // isNil() or getValue() before reading the QueryResult.
    @XmlElementRef(name = "GetRelatedProductsResult", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> getRelatedProductsResult;

    /**
     * Gets the value of the getRelatedProductsResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public JAXBElement<QueryResult> getGetRelatedProductsResult() {
        // Returns the stored wrapper with no unwrapping, so callers handle null and nil.
        return getRelatedProductsResult;
    }

    /**
     * Sets the value of the getRelatedProductsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public void setGetRelatedProductsResult(JAXBElement<QueryResult> value) {
        this.getRelatedProductsResult = value;
    }

}
