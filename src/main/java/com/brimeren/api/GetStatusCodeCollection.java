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
&lt;element name="objectType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
&lt;element ref="{http://www.brimeren.com/api/}layout" minOccurs="0"/>
&lt;/sequence>
&lt;/complexType>
</kbd></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userContext",
    "objectType",
    "layout"
})

@XmlRootElement(name="GetStatusCodeCollection")
public class GetStatusCodeCollection {

    // Here the element is "userContext" with a capital C, unlike "usercontext" in GetSchemaLog,
    // and the case must match exactly. The wrapper lets a nil element be told apart from a missing
    // one.
    @XmlElementRef(name = "userContext", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<UserContext> userContext;
    // With no annotation and field access, the XML element takes the field name. Renaming this
    // field therefore renames the element on the wire and must be mirrored in propOrder.
    protected String objectType;
    // Null leaves the layout element out, while a JAXBElement with nil set sends it as xsi:nil.
    @XmlElementRef(name = "layout", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<Layout> layout;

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
     * Gets the value of the objectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectType(String value) {
        this.objectType = value;
    }

    /**
     * Gets the value of the layout property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Layout }{@code >}
     *     
     */
    public JAXBElement<Layout> getLayout() {
        return layout;
    }

    /**
     * Sets the value of the layout property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Layout }{@code >}
     *     
     */
    public void setLayout(JAXBElement<Layout> value) {
        this.layout = value;
    }

}
