package com.brimeren.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfCRMSchemaLogInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCRMSchemaLogInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CRMSchemaLogInfo" type="{http://www.brimeren.com/api/}CRMSchemaLogInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCRMSchemaLogInfo", propOrder = { "crmSchemaLogInfo" })
public class ArrayOfCRMSchemaLogInfo {

	// Null until the getter or unmarshalling fills it. Being nillable, an item sent as nil becomes
	// a null entry, so code reading the list must handle null items.
	@XmlElement(name = "CRMSchemaLogInfo", nillable = true)
	protected List<CRMSchemaLogInfo> crmSchemaLogInfo;

	/**
	 * Gets the value of the crmSchemaLogInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the crmSchemaLogInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCRMSchemaLogInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CRMSchemaLogInfo }
	 * 
	 * 
	 */
	public List<CRMSchemaLogInfo> getCRMSchemaLogInfo() {
		// Lazy creation means callers never get null. An empty list marshals no CRMSchemaLogInfo
		// elements, so reading it alone leaves the output unchanged.
		if (crmSchemaLogInfo == null) {
			crmSchemaLogInfo = new ArrayList<CRMSchemaLogInfo>();
		}
		return this.crmSchemaLogInfo;
	}

}
