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
 *         &lt;element name="SaveRelatedProductResult" type="{http://www.brimeren.com/api/}ArrayOfResult" minOccurs="0"/&gt;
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
    "saveRelatedProductResult"
})
@XmlRootElement(name = "SaveRelatedProductResponse")
public class SaveRelatedProductResponse {

    // The JAXBElement wrapper separates an absent SaveRelatedProductResult, as a null field, from
    // one sent with xsi:nil, as a wrapper flagged nil. The name it carries decides the element
    // written, so it must stay SaveRelatedProductResult in this namespace.
    @XmlElementRef(name = "SaveRelatedProductResult", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfResult> saveRelatedProductResult;

    /**
     * Gets the value of the saveRelatedProductResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfResult }{@code >}
     *     
     */
    public JAXBElement<ArrayOfResult> getSaveRelatedProductResult() {
        // Returns null when the element was absent, which is distinct from an empty array.
        return saveRelatedProductResult;
    }

    /**
     * Sets the value of the saveRelatedProductResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfResult }{@code >}
     *     
     */
    public void setSaveRelatedProductResult(JAXBElement<ArrayOfResult> value) {
        this.saveRelatedProductResult = value;
    }

}
