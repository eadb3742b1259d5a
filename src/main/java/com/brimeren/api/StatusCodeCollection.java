package com.brimeren.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StatusCodeCollection complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatusCodeCollection"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StatusCode" type="{http://www.brimeren.com/api/}StatusCode" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusCodeCollection", propOrder = {
                                                     "statusCode"
})
public class StatusCodeCollection {

    // There is no setter; callers change the content through the list returned by getStatusCode().
    // Because the element is nillable, entries written with xsi:nil unmarshal as null items in the
    // list.
    @XmlElement(name = "StatusCode", nillable = true)
    protected List<StatusCode> statusCode;

    /**
     * Gets the value of the statusCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the statusCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStatusCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StatusCode }
     * 
     * 
     */
    public List<StatusCode> getStatusCode() {
        // Created on first access, so callers never receive null. An unset collection and an empty
        // one both marshal with no StatusCode elements.
        if (statusCode == null) {
            statusCode = new ArrayList<StatusCode>();
        }
        // Returns the live list, not a snapshot. Adding to or removing from it changes this
        // object.
        return this.statusCode;
    }

}
