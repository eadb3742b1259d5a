/*
 * Holds the reply to GetEDSJsonResult, exposing the QueryResult carried in the
 * GetEDSJsonResultResult element.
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
    "getEDSJsonResultResult"
})
@XmlRootElement(name = "GetEDSJsonResultResponse")
public class GetEDSJsonResultResponse {

    // The field is null when the result element is absent. The wrapped QueryResult is read with
    // getValue(), the same type that GetEDSListResponse carries.
    @XmlElementRef(name = "GetEDSJsonResultResult", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> getEDSJsonResultResult;

    public JAXBElement<QueryResult> getGetEDSJsonResultResult() {
        return getEDSJsonResultResult;
    }

    public void setGetEDSJsonResultResult(JAXBElement<QueryResult> value) {
        this.getEDSJsonResultResult = value;
    }

}
