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
 *         &lt;element name="AdvanceQueryResult" type="{http://www.brimeren.com/api/}QueryResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "advanceQueryResult" })
@XmlRootElement(name = "AdvanceQueryResponse")
public class AdvanceQueryResponse {

	// Kept as a JAXBElement, so the wrapper must carry the AdvanceQueryResult name in the brimeren
	// namespace. A null field means the optional element was absent.
	@XmlElementRef(name = "AdvanceQueryResult", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> advanceQueryResult;

	/**
	 * Gets the value of the advanceQueryResult property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getAdvanceQueryResult() {
		// Can be null when the reply carried no result, so test it before calling getValue().
		return advanceQueryResult;
	}

	/**
	 * Sets the value of the advanceQueryResult property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}
	 *              {@link QueryResult }{@code >}
	 * 
	 */
	public void setAdvanceQueryResult(JAXBElement<QueryResult> value) {
		this.advanceQueryResult = value;
	}

}
