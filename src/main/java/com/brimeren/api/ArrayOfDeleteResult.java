package com.brimeren.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDeleteResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfDeleteResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DeleteResult" type="{http://www.brimeren.com/api/}DeleteResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDeleteResult", propOrder = {
    "deleteResult"
})
public class ArrayOfDeleteResult {

    // propOrder names this field, so a rename must be made in both places or JAXBContext creation
    // fails. DeleteResult is nillable, so xsi:nil entries appear as null items in the list.
    @XmlElement(name = "DeleteResult", nillable = true)
    protected List<DeleteResult> deleteResult;

    /**
     * Gets the value of the deleteResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteResult property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeleteResult }
     * 
     * 
     */
    public List<DeleteResult> getDeleteResult() {
        // Created lazily so callers can add without a null check; an empty list writes no
        // DeleteResult elements at all.
        if (deleteResult == null) {
            deleteResult = new ArrayList<DeleteResult>();
        }
        return this.deleteResult;
    }

}
