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
 *         &lt;element ref="{http://www.brimeren.com/api/}GetOpportunityProcessResult" minOccurs="0"/>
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
    "getOpportunityProcessResult"
})
@XmlRootElement(name = "GetOpportunityProcessResponse")
public class GetOpportunityProcessResponse {

    // Null means GetOpportunityProcessResult was missing from the reply. A present wrapper may be
    // nil, so check before reading its QueryResult.
    @XmlElementRef(name = "GetOpportunityProcessResult", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> getOpportunityProcessResult;

    /**
     * Gets the value of the getOpportunityProcessResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public JAXBElement<QueryResult> getGetOpportunityProcessResult() {
        // No unwrapping or null check here, so callers must handle both the absent and nil cases.
        return getOpportunityProcessResult;
    }

    /**
     * Sets the value of the getOpportunityProcessResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public void setGetOpportunityProcessResult(JAXBElement<QueryResult> value) {
        this.getOpportunityProcessResult = value;
    }

}
