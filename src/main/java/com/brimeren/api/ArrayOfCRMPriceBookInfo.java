package com.brimeren.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfCRMPriceBookInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCRMPriceBookInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CRMPriceBookInfo" type="{http://www.brimeren.com/api/}CRMPriceBookInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCRMPriceBookInfo", propOrder = { "crmPriceBookInfo" })
public class ArrayOfCRMPriceBookInfo {

	// Null until the getter or unmarshalling fills it. Being nillable, an item sent as nil becomes
	// a null entry, so code walking the list must allow for null items.
	@XmlElement(name = "CRMPriceBookInfo", nillable = true)
	protected List<CRMPriceBookInfo> crmPriceBookInfo;

	/**
	 * Gets the value of the crmPriceBookInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the crmPriceBookInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCRMPriceBookInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CRMPriceBookInfo }
	 * 
	 * 
	 */
	public List<CRMPriceBookInfo> getCRMPriceBookInfo() {
		// Lazy creation means callers never get null. An empty list writes no CRMPriceBookInfo
		// elements, so calling the getter alone leaves the output unchanged.
		if (crmPriceBookInfo == null) {
			crmPriceBookInfo = new ArrayList<CRMPriceBookInfo>();
		}
		return this.crmPriceBookInfo;
	}

}
