/*
 * Holds the reply to a GetAssignedRoles call. Its result carries the same ArrayOfUserRole type as
 * GetAllRolesResponse but arrives under the GetAssignedRolesResult element.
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
    "getAssignedRolesResult"
})
@XmlRootElement(name = "GetAssignedRolesResponse")
public class GetAssignedRolesResponse {

    // The field is null when the reply omits the element. Check for null before calling getValue()
    // to reach the role array.
    @XmlElementRef(name = "GetAssignedRolesResult", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfUserRole> getAssignedRolesResult;

    public JAXBElement<ArrayOfUserRole> getGetAssignedRolesResult() {
        return getAssignedRolesResult;
    }

    public void setGetAssignedRolesResult(JAXBElement<ArrayOfUserRole> value) {
        this.getAssignedRolesResult = value;
    }

}
