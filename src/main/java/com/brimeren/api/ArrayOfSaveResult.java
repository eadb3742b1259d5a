package com.brimeren.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSaveResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfSaveResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SaveResult" type="{http://www.brimeren.com/api/}SaveResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSaveResult", propOrder = {
    "saveResult"
})
public class ArrayOfSaveResult {

    // The field name must match propOrder or JAXBContext creation fails. Because SaveResult is
    // nillable, the list can carry null items, one per xsi:nil entry, in message order.
    @XmlElement(name = "SaveResult", nillable = true)
    protected List<SaveResult> saveResult;

    /**
     * Gets the value of the saveResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the saveResult property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSaveResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SaveResult }
     * 
     * 
     */
    public List<SaveResult> getSaveResult() {
        // Created on first access so callers never need a null check; an empty list writes no
        // SaveResult elements.
        if (saveResult == null) {
            saveResult = new ArrayList<SaveResult>();
        }
        return this.saveResult;
    }

}
