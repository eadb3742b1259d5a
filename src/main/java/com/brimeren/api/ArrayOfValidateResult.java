package com.brimeren.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfValidateResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfValidateResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ValidateResult" type="{http://www.brimeren.com/api/}ValidateResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfValidateResult", propOrder = {
    "validateResult"
})
public class ArrayOfValidateResult {

    // Renaming this field requires the same change in propOrder, or JAXBContext creation fails.
    // ValidateResult is nillable, so xsi:nil entries unmarshal as null list items that a reader
    // has to skip.
    @XmlElement(name = "ValidateResult", nillable = true)
    protected List<ValidateResult> validateResult;

    /**
     * Gets the value of the validateResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validateResult property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValidateResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ValidateResult }
     * 
     * 
     */
    public List<ValidateResult> getValidateResult() {
        // Created on first use so the getter never returns null; an empty list and a null field
        // both marshal to no ValidateResult elements.
        if (validateResult == null) {
            validateResult = new ArrayList<ValidateResult>();
        }
        return this.validateResult;
    }

}
