package com.brimeren.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfCRMReference complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCRMReference">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CRMReference" type="{http://www.brimeren.com/api/}CRMReference" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCRMReference", propOrder = { "crmReference" })
public class ArrayOfCRMReference {

	// Null until the getter or unmarshalling fills it. Being nillable, an item sent as nil becomes
	// a null entry, so callers must expect null items.
	@XmlElement(name = "CRMReference", nillable = true)
	protected List<CRMReference> crmReference;

	/**
	 * Gets the value of the crmReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the crmReference property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCRMReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CRMReference }
	 * 
	 * 
	 */
	public List<CRMReference> getCRMReference() {
		// Lazy creation means callers never get null. An empty list writes no CRMReference
		// elements, so calling the getter alone changes nothing sent.
		if (crmReference == null) {
			crmReference = new ArrayList<CRMReference>();
		}
		return this.crmReference;
	}

}
