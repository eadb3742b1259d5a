/*
 * Request body for GetEDSJsonResult, carrying the caller context, a numeric source id and
 * string-pair parameters in that element order. Its reply type is GetEDSJsonResultResponse.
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
    "sourceId",
    "parameters"
})
@XmlRootElement(name = "GetEDSJsonResult")
public class GetEDSJsonResult {

    @XmlElementRef(name = "userContext", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<UserContext> userContext;
    // Boxed Integer: null omits sourceId from the request, while 0 sends the value 0.
    protected Integer sourceId;
    // The parameters collection is wrapped, so a request can omit it, send it as nil, or send it
    // with pairs.
    @XmlElementRef(name = "parameters", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<CRMStringPairCollection> parameters;

    public JAXBElement<UserContext> getUserContext() {
        return userContext;
    }

    public void setUserContext(JAXBElement<UserContext> value) {
        this.userContext = value;
    }

    public Integer getSourceId() {
        return sourceId;
    }

    public void setSourceId(Integer value) {
        this.sourceId = value;
    }

    public JAXBElement<CRMStringPairCollection> getParameters() {
        return parameters;
    }

    public void setParameters(JAXBElement<CRMStringPairCollection> value) {
        this.parameters = value;
    }

}
