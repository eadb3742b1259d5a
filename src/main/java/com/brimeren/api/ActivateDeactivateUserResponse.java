package com.brimeren.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActivateDeactivateUserResult" type="{http://www.brimeren.com/api/}Result" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "activateDeactivateUserResult" })
@XmlRootElement(name = "ActivateDeactivateUserResponse")
public class ActivateDeactivateUserResponse {

	// Held as a JAXBElement, so the element name and namespace travel with the value. A value set
	// here must carry ActivateDeactivateUserResult in the brimeren namespace. Null means the
	// optional element is absent.
	@XmlElementRef(name = "ActivateDeactivateUserResult", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
	protected JAXBElement<Result> activateDeactivateUserResult;

	/**
	 * Gets the value of the activateDeactivateUserResult property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Result }{@code >}
	 * 
	 */
	public JAXBElement<Result> getActivateDeactivateUserResult() {
		// Returns null when the response had no result element, so check it before calling
		// getValue().
		return activateDeactivateUserResult;
	}

	/**
	 * Sets the value of the activateDeactivateUserResult property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}
	 *              {@link Result }{@code >}
	 * 
	 */
	public void setActivateDeactivateUserResult(JAXBElement<Result> value) {
		this.activateDeactivateUserResult = value;
	}

}
