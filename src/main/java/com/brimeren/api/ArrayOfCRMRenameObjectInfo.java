package com.brimeren.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfCRMRenameObjectInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCRMRenameObjectInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CRMRenameObjectInfo" type="{http://www.brimeren.com/api/}CRMRenameObjectInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCRMRenameObjectInfo", propOrder = { "crmRenameObjectInfo" })
public class ArrayOfCRMRenameObjectInfo {

	// Null until the getter or unmarshalling fills it. Being nillable, an item sent as nil is kept
	// as a null entry in the list, so iterate with null checks.
	@XmlElement(name = "CRMRenameObjectInfo", nillable = true)
	protected List<CRMRenameObjectInfo> crmRenameObjectInfo;

	/**
	 * Gets the value of the crmRenameObjectInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the crmRenameObjectInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCRMRenameObjectInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CRMRenameObjectInfo }
	 * 
	 * 
	 */
	public List<CRMRenameObjectInfo> getCRMRenameObjectInfo() {
		// Lazy creation means callers never get null. An empty list writes no CRMRenameObjectInfo
		// elements, so calling the getter alone changes nothing on the wire.
		if (crmRenameObjectInfo == null) {
			crmRenameObjectInfo = new ArrayList<CRMRenameObjectInfo>();
		}
		return this.crmRenameObjectInfo;
	}

}
