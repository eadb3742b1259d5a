package com.brimeren.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CRMSmartImageInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CRMSmartImageInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Extension" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FieldId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="FieldName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Height" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="InActiveExtension" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InActiveFileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ItemId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="KeyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MaxRepeat" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="OwnerId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Range" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RangeCollection" type="{http://www.brimeren.com/api/}CRMSmartRangeInfoCollection" minOccurs="0"/>
 *         &lt;element name="Repeat" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="TableName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ValueCollection" type="{http://www.brimeren.com/api/}CRMSmartImageValueInfoCollection" minOccurs="0"/>
 *         &lt;element name="Width" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRMSmartImageInfo", propOrder = {
    "extension",
    "fieldId",
    "fieldName",
    "fileName",
    "height",
    "inActiveExtension",
    "inActiveFileName",
    "itemId",
    "keyId",
    "maxRepeat",
    "ownerId",
    "range",
    "rangeCollection",
    "repeat",
    "tableName",
    "valueCollection",
    "width"
})
public class CRMSmartImageInfo {

    // propOrder fixes the order of the schema sequence, so an added or renamed field must also be
    // listed there under its Java field name. Extension is wrapped in a JAXBElement so three
    // states stay distinct: a null field leaves the element out, a wrapper with its nil flag set
    // is sent as xsi:nil, and otherwise the string is written. The name and namespace must match
    // an element declaration known to the JAXB context.
    @XmlElementRef(name = "Extension", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> extension;
    // Boxed Integer, so absence differs from zero: null omits FieldId, while 0 is written as an
    // element holding 0. Unlike the JAXBElement fields, this one cannot be sent as an explicit
    // nil.
    @XmlElement(name = "FieldId")
    protected Integer fieldId;
    // Same rules as extension: null omits FieldName, and a nil wrapper sends it as xsi:nil.
    @XmlElementRef(name = "FieldName", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fieldName;
    // Same null versus nil rules as extension apply to FileName.
    @XmlElementRef(name = "FileName", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fileName;
    // Null when Height was absent from the message, so callers must check before unboxing. No
    // range is enforced: negatives and zero are written as given.
    @XmlElement(name = "Height")
    protected Integer height;
    // Follows the same null versus nil rules as extension.
    @XmlElementRef(name = "InActiveExtension", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> inActiveExtension;
    // Follows the same null versus nil rules as extension.
    @XmlElementRef(name = "InActiveFileName", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> inActiveFileName;
    // Null omits ItemId; any int value is accepted without checks.
    @XmlElement(name = "ItemId")
    protected Integer itemId;
    // Plain String rather than a JAXBElement, so null simply omits KeyId and there is no way to
    // send it as nil. An empty string is still written as an empty element.
    @XmlElement(name = "KeyId")
    protected String keyId;
    // Null omits MaxRepeat; Repeat and MaxRepeat are set independently of each other by this
    // class.
    @XmlElement(name = "MaxRepeat")
    protected Integer maxRepeat;
    @XmlElement(name = "OwnerId")
    protected Integer ownerId;
    @XmlElementRef(name = "Range", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> range;
    // The collection itself is wrapped, so three cases reach the wire: null omits RangeCollection,
    // a nil wrapper sends xsi:nil, and a present but empty collection is written as an element
    // with no children.
    @XmlElementRef(name = "RangeCollection", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<CRMSmartRangeInfoCollection> rangeCollection;
    @XmlElement(name = "Repeat")
    protected Integer repeat;
    @XmlElementRef(name = "TableName", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tableName;
    // Same three cases as rangeCollection apply to ValueCollection.
    @XmlElementRef(name = "ValueCollection", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<CRMSmartImageValueInfoCollection> valueCollection;
    // Null when Width was absent; check before unboxing.
    @XmlElement(name = "Width")
    protected Integer width;

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getExtension() {
        // May return null when Extension was absent. Check the wrapper and its nil flag before
        // calling getValue().
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setExtension(JAXBElement<String> value) {
        // Stores the wrapper as given, so a later setValue on the passed JAXBElement shows up in
        // this object too.
        this.extension = value;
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
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFileName(JAXBElement<String> value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHeight(Integer value) {
        this.height = value;
    }

    /**
     * Gets the value of the inActiveExtension property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInActiveExtension() {
        return inActiveExtension;
    }

    /**
     * Sets the value of the inActiveExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInActiveExtension(JAXBElement<String> value) {
        this.inActiveExtension = value;
    }

    /**
     * Gets the value of the inActiveFileName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInActiveFileName() {
        return inActiveFileName;
    }

    /**
     * Sets the value of the inActiveFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInActiveFileName(JAXBElement<String> value) {
        this.inActiveFileName = value;
    }

    /**
     * Gets the value of the itemId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setItemId(Integer value) {
        this.itemId = value;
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
     * Gets the value of the maxRepeat property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxRepeat() {
        return maxRepeat;
    }

    /**
     * Sets the value of the maxRepeat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxRepeat(Integer value) {
        this.maxRepeat = value;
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
     * Gets the value of the range property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRange() {
        return range;
    }

    /**
     * Sets the value of the range property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRange(JAXBElement<String> value) {
        this.range = value;
    }

    /**
     * Gets the value of the rangeCollection property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CRMSmartRangeInfoCollection }{@code >}
     *     
     */
    public JAXBElement<CRMSmartRangeInfoCollection> getRangeCollection() {
        return rangeCollection;
    }

    /**
     * Sets the value of the rangeCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CRMSmartRangeInfoCollection }{@code >}
     *     
     */
    public void setRangeCollection(JAXBElement<CRMSmartRangeInfoCollection> value) {
        // Replaces the whole wrapper. To leave the element out on the next marshal, pass null
        // rather than an empty collection.
        this.rangeCollection = value;
    }

    /**
     * Gets the value of the repeat property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRepeat() {
        return repeat;
    }

    /**
     * Sets the value of the repeat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRepeat(Integer value) {
        this.repeat = value;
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

    /**
     * Gets the value of the valueCollection property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CRMSmartImageValueInfoCollection }{@code >}
     *     
     */
    public JAXBElement<CRMSmartImageValueInfoCollection> getValueCollection() {
        return valueCollection;
    }

    /**
     * Sets the value of the valueCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CRMSmartImageValueInfoCollection }{@code >}
     *     
     */
    public void setValueCollection(JAXBElement<CRMSmartImageValueInfoCollection> value) {
        this.valueCollection = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWidth(Integer value) {
        this.width = value;
    }

}
