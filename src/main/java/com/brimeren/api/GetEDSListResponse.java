/*
 * Holds the reply to a GetEDSList call: one QueryResult bound from the GetEDSListResult element.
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
    "getEDSListResult"
})
@XmlRootElement(name = "GetEDSListResponse")
public class GetEDSListResponse {

    // Null means the reply had no GetEDSListResult element. Otherwise the QueryResult is unwrapped
    // with getValue().
    @XmlElementRef(name = "GetEDSListResult", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> getEDSListResult;

    public JAXBElement<QueryResult> getGetEDSListResult() {
        return getEDSListResult;
    }

    public void setGetEDSListResult(JAXBElement<QueryResult> value) {
        this.getEDSListResult = value;
    }

}
