package com.brimeren.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.acidaes_brimeren.ImpUniqueKeyOption;

/**
 * <p>Java class for RelatedProduct complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelatedProduct"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ObjectProductList" type="{http://www.brimeren.com/api/}ArrayOfObjectProduct" minOccurs="0"/&gt;
 *         &lt;element name="RelatedItemType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="UniqueKeyOption" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedProduct", propOrder = {
    "objectProductList",
    "relatedItemType",
    "uniqueKeyOption"
})
public class RelatedProduct {

    // Elements are written in propOrder sequence: ObjectProductList, RelatedItemType,
    // UniqueKeyOption. A null field omits ObjectProductList, and a wrapper flagged nil sends it
    // with xsi:nil. The wrapper's QName sets the element written.
    @XmlElementRef(name = "ObjectProductList", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfObjectProduct> objectProductList;
    // A plain String, so null just omits the element on output. It cannot be sent as nil.
    @XmlElement(name = "RelatedItemType")
    protected String relatedItemType;
    // The schema declares a string, and @XmlSchemaType keeps it written as xs:string. The field is
    // typed as ImpUniqueKeyOption, so only that enum's values can be set here.
    @XmlElement(name = "UniqueKeyOption")
    @XmlSchemaType(name = "string")
    protected ImpUniqueKeyOption uniqueKeyOption;

    /**
     * Gets the value of the objectProductList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfObjectProduct }{@code >}
     *     
     */
    public JAXBElement<ArrayOfObjectProduct> getObjectProductList() {
        return objectProductList;
    }

    /**
     * Sets the value of the objectProductList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfObjectProduct }{@code >}
     *     
     */
    public void setObjectProductList(JAXBElement<ArrayOfObjectProduct> value) {
        this.objectProductList = value;
    }

    /**
     * Gets the value of the relatedItemType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedItemType() {
        return relatedItemType;
    }

    /**
     * Sets the value of the relatedItemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedItemType(String value) {
        this.relatedItemType = value;
    }

    /**
     * Gets the value of the uniqueKeyOption property.
     * 
     * @return
     *     possible object is
     *     {@link ImpUniqueKeyOption }
     *     
     */
    public ImpUniqueKeyOption getUniqueKeyOption() {
        // Null when UniqueKeyOption was absent.
        return uniqueKeyOption;
    }

    /**
     * Sets the value of the uniqueKeyOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImpUniqueKeyOption }
     *     
     */
    public void setUniqueKeyOption(ImpUniqueKeyOption value) {
        this.uniqueKeyOption = value;
    }

}
