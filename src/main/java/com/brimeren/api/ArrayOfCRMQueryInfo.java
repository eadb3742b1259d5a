package com.brimeren.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfCRMQueryInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCRMQueryInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CRMQueryInfo" type="{http://www.brimeren.com/api/}CRMQueryInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCRMQueryInfo", propOrder = { "crmQueryInfo" })
public class ArrayOfCRMQueryInfo {

	// Null until the getter or unmarshalling fills it. Being nillable, an item sent as nil is kept
	// as a null entry, so check for nulls when iterating.
	@XmlElement(name = "CRMQueryInfo", nillable = true)
	protected List<CRMQueryInfo> crmQueryInfo;

	/**
	 * Gets the value of the crmQueryInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the crmQueryInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCRMQueryInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CRMQueryInfo }
	 * 
	 * 
	 */
	public List<CRMQueryInfo> getCRMQueryInfo() {
		// Lazy creation means callers never get null. An empty list marshals no CRMQueryInfo
		// elements, so reading it alone changes nothing.
		if (crmQueryInfo == null) {
			crmQueryInfo = new ArrayList<CRMQueryInfo>();
		}
		return this.crmQueryInfo;
	}

}
