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
 *         &lt;element name="SaveUserProfileResult" type="{http://www.brimeren.com/api/}Result" minOccurs="0"/&gt;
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
    "saveUserProfileResult"
})
@XmlRootElement(name = "SaveUserProfileResponse")
public class SaveUserProfileResponse {

    // A null field leaves SaveUserProfileResult out, while a wrapper flagged nil sends it with
    // xsi:nil. The wrapper's QName decides the written element, and its value may arrive as any
    // Result subclass through xsi:type.
    @XmlElementRef(name = "SaveUserProfileResult", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<Result> saveUserProfileResult;

    /**
     * Gets the value of the saveUserProfileResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Result }{@code >}
     *     
     */
    public JAXBElement<Result> getSaveUserProfileResult() {
        // Null means the element was absent. Callers should check it before unwrapping.
        return saveUserProfileResult;
    }

    /**
     * Sets the value of the saveUserProfileResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Result }{@code >}
     *     
     */
    public void setSaveUserProfileResult(JAXBElement<Result> value) {
        this.saveUserProfileResult = value;
    }

}
