package com.brimeren.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BrimeRenObjectKey complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BrimeRenObjectKey">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ItemKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrimeRenObjectKey", propOrder = {
    "itemKey"
})
public class BrimeRenObjectKey {

    // The key is a JAXBElement so a request can omit ItemKey (null field), send it as xsi:nil, or
    // send a value.
    @XmlElementRef(name = "ItemKey", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> itemKey;

    /**
     * Gets the value of the itemKey property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getItemKey() {
        // Null when ItemKey was absent. A present but nil element gives a non-null wrapper whose
        // getValue() returns null.
        return itemKey;
    }

    /**
     * Sets the value of the itemKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setItemKey(JAXBElement<String> value) {
        this.itemKey = value;
    }

}
