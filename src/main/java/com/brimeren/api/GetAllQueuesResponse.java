/*
 * Holds the reply to a GetAllQueues call. JAXB fills the single field from the GetAllQueuesResult
 * element, and callers read it through the getter.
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
    "getAllQueuesResult"
})
@XmlRootElement(name = "GetAllQueuesResponse")
public class GetAllQueuesResponse {

    // With required=false, the field stays null when the reply lacks GetAllQueuesResult. When the
    // element is present, the ArrayOfQueue is read with getValue().
    @XmlElementRef(name = "GetAllQueuesResult", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfQueue> getAllQueuesResult;

    public JAXBElement<ArrayOfQueue> getGetAllQueuesResult() {
        return getAllQueuesResult;
    }

    public void setGetAllQueuesResult(JAXBElement<ArrayOfQueue> value) {
        this.getAllQueuesResult = value;
    }

}
