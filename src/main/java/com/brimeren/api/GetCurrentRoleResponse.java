/*
 * Holds the reply to a GetCurrentRole call, exposing the single UserRole result through a getter
 * and setter.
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
    "getCurrentRoleResult"
})
@XmlRootElement(name = "GetCurrentRoleResponse")
public class GetCurrentRoleResponse {

    // The field is null when GetCurrentRoleResult is missing. A present element wraps a single
    // UserRole, not an array, read with getValue().
    @XmlElementRef(name = "GetCurrentRoleResult", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<UserRole> getCurrentRoleResult;

    public JAXBElement<UserRole> getGetCurrentRoleResult() {
        return getCurrentRoleResult;
    }

    public void setGetCurrentRoleResult(JAXBElement<UserRole> value) {
        this.getCurrentRoleResult = value;
    }

}
