package com.brimeren.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidateResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidateResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.brimeren.com/api/}Result">
 *       &lt;sequence>
 *         &lt;element name="apiObject" type="{http://www.brimeren.com/api/}BrimeRenObject" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateResult", propOrder = {
    "apiObject"
})
public class ValidateResult
    extends Result
{

    // The inherited Result elements come before apiObject in the XML, because the schema extends
    // Result and appends apiObject after them. The name is lowercase and case-sensitive. A null
    // field omits the element, while a wrapper with a null value writes it as nil.
    @XmlElementRef(name = "apiObject", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<BrimeRenObject> apiObject;

    /**
     * Gets the value of the apiObject property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BrimeRenObject }{@code >}
     *     
     */
    public JAXBElement<BrimeRenObject> getApiObject() {
        return apiObject;
    }

    /**
     * Sets the value of the apiObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BrimeRenObject }{@code >}
     *     
     */
    public void setApiObject(JAXBElement<BrimeRenObject> value) {
        this.apiObject = value;
    }

}
