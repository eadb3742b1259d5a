package com.brimeren.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CRMStringPairCollection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CRMStringPairCollection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CRMStringPair" type="{http://schemas.datacontract.org/2004/07/ACIDAES.BrimeRen.API}CRMStringPair" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRMStringPairCollection", propOrder = {
    "crmStringPair"
})
public class CRMStringPairCollection {

    // Null entries are written as xsi:nil CRMStringPair elements rather than dropped, because the
    // element is nillable.
    @XmlElement(name = "CRMStringPair", nillable = true)
    protected List<CRMStringPair> crmStringPair;

    /**
     * Gets the value of the crmStringPair property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the crmStringPair property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCRMStringPair().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CRMStringPair }
     * 
     * 
     */
    public List<CRMStringPair> getCRMStringPair() {
        // Created on first access, so this getter never returns null. An empty list sends no
        // pairs.
        if (crmStringPair == null) {
            crmStringPair = new ArrayList<CRMStringPair>();
        }
        return this.crmStringPair;
    }

}
