package com.brimeren.api;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
&lt;element ref="{http://www.brimeren.com/api/}usercontext" minOccurs="0"/>
&lt;element ref="{http://www.brimeren.com/api/}ObjectTypeList" minOccurs="0"/>
&lt;element ref="{http://www.brimeren.com/api/}SchemaTypeList" minOccurs="0"/>
&lt;element name="OnAfterDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
&lt;/sequence>
&lt;/complexType>
</kbd></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "usercontext",
    "objectTypeList",
    "schemaTypeList",
    "onAfterDate"
})
@XmlRootElement(name = "GetSchemaLog")
public class GetSchemaLog {

    // The three JAXBElement fields tell apart an element that is absent (the field is null) from
    // one sent with xsi:nil (a JAXBElement marked nil). Using the plain types instead would lose
    // that difference. Each needs an element declaration registered for JAXB under this exact name
    // and namespace. propOrder lists these Java field names, not the XML names, so renaming a
    // field means updating it, or JAXB rejects the class when the context is built.
    @XmlElementRef(name = "usercontext", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<UserContext> usercontext;
    // ObjectTypeList and SchemaTypeList share the ArrayOfint type, so only the element name tells
    // them apart on the wire.
    @XmlElementRef(name = "ObjectTypeList", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfint> objectTypeList;
    @XmlElementRef(name = "SchemaTypeList", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfint> schemaTypeList;
    // When null, OnAfterDate is left out, matching minOccurs="0". When set, it is written in
    // xs:dateTime form.
    @XmlElement(name = "OnAfterDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar onAfterDate;

    /**
     * Gets the value of the usercontext property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UserContext }{@code >}
     *     
     */
    public JAXBElement<UserContext> getUsercontext() {
        return usercontext;
    }

    /**
     * Sets the value of the usercontext property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UserContext }{@code >}
     *     
     */
    public void setUsercontext(JAXBElement<UserContext> value) {
        this.usercontext = value;
    }

    /**
     * Gets the value of the objectTypeList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}
     *     
     */
    public JAXBElement<ArrayOfint> getObjectTypeList() {
        return objectTypeList;
    }

    /**
     * Sets the value of the objectTypeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}
     *     
     */
    public void setObjectTypeList(JAXBElement<ArrayOfint> value) {
        this.objectTypeList = value;
    }

    /**
     * Gets the value of the schemaTypeList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}
     *     
     */
    public JAXBElement<ArrayOfint> getSchemaTypeList() {
        return schemaTypeList;
    }

    /**
     * Sets the value of the schemaTypeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}
     *     
     */
    public void setSchemaTypeList(JAXBElement<ArrayOfint> value) {
        this.schemaTypeList = value;
    }

    /**
     * Gets the value of the onAfterDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOnAfterDate() {
        return onAfterDate;
    }

    /**
     * Sets the value of the onAfterDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOnAfterDate(XMLGregorianCalendar value) {
        this.onAfterDate = value;
    }

}
