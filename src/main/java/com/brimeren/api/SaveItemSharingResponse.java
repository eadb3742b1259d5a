package com.brimeren.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SaveItemSharingResult" type="{http://www.brimeren.com/api/}Result" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saveItemSharingResult"
})
@XmlRootElement(name = "SaveItemSharingResponse")
public class SaveItemSharingResponse {

    // A null field leaves SaveItemSharingResult out, while a wrapper flagged nil sends it with
    // xsi:nil. The wrapper's QName is what gets written, and its value may be any Result subclass
    // named in Result's @XmlSeeAlso.
    @XmlElementRef(name = "SaveItemSharingResult", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<Result> saveItemSharingResult;

    /**
     * Gets the value of the saveItemSharingResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Result }{@code >}
     *     
     */
    public JAXBElement<Result> getSaveItemSharingResult() {
        // Null means the element was absent. Check it, and then the wrapped value, before reading
        // isIsSuccess.
        return saveItemSharingResult;
    }

    /**
     * Sets the value of the saveItemSharingResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Result }{@code >}
     *     
     */
    public void setSaveItemSharingResult(JAXBElement<Result> value) {
        this.saveItemSharingResult = value;
    }

}
