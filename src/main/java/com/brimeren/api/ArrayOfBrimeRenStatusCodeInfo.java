package com.brimeren.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBrimeRenStatusCodeInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfBrimeRenStatusCodeInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BrimeRenStatusCodeInfo" type="{http://www.brimeren.com/api/}BrimeRenStatusCodeInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBrimeRenStatusCodeInfo", propOrder = {
    "brimeRenStatusCodeInfo"
})
public class ArrayOfBrimeRenStatusCodeInfo {

    // JAXB binds this field directly, so its name must match the propOrder entry; renaming one
    // without the other makes JAXBContext creation fail. The element is nillable, so an xsi:nil
    // entry unmarshals as a null list item, and readers must allow for nulls.
    @XmlElement(name = "BrimeRenStatusCodeInfo", nillable = true)
    protected List<BrimeRenStatusCodeInfo> brimeRenStatusCodeInfo;

    /**
     * Gets the value of the brimeRenStatusCodeInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the brimeRenStatusCodeInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBrimeRenStatusCodeInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BrimeRenStatusCodeInfo }
     * 
     * 
     */
    public List<BrimeRenStatusCodeInfo> getBrimeRenStatusCodeInfo() {
        // Created on first use so this getter never returns null; an untouched null field and an
        // empty list both marshal to no elements.
        if (brimeRenStatusCodeInfo == null) {
            brimeRenStatusCodeInfo = new ArrayList<BrimeRenStatusCodeInfo>();
        }
        return this.brimeRenStatusCodeInfo;
    }

}
