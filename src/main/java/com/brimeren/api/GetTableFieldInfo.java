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
&lt;element ref="{http://www.brimeren.com/api/}userContext" minOccurs="0"/>
&lt;element name="brimerenObjectType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
&lt;element name="viewId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
&lt;/sequence>
&lt;/complexType>
</kbd></pre>
 * 
 * 
 */

@XmlRootElement(name="GetTableFieldInfo")
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "", propOrder = {
    "userContext",
    "brimerenObjectType",
    "viewId"
})
public class GetTableFieldInfo {

    // The element is "userContext" with a capital C. Null omits it, and a wrapper marked nil sends
    // xsi:nil.
    @XmlElementRef(name = "userContext", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<UserContext> userContext;
    // With no annotation, the element name is the field name "brimerenObjectType", so a rename
    // changes the wire format and propOrder.
    protected String brimerenObjectType;
    // Boxed so that null leaves viewId out (minOccurs="0"). A primitive int would always be sent,
    // as 0 by default.
    protected Integer viewId;

    /**
     * Gets the value of the userContext property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UserContext }{@code >}
     *     
     */
    public JAXBElement<UserContext> getUserContext() {
        return userContext;
    }

    /**
     * Sets the value of the userContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UserContext }{@code >}
     *     
     */
    public void setUserContext(JAXBElement<UserContext> value) {
        this.userContext = value;
    }

    /**
     * Gets the value of the brimerenObjectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrimerenObjectType() {
        return brimerenObjectType;
    }

    /**
     * Sets the value of the brimerenObjectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrimerenObjectType(String value) {
        this.brimerenObjectType = value;
    }

    /**
     * Gets the value of the viewId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getViewId() {
        return viewId;
    }

    /**
     * Sets the value of the viewId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setViewId(Integer value) {
        this.viewId = value;
    }

}
