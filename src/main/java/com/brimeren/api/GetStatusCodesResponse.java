package com.brimeren.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>
 * 
 * <p>
The following schema fragment specifies the expected content contained within this class.
</p>
 * 
 * <pre><kbd>
&lt;complexType>
&lt;sequence>
&lt;element ref="{http://www.brimeren.com/api/}GetStatusCodesResult" minOccurs="0"/>
&lt;/sequence>
&lt;/complexType>
</kbd></pre>
 * 
 * 
 */

@XmlRootElement(name="GetStatusCodesResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getStatusCodesResult"
})
public class GetStatusCodesResponse {

    // The result is wrapped so a response carrying an explicit nil result can be told apart from
    // one with no result element. Callers check the wrapper for null and then its value. propOrder
    // names this field, not the XML element "GetStatusCodesResult".
    @XmlElementRef(name = "GetStatusCodesResult", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<StatusCode> getStatusCodesResult;

    /**
     * Gets the value of the getStatusCodesResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link StatusCode }{@code >}
     *     
     */
    public JAXBElement<StatusCode> getGetStatusCodesResult() {
        return getStatusCodesResult;
    }

    /**
     * Sets the value of the getStatusCodesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link StatusCode }{@code >}
     *     
     */
    public void setGetStatusCodesResult(JAXBElement<StatusCode> value) {
        this.getStatusCodesResult = value;
    }

}
