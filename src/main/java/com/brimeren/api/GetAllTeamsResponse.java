/*
 * Holds the reply to a GetAllTeams call, binding the GetAllTeamsResult element to one field that
 * the getter and setter expose.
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
    "getAllTeamsResult"
})
@XmlRootElement(name = "GetAllTeamsResponse")
public class GetAllTeamsResponse {

    // The field remains null when no GetAllTeamsResult element arrives; otherwise the ArrayOfTeam
    // sits inside the JAXBElement.
    @XmlElementRef(name = "GetAllTeamsResult", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTeam> getAllTeamsResult;

    public JAXBElement<ArrayOfTeam> getGetAllTeamsResult() {
        return getAllTeamsResult;
    }

    public void setGetAllTeamsResult(JAXBElement<ArrayOfTeam> value) {
        this.getAllTeamsResult = value;
    }

}
