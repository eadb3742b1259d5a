package com.brimeren.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfCRMCustomLookup complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCRMCustomLookup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CRMCustomLookup" type="{http://www.brimeren.com/api/}CRMCustomLookup" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCRMCustomLookup", propOrder = { "crmCustomLookup" })
public class ArrayOfCRMCustomLookup {

	// Null until the getter or unmarshalling fills it. Being nillable, an item sent as nil is kept
	// as a null entry, so callers must expect null items.
	@XmlElement(name = "CRMCustomLookup", nillable = true)
	protected List<CRMCustomLookup> crmCustomLookup;

	/**
	 * Gets the value of the crmCustomLookup property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the crmCustomLookup property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCRMCustomLookup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CRMCustomLookup }
	 * 
	 * 
	 */
	public List<CRMCustomLookup> getCRMCustomLookup() {
		// Creating the list on first call means callers never get null. Reading it on an empty
		// object changes nothing on the wire, because an empty list writes no elements.
		if (crmCustomLookup == null) {
			crmCustomLookup = new ArrayList<CRMCustomLookup>();
		}
		return this.crmCustomLookup;
	}

}
