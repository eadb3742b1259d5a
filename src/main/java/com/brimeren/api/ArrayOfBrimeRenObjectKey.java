package com.brimeren.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfBrimeRenObjectKey complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBrimeRenObjectKey">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BrimeRenObjectKey" type="{http://www.brimeren.com/api/}BrimeRenObjectKey" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBrimeRenObjectKey", propOrder = { "brimeRenObjectKey" })
public class ArrayOfBrimeRenObjectKey {

	// Null until the getter or unmarshalling fills it. Being nillable, an item sent as nil becomes
	// a null entry, so check each item for null before using its key.
	@XmlElement(name = "BrimeRenObjectKey", nillable = true)
	protected List<BrimeRenObjectKey> brimeRenObjectKey;

	/**
	 * Gets the value of the brimeRenObjectKey property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the brimeRenObjectKey property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBrimeRenObjectKey().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BrimeRenObjectKey }
	 * 
	 * 
	 */
	public List<BrimeRenObjectKey> getBrimeRenObjectKey() {
		// Lazy creation means callers never get null. An empty list marshals to no
		// BrimeRenObjectKey elements, so merely reading it leaves the output unchanged.
		if (brimeRenObjectKey == null) {
			brimeRenObjectKey = new ArrayList<BrimeRenObjectKey>();
		}
		return this.brimeRenObjectKey;
	}

}
