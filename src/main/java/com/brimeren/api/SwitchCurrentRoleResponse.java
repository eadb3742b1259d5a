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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.brimeren.com/api/}SwitchCurrentRoleResult" minOccurs="0"/&gt;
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
                                 "switchCurrentRoleResult"
})
@XmlRootElement(name = "SwitchCurrentRoleResponse")
public class SwitchCurrentRoleResponse {

    // The class is a root element, so it can be marshalled on its own. A null field means the
    // result element was absent. A wrapper with nil set means it was present with xsi:nil. Check
    // both before reading the UserContext through getValue().
    @XmlElementRef(name = "SwitchCurrentRoleResult", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<UserContext> switchCurrentRoleResult;

    /**
     * Gets the value of the switchCurrentRoleResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UserContext }{@code >}
     *     
     */
    public JAXBElement<UserContext> getSwitchCurrentRoleResult() {
        return switchCurrentRoleResult;
    }

    /**
     * Sets the value of the switchCurrentRoleResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UserContext }{@code >}
     *     
     */
    public void setSwitchCurrentRoleResult(JAXBElement<UserContext> value) {
        // Pass null to omit SwitchCurrentRoleResult, or a nil-flagged wrapper to send it empty.
        this.switchCurrentRoleResult = value;
    }

}
