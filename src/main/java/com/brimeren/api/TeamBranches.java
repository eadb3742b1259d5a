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
 * Java class for TeamBranches complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TeamBranches"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.brimeren.com/api/}Branches" minOccurs="0"/&gt;
 *         &lt;element name="Mode" type="{http://www.brimeren.com/api/}AllocateMode" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeamBranches", propOrder = {
                                             "branches",
                                             "mode"
})
public class TeamBranches {

    // Branches is one string element, not a repeated list. A null field omits it, and a nil
    // wrapper writes it with xsi:nil.
    @XmlElementRef(name = "Branches", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> branches;
    // Written as the AllocateMode's string value. Since Mode is optional, null leaves the element
    // out.
    @XmlElement(name = "Mode")
    @XmlSchemaType(name = "string")
    protected AllocateMode mode;

    /**
     * Gets the value of the branches property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBranches() {
        return branches;
    }

    /**
     * Sets the value of the branches property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBranches(JAXBElement<String> value) {
        // Replaces the wrapper as a whole. The string inside a wrapper already held elsewhere is
        // not copied.
        this.branches = value;
    }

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
        // Null is allowed and removes Mode from the output.
        this.mode = value;
    }

}
