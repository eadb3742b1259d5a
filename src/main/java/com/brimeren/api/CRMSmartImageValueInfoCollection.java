package com.brimeren.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.acidaes_brimeren_api.CRMSmartImageValueInfo;

/**
 * <p>Java class for CRMSmartImageValueInfoCollection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CRMSmartImageValueInfoCollection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CRMSmartImageValueInfo" type="{http://schemas.datacontract.org/2004/07/ACIDAES.BrimeRen.API}CRMSmartImageValueInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRMSmartImageValueInfoCollection", propOrder = {
    "crmSmartImageValueInfo"
})
public class CRMSmartImageValueInfoCollection {

    // With nillable set, a null entry in the list is written as an xsi:nil CRMSmartImageValueInfo
    // element instead of being skipped. The number of elements sent therefore always equals the
    // list size.
    @XmlElement(name = "CRMSmartImageValueInfo", nillable = true)
    protected List<CRMSmartImageValueInfo> crmSmartImageValueInfo;

    /**
     * Gets the value of the crmSmartImageValueInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the crmSmartImageValueInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCRMSmartImageValueInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CRMSmartImageValueInfo }
     * 
     * 
     */
    public List<CRMSmartImageValueInfo> getCRMSmartImageValueInfo() {
        // Created on first access, so this getter never returns null. An empty list marshals to no
        // child elements, which the schema's minOccurs 0 allows.
        if (crmSmartImageValueInfo == null) {
            crmSmartImageValueInfo = new ArrayList<CRMSmartImageValueInfo>();
        }
        return this.crmSmartImageValueInfo;
    }

}
