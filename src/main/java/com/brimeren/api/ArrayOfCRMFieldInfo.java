package com.brimeren.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfCRMFieldInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCRMFieldInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CRMFieldInfo" type="{http://www.brimeren.com/api/}CRMFieldInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCRMFieldInfo", propOrder = { "crmFieldInfo" })
public class ArrayOfCRMFieldInfo {

	// Null until the getter or unmarshalling fills it. Being nillable, a nil item lands as a null
	// entry in the list, so skip or check nulls when iterating.
	@XmlElement(name = "CRMFieldInfo", nillable = true)
	protected List<CRMFieldInfo> crmFieldInfo;

	/**
	 * Gets the value of the crmFieldInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the crmFieldInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCRMFieldInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CRMFieldInfo }
	 * 
	 * 
	 */
	public List<CRMFieldInfo> getCRMFieldInfo() {
		// Lazy creation means callers never get null. An empty list still writes no CRMFieldInfo
		// elements, so calling the getter alone is harmless.
		if (crmFieldInfo == null) {
			crmFieldInfo = new ArrayList<CRMFieldInfo>();
		}
		return this.crmFieldInfo;
	}

}
