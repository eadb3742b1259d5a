/*
 * Request body for GetDeletedItems, carrying the caller context, a key identifier string and a
 * list of integers, marshalled in userContext, keyId, objectid order. The ArrayOfint type comes
 * from a separate serialization-arrays package rather than this one.
 */
package com.brimeren.api;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userContext",
    "keyId",
    "objectid"
})
@XmlRootElement(name = "GetDeletedItems")
public class GetDeletedItems {

    @XmlElementRef(name = "userContext", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<UserContext> userContext;
    // A plain String, so JAXB leaves the keyId element out when it is null.
    protected String keyId;
    // The integer list is wrapped in a JAXBElement, so it can be absent (null field), nil, or
    // present with entries.
    @XmlElementRef(name = "objectid", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfint> objectid;

    public JAXBElement<UserContext> getUserContext() {
        return userContext;
    }

    public void setUserContext(JAXBElement<UserContext> value) {
        this.userContext = value;
    }

    public String getKeyId() {
        return keyId;
    }

    public void setKeyId(String value) {
        this.keyId = value;
    }

    public JAXBElement<ArrayOfint> getObjectid() {
        return objectid;
    }

    public void setObjectid(JAXBElement<ArrayOfint> value) {
        this.objectid = value;
    }

}
