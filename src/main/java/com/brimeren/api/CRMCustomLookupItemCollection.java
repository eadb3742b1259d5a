package com.brimeren.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CRMCustomLookupItemCollection complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CRMCustomLookupItemCollection"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CRMCustomLookupItem" type="{http://www.brimeren.com/api/}CRMCustomLookupItem" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRMCustomLookupItemCollection", propOrder = {
    "crmCustomLookupItem"
})
public class CRMCustomLookupItemCollection {

    // propOrder refers to this field by its own name, crmCustomLookupItem, not the getter's
    // spelling, so a rename must update both. Entries are nillable, so an xsi:nil item unmarshals
    // as a null in the list.
    @XmlElement(name = "CRMCustomLookupItem", nillable = true)
    protected List<CRMCustomLookupItem> crmCustomLookupItem;

    /**
     * Gets the value of the crmCustomLookupItem property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the crmCustomLookupItem property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCRMCustomLookupItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CRMCustomLookupItem }
     * 
     * 
     */
    public List<CRMCustomLookupItem> getCRMCustomLookupItem() {
        // Created on first access so the getter never returns null; an empty list and a null field
        // both marshal to no CRMCustomLookupItem elements.
        if (crmCustomLookupItem == null) {
            crmCustomLookupItem = new ArrayList<CRMCustomLookupItem>();
        }
        return this.crmCustomLookupItem;
    }

}
