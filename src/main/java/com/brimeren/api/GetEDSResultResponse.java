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
 *         &lt;element ref="{http://www.brimeren.com/api/}GetEDSResultResult" minOccurs="0"/>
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
    "getEDSResultResult"
})
@XmlRootElement(name = "GetEDSResultResponse")
public class GetEDSResultResponse {

    // Filled when the reply is unmarshalled. Null means GetEDSResultResult was absent. A non-null
    // wrapper can still be nil, so check isNil() or a null getValue() before using the
    // QueryResult.
    @XmlElementRef(name = "GetEDSResultResult", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> getEDSResultResult;

    /**
     * Gets the value of the getEDSResultResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public JAXBElement<QueryResult> getGetEDSResultResult() {
        // Returns the field as stored, with no unwrapping or null check.
        return getEDSResultResult;
    }

    /**
     * Sets the value of the getEDSResultResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public void setGetEDSResultResult(JAXBElement<QueryResult> value) {
        this.getEDSResultResult = value;
    }

}
