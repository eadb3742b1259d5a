package com.brimeren.api;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access, JAXB reads and writes the fields directly, so any logic added to a getter or
 * setter is skipped during marshalling and unmarshalling and only affects Java callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Opportunity", propOrder = {
    "accountCode",
    "accountKey",
    "accountName",
    "campaignKey",
    "campaignName",
    "categoryID",
    "comments",
    "createdBy",
    "createdOn",
    "currencyID",
    "currencyName",
    "custom",
    "defaultCurrencyID",
    "discount",
    "dutyTax",
    "expEndDate",
    "externalSLAOn",
    "forecastAmount",
    "freightAmount",
    "includeInForecast",
    "internalSLA",
    "internalSLAOn",
    "isInsideBHR",
    "lastModifiedBy",
    "lastModifiedOn",
    "layoutKey",
    "maximumProbability",
    "minimumProbability",
    "oppProductKey",
    "oppProductName",
    "oppStatusCode",
    "oppStatusCodeKey",
    "objectUniqueId",
    "oppName",
    "oppOwnerKey",
    "oppOwnerName",
    "opportunityKey",
    "opportunityTypeKey",
    "opportunityTypeName",
    "partnerID",
    "partnerName",
    "preOppOwnerID",
    "priceBookName",
    "priority",
    "priorityName",
    "probability",
    "processKey",
    "processMode",
    "processName",
    "productKey",
    "productQuantity",
    "productUnit",
    "products",
    "quantity",
    "reason",
    "relatedToType",
    "sourceID",
    "sourceName",
    "stageChanged",
    "stageEndDate",
    "stageInOn",
    "stageKey",
    "stageName",
    "stageOwnerID",
    "startDate",
    "statusID",
    "subProcessName",
    "subProcessResultID",
    "tax",
    "teamKey",
    "teamName",
    "territoryKey",
    "yourPrice",
    "yourPriceDefault"
})
public class Opportunity extends BrimeRenObject {

