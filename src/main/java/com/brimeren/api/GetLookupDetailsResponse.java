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
 *         &lt;element ref="{http://www.brimeren.com/api/}GetLookupDetailsResult" minOccurs="0"/>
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
    "getLookupDetailsResult"
})
@XmlRootElement(name = "GetLookupDetailsResponse")
public class GetLookupDetailsResponse {

    // Null means the reply had no GetLookupDetailsResult element. A present wrapper can still be
    // nil, so test isNil() or getValue() before reading the QueryResult.
    @XmlElementRef(name = "GetLookupDetailsResult", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> getLookupDetailsResult;

    /**
     * Gets the value of the getLookupDetailsResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public JAXBElement<QueryResult> getGetLookupDetailsResult() {
        // No unwrapping or null check is done here.
        return getLookupDetailsResult;
    }

    /**
     * Sets the value of the getLookupDetailsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public void setGetLookupDetailsResult(JAXBElement<QueryResult> value) {
        this.getLookupDetailsResult = value;
    }

}
