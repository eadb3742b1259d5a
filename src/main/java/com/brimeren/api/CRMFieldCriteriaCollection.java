package com.brimeren.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CRMFieldCriteriaCollection complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRMFieldCriteriaCollection", propOrder = {
    "crmFieldCriteria"
})
public class CRMFieldCriteriaCollection {

    // nillable lets a null list entry marshal as a CRMFieldCriteria element with xsi:nil. Such an
    // element reads back as a null entry, so code walking the list must allow null items.
    @XmlElement(name = "CRMFieldCriteria", nillable = true)
    protected List<CRMFieldCriteria> crmFieldCriteria;

    /**
     * Gets the value of the crmFieldCriteria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the crmFieldCriteria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCRMFieldCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CRMFieldCriteria }
     * 
     * 
     */
    public List<CRMFieldCriteria> getCRMFieldCriteria() {
        // The list is created on first access, so this getter never returns null. A null field and
        // an empty list both marshal to no elements at all.
        if (crmFieldCriteria == null) {
            crmFieldCriteria = new ArrayList<CRMFieldCriteria>();
        }
        return this.crmFieldCriteria;
    }

}
