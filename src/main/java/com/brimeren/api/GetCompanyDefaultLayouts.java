/*
 * Request body for GetCompanyDefaultLayouts, carrying the caller's context, an object type name
 * and the layout kind. Field access means JAXB reads and writes the fields directly, not through
 * the accessors.
 */
package com.brimeren.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the request's element order as userContext, brimerenObjectType, layoutType;
 * reordering changes the XML the service receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userContext",
    "brimerenObjectType",
    "layoutType"
})
@XmlRootElement(name = "GetCompanyDefaultLayouts")
public class GetCompanyDefaultLayouts {

    // Wrapping userContext in a JAXBElement lets an absent element (null field) differ from one
    // sent as nil.
    @XmlElementRef(name = "userContext", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<UserContext> userContext;
    // A plain String with no wrapper, so a null value leaves the element out of the request
    // entirely rather than sending it empty or nil.
    protected String brimerenObjectType;
    // The schema type "string" makes JAXB write the XmlLayoutType enum as its string form in the
    // request.
    @XmlSchemaType(name = "string")
    protected XmlLayoutType layoutType;

    public JAXBElement<UserContext> getUserContext() {
        return userContext;
    }

    public void setUserContext(JAXBElement<UserContext> value) {
        this.userContext = value;
    }

    public String getBrimerenObjectType() {
        return brimerenObjectType;
    }

    public void setBrimerenObjectType(String value) {
        this.brimerenObjectType = value;
    }

    public XmlLayoutType getLayoutType() {
        return layoutType;
    }

    public void setLayoutType(XmlLayoutType value) {
        this.layoutType = value;
    }

}
