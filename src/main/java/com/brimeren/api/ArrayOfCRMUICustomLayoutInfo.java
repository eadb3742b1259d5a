package com.brimeren.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfCRMUICustomLayoutInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCRMUICustomLayoutInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CRMUICustomLayoutInfo" type="{http://www.brimeren.com/api/}CRMUICustomLayoutInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCRMUICustomLayoutInfo", propOrder = { "crmuiCustomLayoutInfo" })
public class ArrayOfCRMUICustomLayoutInfo {

	// Null until the getter or unmarshalling fills it. The field name differs in case from the
	// element name, which is fixed by @XmlElement. Nil items arrive as null entries.
	@XmlElement(name = "CRMUICustomLayoutInfo", nillable = true)
	protected List<CRMUICustomLayoutInfo> crmuiCustomLayoutInfo;

	/**
	 * Gets the value of the crmuiCustomLayoutInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the crmuiCustomLayoutInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCRMUICustomLayoutInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CRMUICustomLayoutInfo }
	 * 
	 * 
	 */
	public List<CRMUICustomLayoutInfo> getCRMUICustomLayoutInfo() {
		// Lazy creation means callers never get null. An empty list writes no
		// CRMUICustomLayoutInfo elements, so merely reading it changes nothing sent.
		if (crmuiCustomLayoutInfo == null) {
			crmuiCustomLayoutInfo = new ArrayList<CRMUICustomLayoutInfo>();
		}
		return this.crmuiCustomLayoutInfo;
	}

}
