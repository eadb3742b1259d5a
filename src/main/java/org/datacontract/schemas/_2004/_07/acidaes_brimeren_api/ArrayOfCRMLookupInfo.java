package org.datacontract.schemas._2004._07.acidaes_brimeren_api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCRMLookupInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCRMLookupInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CRMLookupInfo" type="{http://schemas.datacontract.org/2004/07/Acidaes.BrimeRen.Api.Model}CRMLookupInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCRMLookupInfo", propOrder = {
    "crmLookupInfo"
})
public class ArrayOfCRMLookupInfo {

    // Because the list is nillable, a null entry is written as an element marked xsi:nil rather
    // than dropped, so entry positions survive a round trip. Field access means JAXB fills this
    // field directly, without going through the getter.
    @XmlElement(name = "CRMLookupInfo", nillable = true)
    protected List<CRMLookupInfo> crmLookupInfo;

    /**
     * Gets the value of the crmLookupInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the crmLookupInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCRMLookupInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CRMLookupInfo }
     * 
     * 
     */
    public List<CRMLookupInfo> getCRMLookupInfo() {
        // The list is created on first access, so an instance read from XML with no entries and a
        // new instance both return an empty list here, never null.
        if (crmLookupInfo == null) {
            crmLookupInfo = new ArrayList<CRMLookupInfo>();
        }
        return this.crmLookupInfo;
    }

}
