package com.brimeren.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EnableDisableUserLoginResult" type="{http://www.brimeren.com/api/}Result" minOccurs="0"/&gt;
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
    "enableDisableUserLoginResult"
})
@XmlRootElement(name = "EnableDisableUserLoginResponse")
public class EnableDisableUserLoginResponse {

    // This holds the single optional result element. A null field leaves it out, and a wrapper
    // with a nil value sends it as nil. Callers check getEnableDisableUserLoginResult() for null,
    // then getValue() for null.
    @XmlElementRef(name = "EnableDisableUserLoginResult", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<Result> enableDisableUserLoginResult;

    /**
     * Gets the value of the enableDisableUserLoginResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Result }{@code >}
     *     
     */
    public JAXBElement<Result> getEnableDisableUserLoginResult() {
        return enableDisableUserLoginResult;
    }

    /**
     * Sets the value of the enableDisableUserLoginResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Result }{@code >}
     *     
     */
    public void setEnableDisableUserLoginResult(JAXBElement<Result> value) {
        // This stores the given wrapper as is. Passing null drops the element from the output.
        this.enableDisableUserLoginResult = value;
    }

}
