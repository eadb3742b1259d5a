package com.brimeren.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements inherited from Result are written before ID and Status, and those two follow propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteResult", propOrder = {
    "id",
    "status"
})
public class DeleteResult
    extends Result
{

    // The XML name is ID and the accessors are getID and setID. Null omits the element.
    @XmlElement(name = "ID")
    protected Integer id;
    // ErrorStatus is written as its enum string (xs:string). Null omits Status.
    @XmlElement(name = "Status")
    @XmlSchemaType(name = "string")
    protected ErrorStatus status;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setID(Integer value) {
        this.id = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorStatus }
     *     
     */
    public ErrorStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorStatus }
     *     
     */
    public void setStatus(ErrorStatus value) {
        this.status = value;
    }

}
