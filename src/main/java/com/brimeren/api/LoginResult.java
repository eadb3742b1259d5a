package com.brimeren.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoginResult complex type</p>
 * 
 * <p>
The following schema fragment specifies the expected content contained within this class.
</p>
 * 
 * <pre><kbd>
&lt;complexType name="LoginResult">
&lt;complexContent>
&lt;extension base="{http://www.brimeren.com/api/}Result">
&lt;sequence>
&lt;element name="IsRelocated" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
&lt;element name="LoginStatus" type="{http://www.brimeren.com/api/}LoginStatus" minOccurs="0"/>
&lt;element ref="{http://www.brimeren.com/api/}ServiceUrl" minOccurs="0"/>
&lt;element ref="{http://www.brimeren.com/api/}UserContext" minOccurs="0"/>
&lt;/sequence>
&lt;/extension>
&lt;/complexContent>
&lt;/complexType>
</kbd></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginResult", propOrder = {
    "isRelocated",
    "loginStatus",
    "serviceUrl",
    "userContext"
})
public class LoginResult
    extends Result
{

    // JAXB writes the inherited Result elements before these. The field is boxed so that null,
    // meaning IsRelocated was not sent, stays distinct from false.
    @XmlElement(name = "IsRelocated")
    protected Boolean isRelocated;
    // Written and read as the string value of the enum. A value outside LoginStatus cannot be
    // represented in this field.
    @XmlElement(name = "LoginStatus")
    @XmlSchemaType(name = "string")
    protected LoginStatus loginStatus;
    // Wrapped so that a missing ServiceUrl and one sent as xsi:nil can be told apart. The value is
    // a plain String with no URL check here.
    @XmlElementRef(name = "ServiceUrl", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serviceUrl;
    // This response spells it "UserContext" with a capital U, unlike "usercontext" and
    // "userContext" in the request classes. Element names are case-sensitive, so each spelling
    // must be kept as is.
    @XmlElementRef(name = "UserContext", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<UserContext> userContext;

    /**
     * Gets the value of the isRelocated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRelocated() {
        // The "is" prefix comes from JAXB naming for Boolean. With field access, renaming this
        // getter does not change the XML.
        return isRelocated;
    }

    /**
     * Sets the value of the isRelocated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRelocated(Boolean value) {
        this.isRelocated = value;
    }

    /**
     * Gets the value of the loginStatus property.
     * 
     * @return
     *     possible object is
     *     {@link LoginStatus }
     *     
     */
    public LoginStatus getLoginStatus() {
        return loginStatus;
    }

    /**
     * Sets the value of the loginStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginStatus }
     *     
     */
    public void setLoginStatus(LoginStatus value) {
        this.loginStatus = value;
    }

    /**
     * Gets the value of the serviceUrl property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getServiceUrl() {
        return serviceUrl;
    }

    /**
     * Sets the value of the serviceUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setServiceUrl(JAXBElement<String> value) {
        this.serviceUrl = value;
    }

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

}
