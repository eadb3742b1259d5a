package com.brimeren.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfFetchResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfFetchResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FetchResult" type="{http://www.brimeren.com/api/}FetchResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFetchResult", propOrder = {
    "fetchResult"
})
public class ArrayOfFetchResult {

    // Renaming this field requires the same change in propOrder, or JAXBContext creation fails.
    // Because FetchResult is nillable, the list may contain null items where the message had
    // xsi:nil entries.
    @XmlElement(name = "FetchResult", nillable = true)
    protected List<FetchResult> fetchResult;

    /**
     * Gets the value of the fetchResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fetchResult property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFetchResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FetchResult }
     * 
     * 
     */
    public List<FetchResult> getFetchResult() {
        // Never returns null; the list exists from the first call onward, and an empty list
        // marshals to nothing.
        if (fetchResult == null) {
            fetchResult = new ArrayList<FetchResult>();
        }
        return this.fetchResult;
    }

}
