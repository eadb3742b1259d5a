package com.brimeren.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FetchResult" type="{http://www.brimeren.com/api/}ArrayOfFetchResult" minOccurs="0"/&gt;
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
    "fetchResult"
})
@XmlRootElement(name = "FetchResponse")
public class FetchResponse {

    // Wrapped so that an absent FetchResult (null field) stays distinct from one sent as xsi:nil.
    // The class itself binds to the FetchResponse root element.
    @XmlElementRef(name = "FetchResult", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfFetchResult> fetchResult;

    /**
     * Gets the value of the fetchResult property.
     *
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link ArrayOfFetchResult }{@code >}
     *
     */
    public JAXBElement<ArrayOfFetchResult> getFetchResult() {
        // Null means FetchResult was absent. A wrapper with isNil() true means it was nil and
        // getValue() returns null.
        return fetchResult;
    }

    /**
     * Sets the value of the fetchResult property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     *            {@link ArrayOfFetchResult }{@code >}
     *
     */
    public void setFetchResult(JAXBElement<ArrayOfFetchResult> value) {
        // Null omits FetchResult on output.
        this.fetchResult = value;
    }

}
