/*
 * Holds the reply to a GetAllRoles call: JAXB unmarshals GetAllRolesResult into the one field,
 * which the getter exposes.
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
    "getAllRolesResult"
})
@XmlRootElement(name = "GetAllRolesResponse")
public class GetAllRolesResponse {

    // The field is null if the element is absent. When present, the JAXBElement wrapper
    // distinguishes a nil result from a filled ArrayOfUserRole, which is unwrapped with
    // getValue().
    @XmlElementRef(name = "GetAllRolesResult", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfUserRole> getAllRolesResult;

    public JAXBElement<ArrayOfUserRole> getGetAllRolesResult() {
        return getAllRolesResult;
    }

    public void setGetAllRolesResult(JAXBElement<ArrayOfUserRole> value) {
        this.getAllRolesResult = value;
    }

}
