package com.brimeren.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DMS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DMS", propOrder = {
    "createdOn",
    "description",
    "fileId",
    "filePath",
    "folderName",
    "isReplace",
    "itemOwnerKey",
    "keywords",
    "lastModifiedOn",
    "name",
    "objectItemId",
    "objectItemType",
    "parentFolderID"
})
public class DMS
    extends BrimeRenObject
{

    // Elements from BrimeRenObject come first, then these in propOrder order. A field not listed in
    // propOrder makes the binding context fail to build. XMLGregorianCalendar is written as
    // xs:dateTime, and null leaves the element out.
    @XmlElement(name = "CreatedOn")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdOn;
    // The JAXBElement wrapper separates a field left out (null) from one sent as nil (a wrapper
    // whose value is nil). Description, FilePath, FolderName, ItemOwnerKey, Keywords and Name all
    // follow this rule.
    @XmlElementRef(name = "Description", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    // FileId is a plain Integer, so null omits the element and it cannot be sent as nil.
    @XmlElement(name = "FileId")
    protected Integer fileId;
    @XmlElementRef(name = "FilePath", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> filePath;
    @XmlElementRef(name = "FolderName", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> folderName;
    // When IsReplace is absent this is null, not false.
    @XmlElement(name = "IsReplace")
    protected Boolean isReplace;
    @XmlElementRef(name = "ItemOwnerKey", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> itemOwnerKey;
    @XmlElementRef(name = "Keywords", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> keywords;
    @XmlElement(name = "LastModifiedOn")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedOn;
    @XmlElementRef(name = "Name", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    @XmlElement(name = "ObjectItemId")
    protected Integer objectItemId;
    // ObjectItemType is the only plain String here. Null omits it, and unlike the wrapped strings
    // it has no nil form.
    @XmlElement(name = "ObjectItemType")
    protected String objectItemType;
    // The element name ParentFolderID is case-sensitive and must match the schema exactly.
    @XmlElement(name = "ParentFolderID")
    protected Integer parentFolderID;

    /**
     * Gets the value of the createdOn property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedOn() {
        return createdOn;
    }

    /**
     * Sets the value of the createdOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedOn(XMLGregorianCalendar value) {
        this.createdOn = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescription() {
        // A null return means Description was absent. A non-null wrapper can still hold a null
        // value when it was sent as nil, so check both.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescription(JAXBElement<String> value) {
        // This stores the given wrapper itself. Passing null drops Description from the output
        // instead of sending it empty.
        this.description = value;
    }

    /**
     * Gets the value of the fileId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFileId() {
        return fileId;
    }

    /**
     * Sets the value of the fileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFileId(Integer value) {
        this.fileId = value;
    }

    /**
     * Gets the value of the filePath property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFilePath() {
        // As with Description, check both the wrapper and getValue() for null.
        return filePath;
    }

    /**
     * Sets the value of the filePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFilePath(JAXBElement<String> value) {
        this.filePath = value;
    }

    /**
     * Gets the value of the folderName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFolderName() {
        return folderName;
    }

    /**
     * Sets the value of the folderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFolderName(JAXBElement<String> value) {
        this.folderName = value;
    }

    /**
     * Gets the value of the isReplace property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsReplace() {
        // The getter returns a Boolean that is null when absent, so if (dms.isIsReplace()) throws
        // NullPointerException in that case. Compare with Boolean.TRUE.equals(...) instead.
        return isReplace;
    }

    /**
     * Sets the value of the isReplace property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsReplace(Boolean value) {
        this.isReplace = value;
    }

    /**
     * Gets the value of the itemOwnerKey property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getItemOwnerKey() {
        return itemOwnerKey;
    }

    /**
     * Sets the value of the itemOwnerKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setItemOwnerKey(JAXBElement<String> value) {
        this.itemOwnerKey = value;
    }

    /**
     * Gets the value of the keywords property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getKeywords() {
        return keywords;
    }

    /**
     * Sets the value of the keywords property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setKeywords(JAXBElement<String> value) {
        this.keywords = value;
    }

    /**
     * Gets the value of the lastModifiedOn property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModifiedOn() {
        // Null means LastModifiedOn was not in the message, not a zero timestamp.
        return lastModifiedOn;
    }

    /**
     * Sets the value of the lastModifiedOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModifiedOn(XMLGregorianCalendar value) {
        this.lastModifiedOn = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setName(JAXBElement<String> value) {
        // Setting null omits Name. To send Name as nil, pass a wrapper with a nil value.
        this.name = value;
    }

    /**
     * Gets the value of the objectItemId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getObjectItemId() {
        // ObjectItemId is a plain Integer, so callers must null-check before unboxing to int.
        return objectItemId;
    }

    /**
     * Sets the value of the objectItemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setObjectItemId(Integer value) {
        this.objectItemId = value;
    }

    /**
     * Gets the value of the objectItemType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectItemType() {
        return objectItemType;
    }

    /**
     * Sets the value of the objectItemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectItemType(String value) {
        this.objectItemType = value;
    }

    /**
     * Gets the value of the parentFolderID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getParentFolderID() {
        return parentFolderID;
    }

    /**
     * Sets the value of the parentFolderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setParentFolderID(Integer value) {
        this.parentFolderID = value;
    }

}
