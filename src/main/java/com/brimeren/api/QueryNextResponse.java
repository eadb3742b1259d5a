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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="QueryNextResult" type="{http://www.brimeren.com/api/}QueryResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryNextResult"
})
@XmlRootElement(name = "QueryNextResponse")
public class QueryNextResponse {

    // Held as a JAXBElement so a null field means the element is left out, while a wrapper marked
    // nil stands for an element sent with xsi:nil. The element name inside the wrapper is what
    // gets written, so it must stay QueryNextResult in this namespace.
    @XmlElementRef(name = "QueryNextResult", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> queryNextResult;

    /**
     * Gets the value of the queryNextResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public JAXBElement<QueryResult> getQueryNextResult() {
        // Returns null when the response carried no QueryNextResult element.
        return queryNextResult;
    }

    /**
     * Sets the value of the queryNextResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public void setQueryNextResult(JAXBElement<QueryResult> value) {
        this.queryNextResult = value;
    }

}
