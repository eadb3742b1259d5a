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
 *         &lt;element name="ValidateForSaveResult" type="{http://www.brimeren.com/api/}ArrayOfValidateResult" minOccurs="0"/>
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
    "validateForSaveResult"
})
@XmlRootElement(name = "ValidateForSaveResponse")
public class ValidateForSaveResponse {

    // This is the only root element here, so a response can be unmarshalled directly into this
    // type. The result is wrapped in a JAXBElement so a nil ValidateForSaveResult differs from an
    // absent one. Callers must check the wrapper and then its value for null.
    @XmlElementRef(name = "ValidateForSaveResult", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfValidateResult> validateForSaveResult;

    /**
     * Gets the value of the validateForSaveResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfValidateResult }{@code >}
     *     
     */
    public JAXBElement<ArrayOfValidateResult> getValidateForSaveResult() {
        // Null when the response carried no ValidateForSaveResult element.
        return validateForSaveResult;
    }

    /**
     * Sets the value of the validateForSaveResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfValidateResult }{@code >}
     *     
     */
    public void setValidateForSaveResult(JAXBElement<ArrayOfValidateResult> value) {
        this.validateForSaveResult = value;
    }

}
