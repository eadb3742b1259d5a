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
 *         &lt;element ref="{http://www.brimeren.com/api/}GetOpportunityStagesResult" minOccurs="0"/>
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
    "getOpportunityStagesResult"
})
@XmlRootElement(name = "GetOpportunityStagesResponse")
public class GetOpportunityStagesResponse {

    // Null means GetOpportunityStagesResult was absent. A non-null wrapper can be nil, so test
    // isNil() or getValue() before using the QueryResult.
    @XmlElementRef(name = "GetOpportunityStagesResult", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> getOpportunityStagesResult;

    /**
     * Gets the value of the getOpportunityStagesResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public JAXBElement<QueryResult> getGetOpportunityStagesResult() {
        // Returns the stored wrapper as is, so null and nil are left to the caller.
        return getOpportunityStagesResult;
    }

    /**
     * Sets the value of the getOpportunityStagesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public void setGetOpportunityStagesResult(JAXBElement<QueryResult> value) {
        this.getOpportunityStagesResult = value;
    }

}
