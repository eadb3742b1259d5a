package com.brimeren.api;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint;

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
 *         &lt;element ref="{http://www.brimeren.com/api/}userContext" minOccurs="0"/>
 *         &lt;element name="itemId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="brimerenObjectType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.brimeren.com/api/}documentIds" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userContext", "itemId", "brimerenObjectType", "documentIds" })
@XmlRootElement(name = "AddAttachement")
public class AddAttachement {

	// Optional and wrapped in a JAXBElement, so the element's QName comes from the wrapper. A
	// value must be built for userContext in the brimeren namespace. Null leaves it out.
	@XmlElementRef(name = "userContext", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
	protected JAXBElement<UserContext> userContext;
	// The schema requires an int here, but the field is an Integer. If it is left null, the
	// element is simply not written, so set it before sending.
	protected Integer itemId;
	// Optional. Null omits the element, while an empty string still writes an empty element.
	protected String brimerenObjectType;
	// Wrapped in a JAXBElement like userContext. The wrapper must be named documentIds in the
	// brimeren namespace. Null omits the list altogether.
	@XmlElementRef(name = "documentIds", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfint> documentIds;

	/**
	 * Gets the value of the userContext property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link UserContext }{@code >}
	 * 
	 */
	public JAXBElement<UserContext> getUserContext() {
		return userContext;
	}

	/**
	 * Sets the value of the userContext property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}
	 *              {@link UserContext }{@code >}
	 * 
	 */
	public void setUserContext(JAXBElement<UserContext> value) {
		this.userContext = value;
	}

	/**
	 * Gets the value of the itemId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getItemId() {
		return itemId;
	}

	/**
	 * Sets the value of the itemId property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setItemId(Integer value) {
		this.itemId = value;
	}

	/**
	 * Gets the value of the brimerenObjectType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBrimerenObjectType() {
		return brimerenObjectType;
	}

	/**
	 * Sets the value of the brimerenObjectType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBrimerenObjectType(String value) {
		this.brimerenObjectType = value;
	}

	/**
	 * Gets the value of the documentIds property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfint }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfint> getDocumentIds() {
		// May be null after unmarshalling when no documentIds element was sent.
		return documentIds;
	}

	/**
	 * Sets the value of the documentIds property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}
	 *              {@link ArrayOfint }{@code >}
	 * 
	 */
	public void setDocumentIds(JAXBElement<ArrayOfint> value) {
		this.documentIds = value;
	}

}