    // A JAXBElement field has three states: null means the element is left out, a JAXBElement with
    // nil set means an explicit xsi:nil element, and any other JAXBElement carries a value; plain
    // wrapper fields cannot express nil.
    @XmlElementRef(name = "AccountCode", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> accountCode;
    @XmlElementRef(name = "AccountKey", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> accountKey;
    @XmlElementRef(name = "AccountName", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> accountName;
    @XmlElementRef(name = "CampaignKey", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> campaignKey;
    @XmlElementRef(name = "CampaignName", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> campaignName;
    // A null Integer leaves CategoryID out of the XML, and a missing element comes back as null
    // after unmarshalling; callers that unbox it must check for null first.
    @XmlElement(name = "CategoryID")
    protected Integer categoryID;
    @XmlElementRef(name = "Comments", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> comments;
    // CreatedBy and LastModifiedBy are Integers, while the ...On fields are calendars; a null in
    // either leaves that element out independently.
    @XmlElement(name = "CreatedBy")
    protected Integer createdBy;
    // Marshalled as xs:dateTime, so only the fields that are set on the calendar are written; for
    // example, a calendar with no timezone is written without an offset, and one set to +05:30
    // keeps that offset.
    @XmlElement(name = "CreatedOn")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdOn;
    // CurrencyID is a string element and not an Integer like the other ID fields, so its values
    // are passed through as text.
    @XmlElementRef(name = "CurrencyID", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> currencyID;
    @XmlElementRef(name = "CurrencyName", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> currencyName;
    // Unlike the other element references, this one holds a structured OpportunityCustomFields
    // value, so getValue on the wrapper returns an object that can be changed in place.
    @XmlElementRef(name = "Custom", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<OpportunityCustomFields> custom;
    @XmlElementRef(name = "DefaultCurrencyID", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> defaultCurrencyID;
    // BigDecimal keeps the scale it was parsed with, so "10.50" and "10.5" are not equal under
    // equals(); compare amounts with compareTo, which returns 0 for these two.
    @XmlElement(name = "Discount")
    protected BigDecimal discount;
    @XmlElement(name = "DutyTax")
    protected BigDecimal dutyTax;
    @XmlElement(name = "ExpEndDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expEndDate;
    @XmlElement(name = "ExternalSLAOn")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar externalSLAOn;
    @XmlElement(name = "ForecastAmount")
    protected BigDecimal forecastAmount;
    @XmlElement(name = "FreightAmount")
    protected BigDecimal freightAmount;
    // Boolean is a wrapper, so this field can be true, false or null, and null leaves the element
    // out.
    @XmlElement(name = "IncludeInForecast")
    protected Boolean includeInForecast;
    // InternalSLA is an Integer and InternalSLAOn a dateTime; the two are stored separately and
    // neither is computed from the other.
    @XmlElement(name = "InternalSLA")
    protected Integer internalSLA;
    @XmlElement(name = "InternalSLAOn")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar internalSLAOn;
    @XmlElement(name = "IsInsideBHR")
    protected Boolean isInsideBHR;
    @XmlElement(name = "LastModifiedBy")
    protected Integer lastModifiedBy;
    @XmlElement(name = "LastModifiedOn")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedOn;
    @XmlElementRef(name = "LayoutKey", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> layoutKey;
    // MaximumProbability and MinimumProbability are stored independently; nothing in this class
    // keeps the minimum below the maximum or either within a range.
    @XmlElement(name = "MaximumProbability")
    protected Integer maximumProbability;
    @XmlElement(name = "MinimumProbability")
    protected Integer minimumProbability;
    // The XML element is OPPProductKey, while the field and propOrder entry use oppProductKey; the
    // name attribute is what appears on the wire.
    @XmlElementRef(name = "OPPProductKey", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> oppProductKey;
    @XmlElementRef(name = "OPPProductName", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> oppProductName;
    @XmlElementRef(name = "OPPStatusCode", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> oppStatusCode;
    @XmlElementRef(name = "OPPStatusCodeKey", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> oppStatusCodeKey;
    // ObjectUniqueId comes after OPPStatusCodeKey and before OppName in propOrder because
    // uppercase letters sort before lowercase ones; the list follows the element names, so do not
    // re-sort it by field name.
    @XmlElementRef(name = "ObjectUniqueId", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> objectUniqueId;
    @XmlElementRef(name = "OppName", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> oppName;
    @XmlElementRef(name = "OppOwnerKey", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> oppOwnerKey;
    @XmlElementRef(name = "OppOwnerName", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> oppOwnerName;
    @XmlElementRef(name = "OpportunityKey", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> opportunityKey;
    @XmlElementRef(name = "OpportunityTypeKey", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> opportunityTypeKey;
    @XmlElementRef(name = "OpportunityTypeName", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> opportunityTypeName;
    @XmlElement(name = "PartnerID")
    protected Integer partnerID;
    @XmlElementRef(name = "PartnerName", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> partnerName;
    // PreOppOwnerID is an Integer, while the current owner is held as the string OppOwnerKey;
    // neither is updated from the other.
    @XmlElement(name = "PreOppOwnerID")
    protected Integer preOppOwnerID;
    @XmlElementRef(name = "PriceBookName", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> priceBookName;
    @XmlElement(name = "Priority")
    protected Integer priority;
    @XmlElementRef(name = "PriorityName", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> priorityName;
    // Probability is an Integer, so a fractional value in the XML fails to bind as xs:int instead
    // of being rounded.
    @XmlElement(name = "Probability")
    protected Integer probability;
    @XmlElementRef(name = "ProcessKey", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> processKey;
    @XmlElement(name = "ProcessMode")
    protected Integer processMode;
    @XmlElementRef(name = "ProcessName", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> processName;
    @XmlElementRef(name = "ProductKey", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> productKey;
    // ProductQuantity is a BigDecimal while Quantity is an Integer, so fractional amounts fit only
    // the former; for example, "2.5" binds to ProductQuantity but not to Quantity.
    @XmlElement(name = "ProductQuantity")
    protected BigDecimal productQuantity;
    @XmlElementRef(name = "ProductUnit", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> productUnit;
    // Products is a single string element and not a list; whatever it holds is passed through as
    // one text value.
    @XmlElementRef(name = "Products", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> products;
    // Quantity is bound as an Integer, so a value in the XML larger than Integer.MAX_VALUE cannot
    // bind to this field.
    @XmlElement(name = "Quantity")
    protected Integer quantity;
    @XmlElementRef(name = "Reason", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reason;
    @XmlElement(name = "RelatedToType")
    protected Integer relatedToType;
    @XmlElement(name = "SourceID")
    protected Integer sourceID;
    @XmlElementRef(name = "SourceName", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceName;
    @XmlElement(name = "StageChanged")
    protected Boolean stageChanged;
    @XmlElement(name = "StageEndDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stageEndDate;
    @XmlElement(name = "StageInOn")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stageInOn;
    @XmlElementRef(name = "StageKey", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> stageKey;
    @XmlElementRef(name = "StageName", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> stageName;
    @XmlElement(name = "StageOwnerID")
    protected Integer stageOwnerID;
    @XmlElement(name = "StartDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlElement(name = "StatusID")
    protected Integer statusID;
    @XmlElementRef(name = "SubProcessName", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> subProcessName;
    @XmlElement(name = "SubProcessResultID")
    protected Integer subProcessResultID;
    @XmlElement(name = "Tax")
    protected BigDecimal tax;
    @XmlElementRef(name = "TeamKey", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> teamKey;
    @XmlElementRef(name = "TeamName", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> teamName;
    @XmlElementRef(name = "TerritoryKey", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> territoryKey;
    // YourPrice and YourPriceDefault are separate fields; setting one never updates the other.
    @XmlElement(name = "YourPrice")
    protected BigDecimal yourPrice;
    @XmlElement(name = "YourPriceDefault")
    protected BigDecimal yourPriceDefault;

    /**
     * Gets the value of the accountCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAccountCode() {
        // This returns the stored JAXBElement itself, so calling setValue or setNil on the result
        // changes this object and what it will marshal.
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAccountCode(JAXBElement<String> value) {
        // The reference passed in is stored as it is, and passing null makes the marshaller leave
        // AccountCode out entirely.
        this.accountCode = value;
    }

    /**
     * Gets the value of the accountKey property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAccountKey() {
        return accountKey;
    }

    /**
     * Sets the value of the accountKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAccountKey(JAXBElement<String> value) {
        this.accountKey = value;
    }

    /**
     * Gets the value of the accountName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAccountName(JAXBElement<String> value) {
        this.accountName = value;
    }

    /**
     * Gets the value of the campaignKey property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCampaignKey() {
        return campaignKey;
    }

    /**
     * Sets the value of the campaignKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCampaignKey(JAXBElement<String> value) {
        this.campaignKey = value;
    }

    /**
     * Gets the value of the campaignName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCampaignName() {
        return campaignName;
    }

    /**
     * Sets the value of the campaignName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCampaignName(JAXBElement<String> value) {
        this.campaignName = value;
    }

    /**
     * Gets the value of the categoryID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCategoryID() {
        return categoryID;
    }

    /**
     * Sets the value of the categoryID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCategoryID(Integer value) {
        // Null is accepted and means the element is not sent; there is no way to send an explicit
        // nil for this field.
        this.categoryID = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setComments(JAXBElement<String> value) {
        this.comments = value;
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
        // The returned calendar is the stored instance, not a copy; changing it changes this
        // object.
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
        // XMLGregorianCalendar is mutable and is stored by reference, so changing the caller's
        // calendar after this call also changes what this object marshals.
        this.createdOn = value;
    }

    /**
     * Gets the value of the currencyID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCurrencyID() {
        return currencyID;
    }

    /**
     * Sets the value of the currencyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCurrencyID(JAXBElement<String> value) {
        // Like the other element references, null omits CurrencyID, while a nil JAXBElement sends
        // it empty with xsi:nil.
        this.currencyID = value;
    }

    /**
     * Gets the value of the currencyName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCurrencyName() {
        return currencyName;
    }

    /**
     * Sets the value of the currencyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCurrencyName(JAXBElement<String> value) {
        this.currencyName = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link OpportunityCustomFields }{@code >}
     *     
     */
    public JAXBElement<OpportunityCustomFields> getCustom() {
        // Null here means the Custom element is absent; a wrapper whose value is null or nil is a
        // different case and must be checked separately.
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link OpportunityCustomFields }{@code >}
     *     
     */
    public void setCustom(JAXBElement<OpportunityCustomFields> value) {
        // The OpportunityCustomFields instance inside the wrapper is stored by reference; later
        // changes to it appear when this object is marshalled.
        this.custom = value;
    }

    /**
     * Gets the value of the defaultCurrencyID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDefaultCurrencyID() {
        return defaultCurrencyID;
    }

    /**
     * Sets the value of the defaultCurrencyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDefaultCurrencyID(JAXBElement<String> value) {
        this.defaultCurrencyID = value;
    }

    /**
     * Gets the value of the discount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDiscount() {
        return discount;
    }

    /**
     * Sets the value of the discount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDiscount(BigDecimal value) {
        // Null leaves Discount out of the XML; BigDecimal is immutable, so sharing the passed
        // instance has no side effects.
        this.discount = value;
    }

    /**
     * Gets the value of the dutyTax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDutyTax() {
        return dutyTax;
    }

    /**
     * Sets the value of the dutyTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDutyTax(BigDecimal value) {
        this.dutyTax = value;
    }

    /**
     * Gets the value of the expEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpEndDate() {
        return expEndDate;
    }

    /**
     * Sets the value of the expEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpEndDate(XMLGregorianCalendar value) {
        this.expEndDate = value;
    }

    /**
     * Gets the value of the externalSLAOn property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExternalSLAOn() {
        return externalSLAOn;
    }

    /**
     * Sets the value of the externalSLAOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExternalSLAOn(XMLGregorianCalendar value) {
        this.externalSLAOn = value;
    }

    /**
     * Gets the value of the forecastAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getForecastAmount() {
        return forecastAmount;
    }

    /**
     * Sets the value of the forecastAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setForecastAmount(BigDecimal value) {
        // ForecastAmount is not linked to IncludeInForecast; setting one leaves the other as it
        // was.
        this.forecastAmount = value;
    }

    /**
     * Gets the value of the freightAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFreightAmount() {
        return freightAmount;
    }

    /**
     * Sets the value of the freightAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFreightAmount(BigDecimal value) {
        this.freightAmount = value;
    }

    /**
     * Gets the value of the includeInForecast property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeInForecast() {
        // This can return null when IncludeInForecast was absent; using it directly in a condition
        // unboxes it and throws NullPointerException.
        return includeInForecast;
    }

    /**
     * Sets the value of the includeInForecast property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeInForecast(Boolean value) {
        this.includeInForecast = value;
    }

    /**
     * Gets the value of the internalSLA property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInternalSLA() {
        return internalSLA;
    }

    /**
     * Sets the value of the internalSLA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInternalSLA(Integer value) {
        // Null omits InternalSLA; this does not clear or change InternalSLAOn.
        this.internalSLA = value;
    }

    /**
     * Gets the value of the internalSLAOn property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInternalSLAOn() {
        return internalSLAOn;
    }

    /**
     * Sets the value of the internalSLAOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInternalSLAOn(XMLGregorianCalendar value) {
        this.internalSLAOn = value;
    }

    /**
     * Gets the value of the isInsideBHR property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsInsideBHR() {
        // The doubled "is" prefix comes from the field name isInsideBHR; since binding goes
        // through the field, the XML name is set by the annotation and not by this method name.
        return isInsideBHR;
    }

    /**
     * Sets the value of the isInsideBHR property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsInsideBHR(Boolean value) {
        this.isInsideBHR = value;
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
        // Stored by reference; a calendar changed after this call also changes what is marshalled.
        this.lastModifiedOn = value;
    }

    /**
     * Gets the value of the layoutKey property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLayoutKey() {
        return layoutKey;
    }

    /**
     * Sets the value of the layoutKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLayoutKey(JAXBElement<String> value) {
        this.layoutKey = value;
    }

    /**
     * Gets the value of the maximumProbability property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaximumProbability() {
        return maximumProbability;
    }

    /**
     * Sets the value of the maximumProbability property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaximumProbability(Integer value) {
        // Any Integer, including a negative one or one below the minimum, is stored as given.
        this.maximumProbability = value;
    }

    /**
     * Gets the value of the minimumProbability property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinimumProbability() {
        return minimumProbability;
    }

    /**
     * Sets the value of the minimumProbability property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinimumProbability(Integer value) {
        this.minimumProbability = value;
    }

    /**
     * Gets the value of the oppProductKey property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOPPProductKey() {
        // The accessor name follows the XML casing OPPProductKey rather than the field name; both
        // refer to the same element.
        return oppProductKey;
    }

    /**
     * Sets the value of the oppProductKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOPPProductKey(JAXBElement<String> value) {
        this.oppProductKey = value;
    }

    /**
     * Gets the value of the oppProductName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOPPProductName() {
        return oppProductName;
    }

    /**
     * Sets the value of the oppProductName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOPPProductName(JAXBElement<String> value) {
        this.oppProductName = value;
    }

    /**
     * Gets the value of the oppStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOPPStatusCode() {
        return oppStatusCode;
    }

    /**
     * Sets the value of the oppStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOPPStatusCode(JAXBElement<String> value) {
        this.oppStatusCode = value;
    }

    /**
     * Gets the value of the oppStatusCodeKey property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOPPStatusCodeKey() {
        return oppStatusCodeKey;
    }

    /**
     * Sets the value of the oppStatusCodeKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOPPStatusCodeKey(JAXBElement<String> value) {
        this.oppStatusCodeKey = value;
    }

    /**
     * Gets the value of the objectUniqueId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getObjectUniqueId() {
        return objectUniqueId;
    }

    /**
     * Sets the value of the objectUniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setObjectUniqueId(JAXBElement<String> value) {
        // Null omits ObjectUniqueId from the XML; a nil wrapper sends the element with xsi:nil
        // instead.
        this.objectUniqueId = value;
    }

    /**
     * Gets the value of the oppName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOppName() {
        return oppName;
    }

    /**
     * Sets the value of the oppName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOppName(JAXBElement<String> value) {
        this.oppName = value;
    }

    /**
     * Gets the value of the oppOwnerKey property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOppOwnerKey() {
        return oppOwnerKey;
    }

    /**
     * Sets the value of the oppOwnerKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOppOwnerKey(JAXBElement<String> value) {
        // Setting the owner key does not touch PreOppOwnerID or OppOwnerName.
        this.oppOwnerKey = value;
    }

    /**
     * Gets the value of the oppOwnerName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOppOwnerName() {
        return oppOwnerName;
    }

    /**
     * Sets the value of the oppOwnerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOppOwnerName(JAXBElement<String> value) {
        this.oppOwnerName = value;
    }

    /**
     * Gets the value of the opportunityKey property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOpportunityKey() {
        return opportunityKey;
    }

    /**
     * Sets the value of the opportunityKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOpportunityKey(JAXBElement<String> value) {
        // The stored wrapper is not copied; callers sharing one JAXBElement across objects share
        // its value too.
        this.opportunityKey = value;
    }

    /**
     * Gets the value of the opportunityTypeKey property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOpportunityTypeKey() {
        return opportunityTypeKey;
    }

    /**
     * Sets the value of the opportunityTypeKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOpportunityTypeKey(JAXBElement<String> value) {
        this.opportunityTypeKey = value;
    }

    /**
     * Gets the value of the opportunityTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOpportunityTypeName() {
        return opportunityTypeName;
    }

    /**
     * Sets the value of the opportunityTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOpportunityTypeName(JAXBElement<String> value) {
        this.opportunityTypeName = value;
    }

    /**
     * Gets the value of the partnerID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPartnerID() {
        return partnerID;
    }

    /**
     * Sets the value of the partnerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPartnerID(Integer value) {
        this.partnerID = value;
    }

    /**
     * Gets the value of the partnerName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPartnerName() {
        return partnerName;
    }

    /**
     * Sets the value of the partnerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPartnerName(JAXBElement<String> value) {
        this.partnerName = value;
    }

    /**
     * Gets the value of the preOppOwnerID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPreOppOwnerID() {
        return preOppOwnerID;
    }

    /**
     * Sets the value of the preOppOwnerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPreOppOwnerID(Integer value) {
        // Null leaves PreOppOwnerID out of the XML.
        this.preOppOwnerID = value;
    }

    /**
     * Gets the value of the priceBookName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPriceBookName() {
        return priceBookName;
    }

    /**
     * Sets the value of the priceBookName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPriceBookName(JAXBElement<String> value) {
        this.priceBookName = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPriority(Integer value) {
        this.priority = value;
    }

    /**
     * Gets the value of the priorityName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPriorityName() {
        return priorityName;
    }

    /**
     * Sets the value of the priorityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPriorityName(JAXBElement<String> value) {
        this.priorityName = value;
    }

    /**
     * Gets the value of the probability property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProbability() {
        return probability;
    }

    /**
     * Sets the value of the probability property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProbability(Integer value) {
        // The value is stored unchanged; this class does not compare it with MinimumProbability or
        // MaximumProbability.
        this.probability = value;
    }

    /**
     * Gets the value of the processKey property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProcessKey() {
        return processKey;
    }

    /**
     * Sets the value of the processKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProcessKey(JAXBElement<String> value) {
        this.processKey = value;
    }

    /**
     * Gets the value of the processMode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProcessMode() {
        return processMode;
    }

    /**
     * Sets the value of the processMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProcessMode(Integer value) {
        // ProcessMode is a plain Integer, and null leaves the element out of the XML.
        this.processMode = value;
    }

    /**
     * Gets the value of the processName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProcessName() {
        return processName;
    }

    /**
     * Sets the value of the processName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProcessName(JAXBElement<String> value) {
        this.processName = value;
    }

    /**
     * Gets the value of the productKey property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProductKey() {
        return productKey;
    }

    /**
     * Sets the value of the productKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProductKey(JAXBElement<String> value) {
        this.productKey = value;
    }

    /**
     * Gets the value of the productQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProductQuantity() {
        return productQuantity;
    }

    /**
     * Sets the value of the productQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProductQuantity(BigDecimal value) {
        this.productQuantity = value;
    }

    /**
     * Gets the value of the productUnit property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProductUnit() {
        return productUnit;
    }

    /**
     * Sets the value of the productUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProductUnit(JAXBElement<String> value) {
        this.productUnit = value;
    }

    /**
     * Gets the value of the products property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProducts() {
        return products;
    }

    /**
     * Sets the value of the products property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProducts(JAXBElement<String> value) {
        this.products = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQuantity(Integer value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReason(JAXBElement<String> value) {
        this.reason = value;
    }

    /**
     * Gets the value of the relatedToType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRelatedToType() {
        return relatedToType;
    }

    /**
     * Sets the value of the relatedToType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRelatedToType(Integer value) {
        // RelatedToType is stored as given; this class does not check it against any set of
        // allowed values.
        this.relatedToType = value;
    }

    /**
     * Gets the value of the sourceID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSourceID() {
        return sourceID;
    }

    /**
     * Sets the value of the sourceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSourceID(Integer value) {
        this.sourceID = value;
    }

    /**
     * Gets the value of the sourceName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceName() {
        return sourceName;
    }

    /**
     * Sets the value of the sourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceName(JAXBElement<String> value) {
        this.sourceName = value;
    }

    /**
     * Gets the value of the stageChanged property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStageChanged() {
        // Null means StageChanged was absent; only Boolean.TRUE.equals(...) style checks are free
        // of NullPointerException here.
        return stageChanged;
    }

    /**
     * Sets the value of the stageChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStageChanged(Boolean value) {
        this.stageChanged = value;
    }

    /**
     * Gets the value of the stageEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStageEndDate() {
        return stageEndDate;
    }

    /**
     * Sets the value of the stageEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStageEndDate(XMLGregorianCalendar value) {
        // Stored by reference like the other calendars; nothing here checks it against StageInOn.
        this.stageEndDate = value;
    }

    /**
     * Gets the value of the stageInOn property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStageInOn() {
        return stageInOn;
    }

    /**
     * Sets the value of the stageInOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStageInOn(XMLGregorianCalendar value) {
        this.stageInOn = value;
    }

    /**
     * Gets the value of the stageKey property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStageKey() {
        return stageKey;
    }

    /**
     * Sets the value of the stageKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStageKey(JAXBElement<String> value) {
        // Replacing the stage key does not update StageName, StageChanged or StageInOn; callers
        // keep those consistent themselves.
        this.stageKey = value;
    }

    /**
     * Gets the value of the stageName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStageName() {
        return stageName;
    }

    /**
     * Sets the value of the stageName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStageName(JAXBElement<String> value) {
        this.stageName = value;
    }

    /**
     * Gets the value of the stageOwnerID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStageOwnerID() {
        return stageOwnerID;
    }

    /**
     * Sets the value of the stageOwnerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStageOwnerID(Integer value) {
        this.stageOwnerID = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        // The calendar passed in is kept, not copied; StartDate, StageEndDate and ExpEndDate are
        // never compared with one another here.
        this.startDate = value;
    }

    /**
     * Gets the value of the statusID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStatusID() {
        return statusID;
    }

    /**
     * Sets the value of the statusID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStatusID(Integer value) {
        this.statusID = value;
    }

    /**
     * Gets the value of the subProcessName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSubProcessName() {
        return subProcessName;
    }

    /**
     * Sets the value of the subProcessName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSubProcessName(JAXBElement<String> value) {
        this.subProcessName = value;
    }

    /**
     * Gets the value of the subProcessResultID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSubProcessResultID() {
        return subProcessResultID;
    }

    /**
     * Sets the value of the subProcessResultID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSubProcessResultID(Integer value) {
        this.subProcessResultID = value;
    }

    /**
     * Gets the value of the tax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTax() {
        return tax;
    }

    /**
     * Sets the value of the tax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTax(BigDecimal value) {
        // Tax, DutyTax, FreightAmount and Discount are independent amounts; none is recalculated
        // when another changes.
        this.tax = value;
    }

    /**
     * Gets the value of the teamKey property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTeamKey() {
        return teamKey;
    }

    /**
     * Sets the value of the teamKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTeamKey(JAXBElement<String> value) {
        this.teamKey = value;
    }

    /**
     * Gets the value of the teamName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTeamName() {
        return teamName;
    }

    /**
     * Sets the value of the teamName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTeamName(JAXBElement<String> value) {
        this.teamName = value;
    }

    /**
     * Gets the value of the territoryKey property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTerritoryKey() {
        return territoryKey;
    }

    /**
     * Sets the value of the territoryKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTerritoryKey(JAXBElement<String> value) {
        this.territoryKey = value;
    }

    /**
     * Gets the value of the yourPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getYourPrice() {
        return yourPrice;
    }

    /**
     * Sets the value of the yourPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setYourPrice(BigDecimal value) {
        // The amount is stored exactly as passed, with its scale unchanged; no rounding or
        // currency handling happens here.
        this.yourPrice = value;
    }

    /**
     * Gets the value of the yourPriceDefault property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getYourPriceDefault() {
        return yourPriceDefault;
    }

    /**
     * Sets the value of the yourPriceDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setYourPriceDefault(BigDecimal value) {
        // Stored as given; this class does not derive it from YourPrice or check it against
        // YourPrice.
        this.yourPriceDefault = value;
    }

}
