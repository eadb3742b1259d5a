package com.brimeren.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CRMSchemaLogInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRMSchemaLogInfo", propOrder = {
    "itemID",
    "itemType",
    "logType",
    "objectType"
})
public class CRMSchemaLogInfo
    extends BrimeRenObject
{

    // All four fields are Integer wrappers. Null omits the element, and an absent element reads
    // back as null, so any unboxing to int needs a null check first.
    @XmlElement(name = "ItemID")
    protected Integer itemID;
    // A plain Integer rather than an enum, so any int value is written and read without range
    // checking.
    @XmlElement(name = "ItemType")
    protected Integer itemType;
    // A plain Integer like itemType. No value set here is checked against a fixed list.
    @XmlElement(name = "LogType")
    protected Integer logType;
    // Set independently of itemType; no code here relates the two numbers.
    @XmlElement(name = "ObjectType")
    protected Integer objectType;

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
     * Gets the value of the itemType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getItemType() {
        return itemType;
    }

    /**
     * Sets the value of the itemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setItemType(Integer value) {
        this.itemType = value;
    }

    /**
     * Gets the value of the logType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLogType() {
        return logType;
    }

    /**
     * Sets the value of the logType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLogType(Integer value) {
        this.logType = value;
    }

    /**
     * Gets the value of the objectType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setObjectType(Integer value) {
        this.objectType = value;
    }

}
