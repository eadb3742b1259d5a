/*
 * Holds the reply to a GetCustomFieldLookupID request, binding GetCustomFieldLookupIDResult to one
 * field of type Lookup.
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
    "getCustomFieldLookupIDResult"
})
@XmlRootElement(name = "GetCustomFieldLookupIDResponse")
public class GetCustomFieldLookupIDResponse {

    // The field is null when the reply omits the element. Otherwise the Lookup is reached through
    // getValue(), after checking isNil() if the service can return nil.
    @XmlElementRef(name = "GetCustomFieldLookupIDResult", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<Lookup> getCustomFieldLookupIDResult;

    public JAXBElement<Lookup> getGetCustomFieldLookupIDResult() {
        return getCustomFieldLookupIDResult;
    }

    public void setGetCustomFieldLookupIDResult(JAXBElement<Lookup> value) {
        this.getCustomFieldLookupIDResult = value;
    }

}
