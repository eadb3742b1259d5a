package com.brimeren.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TeamProducts complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TeamProducts"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Mode" type="{http://www.brimeren.com/api/}AllocateMode" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.brimeren.com/api/}Products" minOccurs="0"/&gt;
 *         &lt;element name="isPrimary" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeamProducts", propOrder = {
                                             "mode",
                                             "products",
                                             "isPrimary"
})
public class TeamProducts {

    // Written as the AllocateMode's string value; null omits the optional element.
    @XmlElement(name = "Mode")
    @XmlSchemaType(name = "string")
    protected AllocateMode mode;
    // A single string in a JAXBElement. The same null-versus-nil rule applies as for other
    // referenced elements.
    @XmlElementRef(name = "Products", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> products;
    // Has no @XmlElement, yet field access still binds it, with the element name taken from the
    // field: isPrimary, lowercase first letter as in the schema. Renaming this field renames the
    // XML element, and the field must stay listed in propOrder.
    protected Boolean isPrimary;

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link AllocateMode }
     *     
     */
    public AllocateMode getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllocateMode }
     *     
     */
    public void setMode(AllocateMode value) {
        this.mode = value;
    }

    /**
     * Gets the value of the products property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProducts() {
        return products;
    }

    /**
     * Sets the value of the products property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProducts(JAXBElement<String> value) {
        this.products = value;
    }

    /**
     * Gets the value of the isPrimary property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsPrimary() {
        // May return null when isPrimary was absent, so unboxing it directly can throw.
        return isPrimary;
    }

    /**
     * Sets the value of the isPrimary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsPrimary(Boolean value) {
        this.isPrimary = value;
    }

}
