package com.brimeren.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfBrimeRenCurrencyInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBrimeRenCurrencyInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BrimeRenCurrencyInfo" type="{http://www.brimeren.com/api/}BrimeRenCurrencyInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBrimeRenCurrencyInfo", propOrder = { "brimeRenCurrencyInfo" })
public class ArrayOfBrimeRenCurrencyInfo {

	// Null until the getter or unmarshalling fills it. The odd field casing is harmless because
	// @XmlElement fixes the element name. Nil items arrive as null entries.
	@XmlElement(name = "BrimeRenCurrencyInfo", nillable = true)
	protected List<BrimeRenCurrencyInfo> brimeRenCurrencyInfo;

	/**
	 * Gets the value of the brimeRenCurrencyInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the brimeRenCurrencyInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBrimeRenCurrencyInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BrimeRenCurrencyInfo }
	 * 
	 * 
	 */
	public List<BrimeRenCurrencyInfo> getBrimeRenCurrencyInfo() {
		// Lazy creation means callers never get null. An empty list marshals no
		// BrimeRenCurrencyInfo elements, so calling the getter alone leaves the output unchanged.
		if (brimeRenCurrencyInfo == null) {
			brimeRenCurrencyInfo = new ArrayList<BrimeRenCurrencyInfo>();
		}
		return this.brimeRenCurrencyInfo;
	}

}
