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
 *         &lt;element name="AddAttachementResult" type="{http://www.brimeren.com/api/}Result" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addAttachementResult" })
@XmlRootElement(name = "AddAttachementResponse")
public class AddAttachementResponse {

	// Kept as a JAXBElement, so the wrapper must carry the AddAttachementResult name in the
	// brimeren namespace. A null field means the optional result element was absent.
	@XmlElementRef(name = "AddAttachementResult", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
	protected JAXBElement<Result> addAttachementResult;

	/**
	 * Gets the value of the addAttachementResult property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Result }{@code >}
	 * 
	 */
	public JAXBElement<Result> getAddAttachementResult() {
		// Can be null, so test it before unwrapping with getValue().
		return addAttachementResult;
	}

	/**
	 * Sets the value of the addAttachementResult property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}
	 *              {@link Result }{@code >}
	 * 
	 */
	public void setAddAttachementResult(JAXBElement<Result> value) {
		this.addAttachementResult = value;
	}

}
