package com.brimeren.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfCRMRegionInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCRMRegionInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CRMRegionInfo" type="{http://www.brimeren.com/api/}CRMRegionInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCRMRegionInfo", propOrder = { "crmRegionInfo" })
public class ArrayOfCRMRegionInfo {

	// Null until the getter or unmarshalling fills it. Being nillable, an item sent as nil is
	// stored as a null entry, so check for nulls when walking the list.
	@XmlElement(name = "CRMRegionInfo", nillable = true)
	protected List<CRMRegionInfo> crmRegionInfo;

	/**
	 * Gets the value of the crmRegionInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the crmRegionInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCRMRegionInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CRMRegionInfo }
	 * 
	 * 
	 */
	public List<CRMRegionInfo> getCRMRegionInfo() {
		// Lazy creation means callers never get null. An empty list marshals to no CRMRegionInfo
		// elements, so merely reading it leaves the output unchanged.
		if (crmRegionInfo == null) {
			crmRegionInfo = new ArrayList<CRMRegionInfo>();
		}
		return this.crmRegionInfo;
	}

}
