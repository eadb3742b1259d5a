package com.brimeren.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CRMCustomLookup complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CRMCustomLookup"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.brimeren.com/api/}BrimeRenObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AdvancedKeyID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ChkBoxCountPerRow" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="Criteria" type="{http://www.brimeren.com/api/}CRMFieldCriteriaCollection" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="FieldId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="FieldName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="FieldOption" type="{http://www.brimeren.com/api/}FieldOption" minOccurs="0"/&gt;
 *         &lt;element name="FieldType" type="{http://www.brimeren.com/api/}FieldType" minOccurs="0"/&gt;
 *         &lt;element name="FilterCriteria" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="FilterField" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="HistoryID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="IsUseInLinkField" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Items" type="{http://www.brimeren.com/api/}CRMCustomLookupItemCollection" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="KeyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LangId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="OwnerId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="PickerCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="ReferenceCollection" type="{http://www.brimeren.com/api/}ArrayOfCRMReference" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="ScopeOption" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="SelectField" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="TableName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRMCustomLookup", propOrder = {
    "advancedKeyID",
    "chkBoxCountPerRow",
    "criteria",
    "fieldId",
    "fieldName",
    "fieldOption",
    "fieldType",
    "filterCriteria",
    "filterField",
    "historyID",
    "isUseInLinkField",
    "items",
    "keyId",
    "langId",
    "ownerId",
    "pickerCount",
    "referenceCollection",
    "scopeOption",
    "selectField",
    "tableName"
})
public class CRMCustomLookup
    extends BrimeRenObject
{

    // This type extends BrimeRenObject, so the base type's elements are written before these.
    // propOrder fixes the schema sequence order, and every entry must name a field exactly or
    // JAXBContext creation fails; reordering it changes the element order on the wire.
    // AdvancedKeyID is not nillable: null omits it, while an empty string still writes an empty
    // element.
    @XmlElement(name = "AdvancedKeyID")
    protected String advancedKeyID;
    // Boxed numeric and boolean fields use null to mean the element is absent. These elements have
    // no nil form, so null simply omits them, and unboxing a getter result without a null check
    // throws NullPointerException.
    @XmlElement(name = "ChkBoxCountPerRow")
    protected Integer chkBoxCountPerRow;
    // Nillable elements are held as JAXBElement so that three states stay distinct. A null field
    // omits Criteria, a JAXBElement with a null value or the nil flag set writes xsi:nil="true",
    // and any other value is written as content. JAXB resolves these references through an element
    // declaration with the same name and namespace.
    @XmlElementRef(name = "Criteria", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<CRMFieldCriteriaCollection> criteria;
    @XmlElement(name = "FieldId")
    protected Integer fieldId;
    // Uses the same three states as criteria. An empty-string value writes an empty FieldName
    // element, which is not the same as nil.
    @XmlElementRef(name = "FieldName", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fieldName;
    // The enum is written in its string form; null omits the element.
    @XmlElement(name = "FieldOption")
    @XmlSchemaType(name = "string")
    protected FieldOption fieldOption;
    @XmlElement(name = "FieldType")
    @XmlSchemaType(name = "string")
    protected FieldType fieldType;
    @XmlElementRef(name = "FilterCriteria", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> filterCriteria;
    @XmlElementRef(name = "FilterField", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> filterField;
    // Typed as Long because the schema type is xs:long; an Integer could not hold values above
    // 2147483647.
    @XmlElement(name = "HistoryID")
    protected Long historyID;
    @XmlElement(name = "IsUseInLinkField")
    protected Boolean isUseInLinkField;
    // The item list sits one level down inside the collection object. When Items arrives as nil,
    // getItems().getValue() is null.
    @XmlElementRef(name = "Items", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<CRMCustomLookupItemCollection> items;
    // Like AdvancedKeyID, KeyId is not nillable, so it can only be present or omitted, never sent
    // as nil.
    @XmlElement(name = "KeyId")
    protected String keyId;
    @XmlElement(name = "LangId")
    protected Integer langId;
    @XmlElement(name = "OwnerId")
    protected Integer ownerId;
    @XmlElement(name = "PickerCount")
    protected Integer pickerCount;
    // Follows the same absent, nil or value rule as the other JAXBElement fields.
    @XmlElementRef(name = "ReferenceCollection", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCRMReference> referenceCollection;
    @XmlElement(name = "ScopeOption")
    protected Integer scopeOption;
    @XmlElementRef(name = "SelectField", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> selectField;
    @XmlElementRef(name = "TableName", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tableName;

    /**
     * Gets the value of the advancedKeyID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdvancedKeyID() {
        return advancedKeyID;
    }

    /**
     * Sets the value of the advancedKeyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdvancedKeyID(String value) {
        this.advancedKeyID = value;
    }

    /**
     * Gets the value of the chkBoxCountPerRow property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getChkBoxCountPerRow() {
        return chkBoxCountPerRow;
    }

    /**
     * Sets the value of the chkBoxCountPerRow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setChkBoxCountPerRow(Integer value) {
        this.chkBoxCountPerRow = value;
    }

    /**
     * Gets the value of the criteria property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CRMFieldCriteriaCollection }{@code >}
     *     
     */
    public JAXBElement<CRMFieldCriteriaCollection> getCriteria() {
        // Returns null when Criteria was absent. When it was present but nil, the JAXBElement has
        // isNil() true and getValue() returns null.
        return criteria;
    }

    /**
     * Sets the value of the criteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CRMFieldCriteriaCollection }{@code >}
     *     
     */
    public void setCriteria(JAXBElement<CRMFieldCriteriaCollection> value) {
        // Stores the reference as given, so later changes to the passed JAXBElement or its value
        // show through this object. Passing null drops Criteria on the next marshal.
        this.criteria = value;
    }

    /**
     * Gets the value of the fieldId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFieldId() {
        return fieldId;
    }

    /**
     * Sets the value of the fieldId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFieldId(Integer value) {
        this.fieldId = value;
    }

    /**
     * Gets the value of the fieldName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFieldName() {
        // A null result means the element was absent; check isNil() before using getValue().
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFieldName(JAXBElement<String> value) {
        this.fieldName = value;
    }

    /**
     * Gets the value of the fieldOption property.
     * 
     * @return
     *     possible object is
     *     {@link FieldOption }
     *     
     */
    public FieldOption getFieldOption() {
        return fieldOption;
    }

    /**
     * Sets the value of the fieldOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldOption }
     *     
     */
    public void setFieldOption(FieldOption value) {
        this.fieldOption = value;
    }

    /**
     * Gets the value of the fieldType property.
     * 
     * @return
     *     possible object is
     *     {@link FieldType }
     *     
     */
    public FieldType getFieldType() {
        return fieldType;
    }

    /**
     * Sets the value of the fieldType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldType }
     *     
     */
    public void setFieldType(FieldType value) {
        this.fieldType = value;
    }

    /**
     * Gets the value of the filterCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFilterCriteria() {
        return filterCriteria;
    }

    /**
     * Sets the value of the filterCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFilterCriteria(JAXBElement<String> value) {
        this.filterCriteria = value;
    }

    /**
     * Gets the value of the filterField property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFilterField() {
        return filterField;
    }

    /**
     * Sets the value of the filterField property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFilterField(JAXBElement<String> value) {
        this.filterField = value;
    }

    /**
     * Gets the value of the historyID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHistoryID() {
        // Returns null when HistoryID was absent from the message.
        return historyID;
    }

    /**
     * Sets the value of the historyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHistoryID(Long value) {
        this.historyID = value;
    }

    /**
     * Gets the value of the isUseInLinkField property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsUseInLinkField() {
        // This is a Boolean getter with an is prefix. Under field access the method name plays no
        // part in binding, so renaming it leaves the XML unchanged. It may return null.
        return isUseInLinkField;
    }

    /**
     * Sets the value of the isUseInLinkField property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsUseInLinkField(Boolean value) {
        // null removes IsUseInLinkField from the output, while Boolean.FALSE writes false.
        this.isUseInLinkField = value;
    }

    /**
     * Gets the value of the items property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CRMCustomLookupItemCollection }{@code >}
     *     
     */
    public JAXBElement<CRMCustomLookupItemCollection> getItems() {
        return items;
    }

    /**
     * Sets the value of the items property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CRMCustomLookupItemCollection }{@code >}
     *     
     */
    public void setItems(JAXBElement<CRMCustomLookupItemCollection> value) {
        // Stores the wrapper as given; the collection inside is shared, not copied.
        this.items = value;
    }

    /**
     * Gets the value of the keyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyId() {
        return keyId;
    }

    /**
     * Sets the value of the keyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyId(String value) {
        this.keyId = value;
    }

    /**
     * Gets the value of the langId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLangId() {
        return langId;
    }

    /**
     * Sets the value of the langId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLangId(Integer value) {
        this.langId = value;
    }

    /**
     * Gets the value of the ownerId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOwnerId() {
        return ownerId;
    }

    /**
     * Sets the value of the ownerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOwnerId(Integer value) {
        this.ownerId = value;
    }

    /**
     * Gets the value of the pickerCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPickerCount() {
        return pickerCount;
    }

    /**
     * Sets the value of the pickerCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPickerCount(Integer value) {
        this.pickerCount = value;
    }

    /**
     * Gets the value of the referenceCollection property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCRMReference }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCRMReference> getReferenceCollection() {
        return referenceCollection;
    }

    /**
     * Sets the value of the referenceCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCRMReference }{@code >}
     *     
     */
    public void setReferenceCollection(JAXBElement<ArrayOfCRMReference> value) {
        this.referenceCollection = value;
    }

    /**
     * Gets the value of the scopeOption property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getScopeOption() {
        return scopeOption;
    }

    /**
     * Sets the value of the scopeOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setScopeOption(Integer value) {
        this.scopeOption = value;
    }

    /**
     * Gets the value of the selectField property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSelectField() {
        return selectField;
    }

    /**
     * Sets the value of the selectField property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSelectField(JAXBElement<String> value) {
        this.selectField = value;
    }

    /**
     * Gets the value of the tableName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTableName() {
        // Returns null when TableName was absent, or a JAXBElement whose value is null when it was
        // sent as nil.
        return tableName;
    }

    /**
     * Sets the value of the tableName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTableName(JAXBElement<String> value) {
        this.tableName = value;
    }

}
