package com.brimeren.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BrimeRenObjectDeleteOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BrimeRenObjectDeleteOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActionOnRelatedActivities" type="{http://www.brimeren.com/api/}ActionOnRelatedActivities"/>
 *         &lt;element name="ActivityTypeID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeletePermanently" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrimeRenObjectDeleteOptions", propOrder = {
    "actionOnRelatedActivities",
    "activityTypeID",
    "deletePermanently"
})
public class BrimeRenObjectDeleteOptions {

    // Required by the schema, so set it before sending; a null value leaves out an element the
    // service expects.
    @XmlElement(name = "ActionOnRelatedActivities", required = true)
    @XmlSchemaType(name = "string")
    protected ActionOnRelatedActivities actionOnRelatedActivities;
    // Optional plain String: null omits ActivityTypeID, and it cannot be sent as nil.
    @XmlElement(name = "ActivityTypeID")
    protected String activityTypeID;
    // Primitive boolean, so the element is always written, and an instance never configured sends
    // false.
    @XmlElement(name = "DeletePermanently")
    protected boolean deletePermanently;

    /**
     * Gets the value of the actionOnRelatedActivities property.
     * 
     * @return
     *     possible object is
     *     {@link ActionOnRelatedActivities }
     *     
     */
    public ActionOnRelatedActivities getActionOnRelatedActivities() {
        return actionOnRelatedActivities;
    }

    /**
     * Sets the value of the actionOnRelatedActivities property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionOnRelatedActivities }
     *     
     */
    public void setActionOnRelatedActivities(ActionOnRelatedActivities value) {
        this.actionOnRelatedActivities = value;
    }

    /**
     * Gets the value of the activityTypeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityTypeID() {
        return activityTypeID;
    }

    /**
     * Sets the value of the activityTypeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityTypeID(String value) {
        this.activityTypeID = value;
    }

    /**
     * Gets the value of the deletePermanently property.
     * 
     */
    public boolean isDeletePermanently() {
        return deletePermanently;
    }

    /**
     * Sets the value of the deletePermanently property.
     * 
     */
    public void setDeletePermanently(boolean value) {
        // There is no way to omit DeletePermanently; only true or false can be sent.
        this.deletePermanently = value;
    }

}
