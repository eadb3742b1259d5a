package com.brimeren.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CRMFieldCriteria complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRMFieldCriteria", propOrder = {
    "criteriaFieldKeyId",
    "criteriaValueType",
    "displayText",
    "endDateDisplay",
    "endDateValue",
    "excludetext",
    "filterIndex",
    "isParameterized",
    "operation",
    "rightFieldKeyId",
    "timeOffSet",
    "type",
    "value",
    "valueType"
})
public class CRMFieldCriteria {

    // Access is FIELD, so JAXB reads and writes these fields directly and the getters and setters
    // play no part in marshalling. propOrder names these fields and fixes the element order on
    // output, so renaming a field without the same change in propOrder makes JAXB context creation
    // fail.
    @XmlElement(name = "CriteriaFieldKeyId")
    protected String criteriaFieldKeyId;
    // The enum is written as its xs:string value. Element text that matches no constant maps to no
    // value, and the field is left null.
    @XmlElement(name = "CriteriaValueType")
    @XmlSchemaType(name = "string")
    protected CriteriaValueIs criteriaValueType;
    // The JAXBElement wrapper keeps three states apart. A null field writes no DisplayText
    // element; a JAXBElement marked nil writes the element with xsi:nil; a JAXBElement holding ""
    // writes an empty element.
    @XmlElementRef(name = "DisplayText", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> displayText;
    // Same three-state rule as DisplayText. The JAXBElement must be named EndDateDisplay.
    @XmlElementRef(name = "EndDateDisplay", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> endDateDisplay;
    // Same three-state rule. The JAXBElement must be named EndDateValue.
    @XmlElementRef(name = "EndDateValue", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> endDateValue;
    // Same three-state rule. The name is matched exactly as Excludetext, including its lower-case
    // t.
    @XmlElementRef(name = "Excludetext", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> excludetext;
    // A null Integer omits FilterIndex, and an absent element reads back as null. Callers that
    // unbox to int must check for null first.
    @XmlElement(name = "FilterIndex")
    protected Integer filterIndex;
    // A Boolean wrapper, so an absent element leaves it null. Using isIsParameterized() directly
    // in a condition then throws NullPointerException.
    @XmlElement(name = "IsParameterized")
    protected Boolean isParameterized;
    // Written as the enum's string value, with the same null result for text that matches no
    // constant.
    @XmlElement(name = "Operation")
    @XmlSchemaType(name = "string")
    protected FieldOperation operation;
    @XmlElement(name = "RightFieldKeyId")
    protected String rightFieldKeyId;
    // A null Double omits TimeOffSet. Unboxing needs the same null check as FilterIndex.
    @XmlElement(name = "TimeOffSet")
    protected Double timeOffSet;
    @XmlElementRef(name = "Type", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> type;
    // The criteria value travels as text whatever valueType says. Nothing here parses or checks it
    // against that type.
    @XmlElementRef(name = "Value", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> value;
    // Written as the enum's string value. This field is set independently of criteriaValueType; no
    // code here keeps the two in step.
    @XmlElement(name = "ValueType")
    @XmlSchemaType(name = "string")
    protected BrimeRenValueType valueType;

    /**
     * Gets the value of the criteriaFieldKeyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCriteriaFieldKeyId() {
        return criteriaFieldKeyId;
    }

    /**
     * Sets the value of the criteriaFieldKeyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCriteriaFieldKeyId(String value) {
        this.criteriaFieldKeyId = value;
    }

    /**
     * Gets the value of the criteriaValueType property.
     * 
     * @return
     *     possible object is
     *     {@link CriteriaValueIs }
     *     
     */
    public CriteriaValueIs getCriteriaValueType() {
        return criteriaValueType;
    }

    /**
     * Sets the value of the criteriaValueType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CriteriaValueIs }
     *     
     */
    public void setCriteriaValueType(CriteriaValueIs value) {
        this.criteriaValueType = value;
    }

    /**
     * Gets the value of the displayText property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDisplayText() {
        return displayText;
    }

    /**
     * Sets the value of the displayText property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDisplayText(JAXBElement<String> value) {
        // The JAXBElement is stored by reference, not copied. Changing its value or nil flag
        // later, or sharing one instance between criteria, changes what this object marshals.
        this.displayText = value;
    }

    /**
     * Gets the value of the endDateDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEndDateDisplay() {
        return endDateDisplay;
    }

    /**
     * Sets the value of the endDateDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEndDateDisplay(JAXBElement<String> value) {
        this.endDateDisplay = value;
    }

    /**
     * Gets the value of the endDateValue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEndDateValue() {
        return endDateValue;
    }

    /**
     * Sets the value of the endDateValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEndDateValue(JAXBElement<String> value) {
        this.endDateValue = value;
    }

    /**
     * Gets the value of the excludetext property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getExcludetext() {
        return excludetext;
    }

    /**
     * Sets the value of the excludetext property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setExcludetext(JAXBElement<String> value) {
        this.excludetext = value;
    }

    /**
     * Gets the value of the filterIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFilterIndex() {
        return filterIndex;
    }

    /**
     * Sets the value of the filterIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFilterIndex(Integer value) {
        this.filterIndex = value;
    }

    /**
     * Gets the value of the isParameterized property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsParameterized() {
        // Returns Boolean, not boolean, so null means the element was absent or never set.
        return isParameterized;
    }

    /**
     * Sets the value of the isParameterized property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsParameterized(Boolean value) {
        this.isParameterized = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link FieldOperation }
     *     
     */
    public FieldOperation getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldOperation }
     *     
     */
    public void setOperation(FieldOperation value) {
        this.operation = value;
    }

    /**
     * Gets the value of the rightFieldKeyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRightFieldKeyId() {
        return rightFieldKeyId;
    }

    /**
     * Sets the value of the rightFieldKeyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRightFieldKeyId(String value) {
        this.rightFieldKeyId = value;
    }

    /**
     * Gets the value of the timeOffSet property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTimeOffSet() {
        return timeOffSet;
    }

    /**
     * Sets the value of the timeOffSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTimeOffSet(Double value) {
        this.timeOffSet = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setType(JAXBElement<String> value) {
        this.type = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getValue() {
        // The string itself is getValue() on the returned element. That is null both when the
        // field is unset and when the element is nil.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setValue(JAXBElement<String> value) {
        this.value = value;
    }

    /**
     * Gets the value of the valueType property.
     * 
     * @return
     *     possible object is
     *     {@link BrimeRenValueType }
     *     
     */
    public BrimeRenValueType getValueType() {
        return valueType;
    }

    /**
     * Sets the value of the valueType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrimeRenValueType }
     *     
     */
    public void setValueType(BrimeRenValueType value) {
        this.valueType = value;
    }

}
