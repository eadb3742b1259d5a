package com.brimeren.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.brimeren.com/api/}userContext" minOccurs="0"/>
 *         &lt;element name="RelatedToTypeId" type="{http://microsoft.com/wsdl/types/}guid" minOccurs="0"/>
 *         &lt;element name="RelatedToId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userContext",
    "relatedToTypeId",
    "relatedToId"
})
@XmlRootElement(name = "GetRelatedChargeList")
public class GetRelatedChargeList {

    // The element name comes from the wrapper. Null omits userContext, and a nil wrapper sends
    // xsi:nil.
    @XmlElementRef(name = "userContext", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<UserContext> userContext;
    // The schema type is a guid, but it is held as a plain String, so no format check is made
    // before sending. The explicit name keeps the capital R of RelatedToTypeId. Null omits it.
    @XmlElement(name = "RelatedToTypeId")
    protected String relatedToTypeId;
    // The explicit name keeps the element as RelatedToId instead of relatedToId. Boxed so that
    // null omits it rather than sending 0.
    @XmlElement(name = "RelatedToId")
    protected Integer relatedToId;

    /**
     * Gets the value of the userContext property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UserContext }{@code >}
     *     
     */
    public JAXBElement<UserContext> getUserContext() {
        return userContext;
    }

    /**
     * Sets the value of the userContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UserContext }{@code >}
     *     
     */
    public void setUserContext(JAXBElement<UserContext> value) {
        this.userContext = value;
    }

    /**
     * Gets the value of the relatedToTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedToTypeId() {
        return relatedToTypeId;
    }

    /**
     * Sets the value of the relatedToTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedToTypeId(String value) {
        this.relatedToTypeId = value;
    }

    /**
     * Gets the value of the relatedToId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRelatedToId() {
        return relatedToId;
    }

    /**
     * Sets the value of the relatedToId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRelatedToId(Integer value) {
        this.relatedToId = value;
    }

}
