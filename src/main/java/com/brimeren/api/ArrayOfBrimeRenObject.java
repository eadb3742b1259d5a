package com.brimeren.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfBrimeRenObject complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBrimeRenObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BrimeRenObject" type="{http://www.brimeren.com/api/}BrimeRenObject" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBrimeRenObject", propOrder = { "brimeRenObject" })
public class ArrayOfBrimeRenObject {

	// Null until the getter or unmarshalling fills it. Being nillable, an item sent as nil is
	// stored as a null entry, so callers must allow for null items.
	@XmlElement(name = "BrimeRenObject", nillable = true)
	protected List<BrimeRenObject> brimeRenObject;

	/**
	 * Gets the value of the brimeRenObject property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the brimeRenObject property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBrimeRenObject().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BrimeRenObject }
	 * 
	 * 
	 */
	public List<BrimeRenObject> getBrimeRenObject() {
		// Lazy creation means callers never get null. An empty list writes no BrimeRenObject
		// elements, so reading it alone changes nothing on the wire.
		if (brimeRenObject == null) {
			brimeRenObject = new ArrayList<BrimeRenObject>();
		}
		return this.brimeRenObject;
	}

}
