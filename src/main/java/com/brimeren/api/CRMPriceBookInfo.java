package com.brimeren.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CRMPriceBookInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRMPriceBookInfo", propOrder = {
    "priceBookID",
    "priceBookName"
})
public class CRMPriceBookInfo
    extends BrimeRenObject
{

    // Written after the elements inherited from BrimeRenObject, in propOrder order. A field renamed
    // here needs the same change in propOrder. A null Integer omits PriceBookID.
    @XmlElement(name = "PriceBookID")
    protected Integer priceBookID;
    // A null field omits PriceBookName, and a nil JAXBElement sends xsi:nil. The JAXBElement's own
    // name decides the element written, so it must be PriceBookName in the api namespace.
    @XmlElementRef(name = "PriceBookName", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> priceBookName;

    /**
     * Gets the value of the priceBookID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPriceBookID() {
        return priceBookID;
    }

    /**
     * Sets the value of the priceBookID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPriceBookID(Integer value) {
        this.priceBookID = value;
    }

    /**
     * Gets the value of the priceBookName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPriceBookName() {
        return priceBookName;
    }

    /**
     * Sets the value of the priceBookName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPriceBookName(JAXBElement<String> value) {
        // The JAXBElement is kept by reference; later changes to it show up in this object's
        // output.
        this.priceBookName = value;
    }

}
