/*
 * Holds the reply to a GetCurrentUser call: JAXB maps the GetCurrentUserResult element onto one
 * field carrying a User.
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
    "getCurrentUserResult"
})
@XmlRootElement(name = "GetCurrentUserResponse")
public class GetCurrentUserResponse {

    // The field stays null if the reply has no result element. Callers unwrap the User with
    // getValue() after a null check.
    @XmlElementRef(name = "GetCurrentUserResult", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<User> getCurrentUserResult;

    public JAXBElement<User> getGetCurrentUserResult() {
        return getCurrentUserResult;
    }

    public void setGetCurrentUserResult(JAXBElement<User> value) {
        this.getCurrentUserResult = value;
    }

}
