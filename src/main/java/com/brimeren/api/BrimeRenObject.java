package com.brimeren.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BrimeRenObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BrimeRenObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmailOptOut" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PhoneOptOut" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PreferredChannel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SearchConditions" type="{http://www.brimeren.com/api/}ArrayOfSearchCondition" minOccurs="0"/>
 *         &lt;element name="SearchMode" type="{http://www.brimeren.com/api/}SearchMode" minOccurs="0"/>
 *         &lt;element name="SmsOptOut" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="TerritoryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrimeRenObject", propOrder = {
    "emailOptOut",
    "phoneOptOut",
    "preferredChannel",
    "searchConditions",
    "searchMode",
    "smsOptOut",
    "territoryName"
})
@XmlSeeAlso({
    // Listing subclasses here makes them known to any JAXB context built for BrimeRenObject. A
    // subtype instance can then be marshalled with its xsi:type and read back as that subtype. A
    // new subclass left out of this list is unknown to such a context.
    Competitor.class,
    CRMRegionInfo.class,
    Product.class,
    Activity.class,
    BrimeRenCurrencyInfo.class,
    ItemSharing.class,
    CRMUICustomLayoutInfo.class,
    Dispatch.class,
    CRMCustomLookupItem.class,
    CRMSchemaLogInfo.class,
    CRMCompanySettingsInfo.class,
    Queue.class,
    BrimeRenStatusCodeInfo.class,
    CRMProcess.class,
    Issue.class,
    Scheme.class,
    CRMCustomLookup.class,
    Role.class,
    Campaign.class,
    Offer.class,
    Warehouse.class,
    Opportunity.class,
    Charge.class,
    DMS.class,
    Quote.class,
    Alert.class,
    Location.class,
    Account.class,
    CRMFieldInfo.class,
    Expense.class,
    Asset.class,
    Requirement.class,
    CRMPriceBookInfo.class,
    Contract.class,
    Application.class,
    Case.class,
    Lead.class,
    Solution.class,
    BrimeRenGenericObject.class,
    FeedBack.class,
    CRMRenameObjectInfo.class,
    Payment.class,
    User.class,
    CRMQueryInfo.class,
    Contact.class,
    ObjectProduct.class
})
public class BrimeRenObject {

    // Boxed Boolean, so null leaves EmailOptOut out of the message, which is not the same as
    // sending false. PhoneOptOut and SmsOptOut follow the same rule.
    @XmlElement(name = "EmailOptOut")
    protected Boolean emailOptOut;
    @XmlElement(name = "PhoneOptOut")
    protected Boolean phoneOptOut;
    // Null omits PreferredChannel, while a wrapper with its nil flag set sends it as xsi:nil.
    @XmlElementRef(name = "PreferredChannel", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> preferredChannel;
    // Wrapping lets a request leave SearchConditions out (null) or send it as nil, both distinct
    // from sending an empty array.
    @XmlElementRef(name = "SearchConditions", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfSearchCondition> searchConditions;
    // Written as the enum's string form, matching the schema's string restriction. Null omits
    // SearchMode.
    @XmlElement(name = "SearchMode")
    @XmlSchemaType(name = "string")
    protected SearchMode searchMode;
    @XmlElement(name = "SmsOptOut")
    protected Boolean smsOptOut;
    // Same null versus nil rules as preferredChannel apply to TerritoryName.
    @XmlElementRef(name = "TerritoryName", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> territoryName;

    /**
     * Gets the value of the emailOptOut property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmailOptOut() {
        // Returns null, not false, when the element was absent. Unboxing without a check throws
        // NullPointerException.
        return emailOptOut;
    }

    /**
     * Sets the value of the emailOptOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmailOptOut(Boolean value) {
        this.emailOptOut = value;
    }

    /**
     * Gets the value of the phoneOptOut property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPhoneOptOut() {
        // Null when PhoneOptOut was absent; check before unboxing.
        return phoneOptOut;
    }

    /**
     * Sets the value of the phoneOptOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPhoneOptOut(Boolean value) {
        this.phoneOptOut = value;
    }

    /**
     * Gets the value of the preferredChannel property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPreferredChannel() {
        return preferredChannel;
    }

    /**
     * Sets the value of the preferredChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPreferredChannel(JAXBElement<String> value) {
        this.preferredChannel = value;
    }

    /**
     * Gets the value of the searchConditions property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSearchCondition }{@code >}
     *     
     */
    public JAXBElement<ArrayOfSearchCondition> getSearchConditions() {
        return searchConditions;
    }

    /**
     * Sets the value of the searchConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSearchCondition }{@code >}
     *     
     */
    public void setSearchConditions(JAXBElement<ArrayOfSearchCondition> value) {
        this.searchConditions = value;
    }

    /**
     * Gets the value of the searchMode property.
     * 
     * @return
     *     possible object is
     *     {@link SearchMode }
     *     
     */
    public SearchMode getSearchMode() {
        return searchMode;
    }

    /**
     * Sets the value of the searchMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchMode }
     *     
     */
    public void setSearchMode(SearchMode value) {
        this.searchMode = value;
    }

    /**
     * Gets the value of the smsOptOut property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSmsOptOut() {
        // Null when SmsOptOut was absent; check before unboxing.
        return smsOptOut;
    }

    /**
     * Sets the value of the smsOptOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSmsOptOut(Boolean value) {
        this.smsOptOut = value;
    }

    /**
     * Gets the value of the territoryName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTerritoryName() {
        return territoryName;
    }

    /**
     * Sets the value of the territoryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTerritoryName(JAXBElement<String> value) {
        this.territoryName = value;
    }

}
