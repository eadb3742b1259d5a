package com.brimeren.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.datacontract.schemas._2004._07.acidaes_brimeren.SharingOperation;

/**
 * <p>Java class for ItemSharing complex type</p>
 * 
 * <p>
The following schema fragment specifies the expected content contained within this class.
</p>
 * 
 * <pre><kbd>
&lt;complexType name="ItemSharing">
&lt;complexContent>
&lt;extension base="{http://www.brimeren.com/api/}BrimeRenObject">
&lt;sequence>
&lt;element ref="{http://www.brimeren.com/api/}AccessMembers" minOccurs="0"/>
&lt;element name="CreatedBy" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
&lt;element name="CreatedOn" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
&lt;element name="IsDedupeSearch" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
&lt;element name="ItemID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
&lt;element name="ItemTypeID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
&lt;element name="LastModifiedBy" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
&lt;element name="LastModifiedOn" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
&lt;element name="SharedBy" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
&lt;element name="SharedOn" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
&lt;element name="SharingOption" type="{http://schemas.datacontract.org/2004/07/acidaes.brimeren}SharingOperation" minOccurs="0"/>
&lt;/sequence>
&lt;/extension>
&lt;/complexContent>
&lt;/complexType>
</kbd></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemSharing", propOrder = {
    "accessMembers",
    "createdBy",
    "createdOn",
    "isDedupeSearch",
    "itemID",
    "itemTypeID",
    "lastModifiedBy",
    "lastModifiedOn",
    "sharedBy",
    "sharedOn",
    "sharingOption"
})
public class ItemSharing
    extends BrimeRenObject
{

    // JAXB writes the elements inherited from BrimeRenObject before these, and propOrder orders
    // only the fields declared in this class. AccessMembers is the only field bound through an
    // element declaration, so it alone can carry an explicit nil. The other fields are simply
    // omitted when null.
    @XmlElementRef(name = "AccessMembers", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<ItemSharingMembers> accessMembers;
    // The boxed Integer fields (CreatedBy, ItemID, LastModifiedBy, SharedBy) are left out when
    // null, matching minOccurs="0". Primitive ints would always be sent, as 0 when unset.
    @XmlElement(name = "CreatedBy")
    protected Integer createdBy;
    // The three dateTime fields are written in xs:dateTime form. A time-zone offset set on the
    // calendar is carried into the text, and an undefined one is left out.
    @XmlElement(name = "CreatedOn")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdOn;
    // Kept boxed so that "not sent" stays distinct from false.
    @XmlElement(name = "IsDedupeSearch")
    protected Boolean isDedupeSearch;
    @XmlElement(name = "ItemID")
    protected Integer itemID;
    // ItemTypeID is a string, even though the neighbouring ID fields are ints, so numeric handling
    // cannot be assumed here.
    @XmlElement(name = "ItemTypeID")
    protected String itemTypeID;
    @XmlElement(name = "LastModifiedBy")
    protected Integer lastModifiedBy;
    @XmlElement(name = "LastModifiedOn")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedOn;
    @XmlElement(name = "SharedBy")
    protected Integer sharedBy;
    @XmlElement(name = "SharedOn")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sharedOn;
    // The enum is written as its XML string value, so the constant chosen must have a value the
    // service accepts.
    @XmlElement(name = "SharingOption")
    @XmlSchemaType(name = "string")
    protected SharingOperation sharingOption;

    /**
     * Gets the value of the accessMembers property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ItemSharingMembers }{@code >}
     *     
     */
    public JAXBElement<ItemSharingMembers> getAccessMembers() {
        // Null means no AccessMembers element. A wrapper marked nil means the element was sent
        // empty as xsi:nil.
        return accessMembers;
    }

    /**
     * Sets the value of the accessMembers property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ItemSharingMembers }{@code >}
     *     
     */
    public void setAccessMembers(JAXBElement<ItemSharingMembers> value) {
        this.accessMembers = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCreatedBy(Integer value) {
        this.createdBy = value;
    }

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
     * Gets the value of the isDedupeSearch property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsDedupeSearch() {
        // JAXB naming gives Boolean getters an "is" prefix, hence isIsDedupeSearch. With field
        // access the getter plays no part in binding, so renaming it leaves the XML unchanged.
        return isDedupeSearch;
    }

    /**
     * Sets the value of the isDedupeSearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDedupeSearch(Boolean value) {
        this.isDedupeSearch = value;
    }

    /**
     * Gets the value of the itemID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getItemID() {
        return itemID;
    }

    /**
     * Sets the value of the itemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setItemID(Integer value) {
        this.itemID = value;
    }

    /**
     * Gets the value of the itemTypeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemTypeID() {
        return itemTypeID;
    }

    /**
     * Sets the value of the itemTypeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemTypeID(String value) {
        this.itemTypeID = value;
    }

    /**
     * Gets the value of the lastModifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLastModifiedBy() {
        return lastModifiedBy;
    }

    /**
     * Sets the value of the lastModifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLastModifiedBy(Integer value) {
        this.lastModifiedBy = value;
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
     * Gets the value of the sharedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSharedBy() {
        return sharedBy;
    }

    /**
     * Sets the value of the sharedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSharedBy(Integer value) {
        this.sharedBy = value;
    }

    /**
     * Gets the value of the sharedOn property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSharedOn() {
        return sharedOn;
    }

    /**
     * Sets the value of the sharedOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSharedOn(XMLGregorianCalendar value) {
        this.sharedOn = value;
    }

    /**
     * Gets the value of the sharingOption property.
     * 
     * @return
     *     possible object is
     *     {@link SharingOperation }
     *     
     */
    public SharingOperation getSharingOption() {
        return sharingOption;
    }

    /**
     * Sets the value of the sharingOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link SharingOperation }
     *     
     */
    public void setSharingOption(SharingOperation value) {
        this.sharingOption = value;
    }

}
