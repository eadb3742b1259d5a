/*
 * Request body for GetCustomFieldLookupID, sent as userContext, objectType, fieldId, lookupValue
 * in that fixed propOrder sequence. JAXB binds the four fields directly; the accessors only let
 * callers fill them before marshalling.
 */
package com.brimeren.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userContext",
    "objectType",
    "fieldId",
    "lookupValue"
})
@XmlRootElement(name = "GetCustomFieldLookupID")
public class GetCustomFieldLookupID {

    @XmlElementRef(name = "userContext", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<UserContext> userContext;
    // A plain String element: null omits it from the request, and any other value is written as
    // given.
    protected String objectType;
    // A boxed Integer, so leaving it null omits the element, while 0 is sent as an actual value.
    protected Integer fieldId;
    // Unlike objectType, lookupValue is wrapped, so the request can carry it as nil rather than
    // only present or absent.
    @XmlElementRef(name = "lookupValue", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lookupValue;

    public JAXBElement<UserContext> getUserContext() {
        return userContext;
    }

    public void setUserContext(JAXBElement<UserContext> value) {
        this.userContext = value;
    }

    public String getObjectType() {
        return objectType;
    }

    public void setObjectType(String value) {
        this.objectType = value;
    }

    public Integer getFieldId() {
        return fieldId;
    }

    public void setFieldId(Integer value) {
        this.fieldId = value;
    }

    public JAXBElement<String> getLookupValue() {
        return lookupValue;
    }

    public void setLookupValue(JAXBElement<String> value) {
        this.lookupValue = value;
    }

}
