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
 * Java class for FieldMetadata complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="FieldMetadata"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.brimeren.com/api/}Result"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FieldId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="FieldName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IsMandatory" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldMetadata", propOrder = {
    "fieldId",
    "fieldName",
    "isMandatory",
    "label",
    "type"
})
public class FieldMetadata
    extends Result
{

    // Elements inherited from Result are written before these. Null omits FieldId, and an absent
    // or nil FieldId reads back as null.
    @XmlElement(name = "FieldId")
    protected Integer fieldId;
    // Same three-state wrapper as Label. A null field omits FieldName, while a nil wrapper writes
    // xsi:nil.
    @XmlElementRef(name = "FieldName", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fieldName;
    // Boolean rather than boolean, so an absent IsMandatory stays null instead of becoming false.
    @XmlElement(name = "IsMandatory")
    protected Boolean isMandatory;
    @XmlElementRef(name = "Label", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> label;
    // The enum is written as its xs:string literal, not as its Java constant name.
    @XmlElement(name = "Type")
    @XmlSchemaType(name = "string")
    protected FieldType type;

    /**
     * Gets the value of the fieldId property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getFieldId() {
        return fieldId;
    }

    /**
     * Sets the value of the fieldId property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setFieldId(Integer value) {
        this.fieldId = value;
    }

    /**
     * Gets the value of the fieldName property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getFieldName() {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setFieldName(JAXBElement<String> value) {
        this.fieldName = value;
    }

    /**
     * Gets the value of the isMandatory property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIsMandatory() {
        // The name follows the is-prefix rule for a property called isMandatory. Unboxing a null
        // result throws NullPointerException, so do not treat it as false without a check.
        return isMandatory;
    }

    /**
     * Sets the value of the isMandatory property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsMandatory(Boolean value) {
        this.isMandatory = value;
    }

    /**
     * Gets the value of the label property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setLabel(JAXBElement<String> value) {
        this.label = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link FieldType }
     *
     */
    public FieldType getType() {
        // Null when Type was absent.
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link FieldType }
     *
     */
    public void setType(FieldType value) {
        this.type = value;
    }

}
