package com.brimeren.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.acidaes_brimeren_api.CRMSmartRangeInfo;

/**
 * <p>Java class for CRMSmartRangeInfoCollection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CRMSmartRangeInfoCollection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CRMSmartRangeInfo" type="{http://schemas.datacontract.org/2004/07/ACIDAES.BrimeRen.API}CRMSmartRangeInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRMSmartRangeInfoCollection", propOrder = {
    "crmSmartRangeInfo"
})
public class CRMSmartRangeInfoCollection {

    // Because of nillable, null entries are sent as xsi:nil CRMSmartRangeInfo elements, so the
    // element count matches the list size.
    @XmlElement(name = "CRMSmartRangeInfo", nillable = true)
    protected List<CRMSmartRangeInfo> crmSmartRangeInfo;

    /**
     * Gets the value of the crmSmartRangeInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the crmSmartRangeInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCRMSmartRangeInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CRMSmartRangeInfo }
     * 
     * 
     */
    public List<CRMSmartRangeInfo> getCRMSmartRangeInfo() {
        // Created on first access so callers can add items directly. An empty list produces no
        // child elements.
        if (crmSmartRangeInfo == null) {
            crmSmartRangeInfo = new ArrayList<CRMSmartRangeInfo>();
        }
        return this.crmSmartRangeInfo;
    }

}
