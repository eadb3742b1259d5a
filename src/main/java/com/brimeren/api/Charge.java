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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Charge", propOrder = {
    "amount",
    "areaName",
    "assignToDefaultTeam",
    "branchName",
    "calculatedByCode",
    "chargeKey",
    "chargeOwner",
    "chargeOwnerChangeCount",
    "chargeOwnerChangedOn",
    "chargeOwnerCode",
    "chargeOwnerName",
    "chargeOwnerTypeId",
    "clusterName",
    "code",
    "continentName",
    "createdBy",
    "createdByCode",
    "createdOn",
    "currencyId",
    "custom",
    "customLinks",
    "defaultCurrencyID",
    "description",
    "discount",
    "firstActivityOn",
    "isActive",
    "isDedupeSearch",
    "isRelatedCharge",
    "lastActivityOn",
    "lastModifiedBy",
    "lastModifiedOn",
    "lastStatusChangedOn",
    "layoutKey",
    "locationName",
    "mappingID",
    "maxAmount",
    "minAmount",
    "pStatusId",
    "prevStatus",
    "prevStatusCode",
    "prevStatusCodeId",
    "prevStatusId",
    "rate",
    "relatedToId",
    "relatedToName",
    "relatedToTypeId",
    "status",
    "statusCode",
    "statusCodeId",
    "statusCodeInOn",
    "statusId",
    "subject",
    "surcharge",
    "tax1",
    "tax2",
    "tax3",
    "teamID",
    "territoryCode",
    "timeInStatusCode",
    "type",
    "websiteUrl",
    "zoneName",
    "escalatedcount",
    "openescalatedcount",
    "reopencount",
    "validFrom",
    "validTill"
})
public class Charge
    extends BrimeRenObject
{

    // Null leaves Amount out of the output and is what an absent Amount unmarshals to; this field
    // cannot send an explicit nil. BigDecimal keeps its scale, so 1.5 and 1.50 differ under equals
    // but are equal under compareTo; compare amounts with compareTo.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    // JAXBElement lets this field hold three states. Null means AreaName is absent. A JAXBElement
    // whose isNil() is true means it was sent as xsi:nil. Otherwise getValue() holds the text,
    // which may be empty. The same rule holds for every JAXBElement field in this class. The
    // reference resolves only through an @XmlElementDecl for this name and namespace that is known
    // to the JAXBContext.
    @XmlElementRef(name = "AreaName", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> areaName;
    @XmlElementRef(name = "AssignToDefaultTeam", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> assignToDefaultTeam;
    @XmlElementRef(name = "BranchName", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> branchName;
    @XmlElementRef(name = "CalculatedByCode", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> calculatedByCode;
    @XmlElementRef(name = "ChargeKey", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> chargeKey;
    // Integer rather than int, so an absent ChargeOwner stays null instead of becoming 0. Any int
    // value, including negatives, is stored as is.
    @XmlElement(name = "ChargeOwner")
    protected Integer chargeOwner;
    @XmlElement(name = "ChargeOwnerChangeCount")
    protected Integer chargeOwnerChangeCount;
    // @XmlSchemaType makes the calendar print as xs:dateTime. Parts left undefined on the
    // calendar, such as the timezone, are left out of the text rather than filled in.
    @XmlElement(name = "ChargeOwnerChangedOn")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar chargeOwnerChangedOn;
    @XmlElementRef(name = "ChargeOwnerCode", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> chargeOwnerCode;
    @XmlElementRef(name = "ChargeOwnerName", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> chargeOwnerName;
    @XmlElement(name = "ChargeOwnerTypeId")
    protected Integer chargeOwnerTypeId;
    @XmlElementRef(name = "ClusterName", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> clusterName;
    @XmlElementRef(name = "Code", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> code;
    @XmlElementRef(name = "ContinentName", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> continentName;
    @XmlElement(name = "CreatedBy")
    protected Integer createdBy;
    @XmlElementRef(name = "CreatedByCode", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createdByCode;
    @XmlElement(name = "CreatedOn")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdOn;
    @XmlElementRef(name = "CurrencyId", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> currencyId;
    // Custom wraps ChargeCustomFields, which maps no elements. Child elements inside an incoming
    // Custom are skipped by the default unmarshaller, and a marshalled Custom is always written
    // empty.
    @XmlElementRef(name = "Custom", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<ChargeCustomFields> custom;
    @XmlElementRef(name = "CustomLinks", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> customLinks;
    @XmlElementRef(name = "DefaultCurrencyID", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> defaultCurrencyID;
    @XmlElementRef(name = "Description", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    @XmlElement(name = "Discount")
    protected BigDecimal discount;
    @XmlElement(name = "FirstActivityOn")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar firstActivityOn;
    // Boolean, not boolean, so the field has three states: true, false, and null when IsActive was
    // not sent. IsDedupeSearch and IsRelatedCharge work the same way.
    @XmlElement(name = "IsActive")
    protected Boolean isActive;
    @XmlElement(name = "IsDedupeSearch")
    protected Boolean isDedupeSearch;
    @XmlElement(name = "IsRelatedCharge")
    protected Boolean isRelatedCharge;
    @XmlElement(name = "LastActivityOn")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastActivityOn;
    @XmlElement(name = "LastModifiedBy")
    protected Integer lastModifiedBy;
    @XmlElement(name = "LastModifiedOn")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedOn;
    @XmlElement(name = "LastStatusChangedOn")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastStatusChangedOn;
    @XmlElementRef(name = "LayoutKey", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> layoutKey;
    @XmlElementRef(name = "LocationName", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> locationName;
    // propOrder lists this field as mappingID while the element is MappingID; a rename has to keep
    // the two apart.
    @XmlElement(name = "MappingID")
    protected Integer mappingID;
    // Nothing here ties MaxAmount to MinAmount or Amount. Each is stored as given, including null
    // or a minimum above the maximum.
    @XmlElement(name = "MaxAmount")
    protected BigDecimal maxAmount;
    @XmlElement(name = "MinAmount")
    protected BigDecimal minAmount;
    @XmlElement(name = "PStatusId")
    protected Integer pStatusId;
    @XmlElementRef(name = "PrevStatus", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> prevStatus;
    @XmlElementRef(name = "PrevStatusCode", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> prevStatusCode;
    @XmlElement(name = "PrevStatusCodeId")
    protected Integer prevStatusCodeId;
    @XmlElement(name = "PrevStatusId")
    protected Integer prevStatusId;
    @XmlElement(name = "Rate")
    protected BigDecimal rate;
    @XmlElement(name = "RelatedToId")
    protected Integer relatedToId;
    @XmlElementRef(name = "RelatedToName", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> relatedToName;
    @XmlElement(name = "RelatedToTypeId")
    protected Integer relatedToTypeId;
    @XmlElementRef(name = "Status", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> status;
    @XmlElementRef(name = "StatusCode", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> statusCode;
    @XmlElement(name = "StatusCodeId")
    protected Integer statusCodeId;
    @XmlElement(name = "StatusCodeInOn")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar statusCodeInOn;
    @XmlElement(name = "StatusId")
    protected Integer statusId;
    @XmlElementRef(name = "Subject", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> subject;
    // Surcharge, Tax1, Tax2, Tax3 and Discount are independent values. Nothing here sums them into
    // Amount, so any total must be worked out by the caller.
    @XmlElement(name = "Surcharge")
    protected BigDecimal surcharge;
    @XmlElement(name = "Tax1")
    protected BigDecimal tax1;
    @XmlElement(name = "Tax2")
    protected BigDecimal tax2;
    @XmlElement(name = "Tax3")
    protected BigDecimal tax3;
    @XmlElement(name = "TeamID")
    protected Integer teamID;
    @XmlElementRef(name = "TerritoryCode", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> territoryCode;
    @XmlElement(name = "TimeInStatusCode")
    protected Integer timeInStatusCode;
    @XmlElementRef(name = "Type", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> type;
    @XmlElementRef(name = "WebsiteUrl", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> websiteUrl;
    @XmlElementRef(name = "ZoneName", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> zoneName;
    // No annotation, so under field access the element name is exactly the field name, all lower
    // case: escalatedcount. Unlike the annotated fields above, renaming this field renames the XML
    // element too. openescalatedcount and reopencount follow the same rule.
    protected Integer escalatedcount;
    protected Integer openescalatedcount;
    protected Integer reopencount;
    // Also unannotated apart from the schema type. The elements are therefore named validFrom and
    // validTill after the fields, in camel case, not in the capitalised form used elsewhere in
    // this type.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFrom;
    // No check keeps validTill at or after validFrom; both are stored as given, and either may be
    // null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validTill;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        // Returns the stored reference. BigDecimal is immutable, so callers cannot change this
        // object through it. Null means Amount was absent.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        // Stores the value as given with no rounding or change of scale; 10 and 10.00 keep their
        // own scales and are written as different text.
        this.amount = value;
    }

    /**
     * Gets the value of the areaName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAreaName() {
        // Returns null when AreaName was absent and a JAXBElement when it was present. Check
        // isNil() before relying on getValue(), because a nil element's getValue() is null.
        return areaName;
    }

    /**
     * Sets the value of the areaName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAreaName(JAXBElement<String> value) {
        // Passing null drops AreaName from the output. An element reference is written under the
        // QName carried by the JAXBElement, not the one on the field. The value must therefore be
        // built with local name AreaName in the namespace declared on the field.
        this.areaName = value;
    }

    /**
     * Gets the value of the assignToDefaultTeam property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAssignToDefaultTeam() {
        return assignToDefaultTeam;
    }

    /**
     * Sets the value of the assignToDefaultTeam property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAssignToDefaultTeam(JAXBElement<String> value) {
        this.assignToDefaultTeam = value;
    }

    /**
     * Gets the value of the branchName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBranchName() {
        return branchName;
    }

    /**
     * Sets the value of the branchName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBranchName(JAXBElement<String> value) {
        this.branchName = value;
    }

    /**
     * Gets the value of the calculatedByCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCalculatedByCode() {
        return calculatedByCode;
    }

    /**
     * Sets the value of the calculatedByCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCalculatedByCode(JAXBElement<String> value) {
        this.calculatedByCode = value;
    }

    /**
     * Gets the value of the chargeKey property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getChargeKey() {
        return chargeKey;
    }

    /**
     * Sets the value of the chargeKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setChargeKey(JAXBElement<String> value) {
        this.chargeKey = value;
    }

    /**
     * Gets the value of the chargeOwner property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getChargeOwner() {
        return chargeOwner;
    }

    /**
     * Sets the value of the chargeOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setChargeOwner(Integer value) {
        this.chargeOwner = value;
    }

    /**
     * Gets the value of the chargeOwnerChangeCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getChargeOwnerChangeCount() {
        return chargeOwnerChangeCount;
    }

    /**
     * Sets the value of the chargeOwnerChangeCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setChargeOwnerChangeCount(Integer value) {
        this.chargeOwnerChangeCount = value;
    }

    /**
     * Gets the value of the chargeOwnerChangedOn property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getChargeOwnerChangedOn() {
        // Returns the live calendar, not a copy. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this Charge too.
        return chargeOwnerChangedOn;
    }

    /**
     * Sets the value of the chargeOwnerChangedOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setChargeOwnerChangedOn(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object. Later changes the caller makes to it show up here
        // and in the next marshal.
        this.chargeOwnerChangedOn = value;
    }

    /**
     * Gets the value of the chargeOwnerCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getChargeOwnerCode() {
        return chargeOwnerCode;
    }

    /**
     * Sets the value of the chargeOwnerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setChargeOwnerCode(JAXBElement<String> value) {
        this.chargeOwnerCode = value;
    }

    /**
     * Gets the value of the chargeOwnerName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getChargeOwnerName() {
        return chargeOwnerName;
    }

    /**
     * Sets the value of the chargeOwnerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setChargeOwnerName(JAXBElement<String> value) {
        this.chargeOwnerName = value;
    }

    /**
     * Gets the value of the chargeOwnerTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getChargeOwnerTypeId() {
        return chargeOwnerTypeId;
    }

    /**
     * Sets the value of the chargeOwnerTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setChargeOwnerTypeId(Integer value) {
        this.chargeOwnerTypeId = value;
    }

    /**
     * Gets the value of the clusterName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getClusterName() {
        return clusterName;
    }

    /**
     * Sets the value of the clusterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setClusterName(JAXBElement<String> value) {
        this.clusterName = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCode(JAXBElement<String> value) {
        this.code = value;
    }

    /**
     * Gets the value of the continentName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getContinentName() {
        return continentName;
    }

    /**
     * Sets the value of the continentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setContinentName(JAXBElement<String> value) {
        this.continentName = value;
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
     * Gets the value of the createdByCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCreatedByCode() {
        return createdByCode;
    }

    /**
     * Sets the value of the createdByCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCreatedByCode(JAXBElement<String> value) {
        this.createdByCode = value;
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
        // Null when CreatedOn was absent; nothing in this class fills it in for a new Charge.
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
     * Gets the value of the currencyId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCurrencyId() {
        return currencyId;
    }

    /**
     * Sets the value of the currencyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCurrencyId(JAXBElement<String> value) {
        this.currencyId = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ChargeCustomFields }{@code >}
     *     
     */
    public JAXBElement<ChargeCustomFields> getCustom() {
        // Null means Custom was absent. A non-nil Custom unwraps to a ChargeCustomFields that
        // carries no data.
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ChargeCustomFields }{@code >}
     *     
     */
    public void setCustom(JAXBElement<ChargeCustomFields> value) {
        // A nil JAXBElement writes Custom as xsi:nil, while null leaves it out entirely.
        this.custom = value;
    }

    /**
     * Gets the value of the customLinks property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCustomLinks() {
        return customLinks;
    }

    /**
     * Sets the value of the customLinks property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCustomLinks(JAXBElement<String> value) {
        this.customLinks = value;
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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescription() {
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
        this.description = value;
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
        this.discount = value;
    }

    /**
     * Gets the value of the firstActivityOn property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFirstActivityOn() {
        return firstActivityOn;
    }

    /**
     * Sets the value of the firstActivityOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFirstActivityOn(XMLGregorianCalendar value) {
        this.firstActivityOn = value;
    }

    /**
     * Gets the value of the isActive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsActive() {
        // Named isIsActive because the property itself is isActive. It returns null when IsActive
        // was absent, so unboxing it straight into a boolean throws NullPointerException. Use
        // Boolean.TRUE.equals where null should count as false.
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsActive(Boolean value) {
        this.isActive = value;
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
     * Gets the value of the isRelatedCharge property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRelatedCharge() {
        return isRelatedCharge;
    }

    /**
     * Sets the value of the isRelatedCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRelatedCharge(Boolean value) {
        this.isRelatedCharge = value;
    }

    /**
     * Gets the value of the lastActivityOn property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastActivityOn() {
        return lastActivityOn;
    }

    /**
     * Sets the value of the lastActivityOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastActivityOn(XMLGregorianCalendar value) {
        this.lastActivityOn = value;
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
     * Gets the value of the lastStatusChangedOn property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastStatusChangedOn() {
        return lastStatusChangedOn;
    }

    /**
     * Sets the value of the lastStatusChangedOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastStatusChangedOn(XMLGregorianCalendar value) {
        this.lastStatusChangedOn = value;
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
     * Gets the value of the locationName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLocationName() {
        return locationName;
    }

    /**
     * Sets the value of the locationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLocationName(JAXBElement<String> value) {
        this.locationName = value;
    }

    /**
     * Gets the value of the mappingID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMappingID() {
        return mappingID;
    }

    /**
     * Sets the value of the mappingID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMappingID(Integer value) {
        this.mappingID = value;
    }

    /**
     * Gets the value of the maxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxAmount() {
        // May be null even when MinAmount is set; treat each bound on its own.
        return maxAmount;
    }

    /**
     * Sets the value of the maxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxAmount(BigDecimal value) {
        this.maxAmount = value;
    }

    /**
     * Gets the value of the minAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinAmount() {
        return minAmount;
    }

    /**
     * Sets the value of the minAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinAmount(BigDecimal value) {
        // Accepts any value. Callers that need MinAmount at or below MaxAmount must check with
        // compareTo before calling; for example, 5.00 and 5 compare as equal.
        this.minAmount = value;
    }

    /**
     * Gets the value of the pStatusId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPStatusId() {
        // Keeps the capital P from the field pStatusId. The XML element is PStatusId from the
        // annotation, not derived from either the getter or the field name.
        return pStatusId;
    }

    /**
     * Sets the value of the pStatusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPStatusId(Integer value) {
        this.pStatusId = value;
    }

    /**
     * Gets the value of the prevStatus property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPrevStatus() {
        return prevStatus;
    }

    /**
     * Sets the value of the prevStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPrevStatus(JAXBElement<String> value) {
        this.prevStatus = value;
    }

    /**
     * Gets the value of the prevStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPrevStatusCode() {
        return prevStatusCode;
    }

    /**
     * Sets the value of the prevStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPrevStatusCode(JAXBElement<String> value) {
        this.prevStatusCode = value;
    }

    /**
     * Gets the value of the prevStatusCodeId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPrevStatusCodeId() {
        return prevStatusCodeId;
    }

    /**
     * Sets the value of the prevStatusCodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPrevStatusCodeId(Integer value) {
        this.prevStatusCodeId = value;
    }

    /**
     * Gets the value of the prevStatusId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPrevStatusId() {
        return prevStatusId;
    }

    /**
     * Sets the value of the prevStatusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPrevStatusId(Integer value) {
        this.prevStatusId = value;
    }

    /**
     * Gets the value of the rate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRate(BigDecimal value) {
        this.rate = value;
    }

    /**
     * Gets the value of the relatedToId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRelatedToId() {
        return relatedToId;
    }

    /**
     * Sets the value of the relatedToId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRelatedToId(Integer value) {
        this.relatedToId = value;
    }

    /**
     * Gets the value of the relatedToName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRelatedToName() {
        return relatedToName;
    }

    /**
     * Sets the value of the relatedToName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRelatedToName(JAXBElement<String> value) {
        this.relatedToName = value;
    }

    /**
     * Gets the value of the relatedToTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRelatedToTypeId() {
        return relatedToTypeId;
    }

    /**
     * Sets the value of the relatedToTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRelatedToTypeId(Integer value) {
        this.relatedToTypeId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStatus(JAXBElement<String> value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStatusCode(JAXBElement<String> value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the statusCodeId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStatusCodeId() {
        return statusCodeId;
    }

    /**
     * Sets the value of the statusCodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStatusCodeId(Integer value) {
        this.statusCodeId = value;
    }

    /**
     * Gets the value of the statusCodeInOn property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStatusCodeInOn() {
        return statusCodeInOn;
    }

    /**
     * Sets the value of the statusCodeInOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStatusCodeInOn(XMLGregorianCalendar value) {
        this.statusCodeInOn = value;
    }

    /**
     * Gets the value of the statusId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStatusId() {
        return statusId;
    }

    /**
     * Sets the value of the statusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStatusId(Integer value) {
        this.statusId = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSubject(JAXBElement<String> value) {
        this.subject = value;
    }

    /**
     * Gets the value of the surcharge property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSurcharge() {
        return surcharge;
    }

    /**
     * Sets the value of the surcharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSurcharge(BigDecimal value) {
        this.surcharge = value;
    }

    /**
     * Gets the value of the tax1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTax1() {
        return tax1;
    }

    /**
     * Sets the value of the tax1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTax1(BigDecimal value) {
        this.tax1 = value;
    }

    /**
     * Gets the value of the tax2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTax2() {
        return tax2;
    }

    /**
     * Sets the value of the tax2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTax2(BigDecimal value) {
        this.tax2 = value;
    }

    /**
     * Gets the value of the tax3 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTax3() {
        return tax3;
    }

    /**
     * Sets the value of the tax3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTax3(BigDecimal value) {
        this.tax3 = value;
    }

    /**
     * Gets the value of the teamID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTeamID() {
        return teamID;
    }

    /**
     * Sets the value of the teamID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTeamID(Integer value) {
        this.teamID = value;
    }

    /**
     * Gets the value of the territoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTerritoryCode() {
        return territoryCode;
    }

    /**
     * Sets the value of the territoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTerritoryCode(JAXBElement<String> value) {
        this.territoryCode = value;
    }

    /**
     * Gets the value of the timeInStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimeInStatusCode() {
        return timeInStatusCode;
    }

    /**
     * Sets the value of the timeInStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimeInStatusCode(Integer value) {
        this.timeInStatusCode = value;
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
     * Gets the value of the websiteUrl property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getWebsiteUrl() {
        return websiteUrl;
    }

    /**
     * Sets the value of the websiteUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setWebsiteUrl(JAXBElement<String> value) {
        this.websiteUrl = value;
    }

    /**
     * Gets the value of the zoneName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getZoneName() {
        return zoneName;
    }

    /**
     * Sets the value of the zoneName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setZoneName(JAXBElement<String> value) {
        this.zoneName = value;
    }

    /**
     * Gets the value of the escalatedcount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEscalatedcount() {
        // Null when escalatedcount was absent; unboxing into an int without a check throws
        // NullPointerException.
        return escalatedcount;
    }

    /**
     * Sets the value of the escalatedcount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEscalatedcount(Integer value) {
        // Accepts any Integer, including negatives. Null drops escalatedcount from the output.
        this.escalatedcount = value;
    }

    /**
     * Gets the value of the openescalatedcount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOpenescalatedcount() {
        return openescalatedcount;
    }

    /**
     * Sets the value of the openescalatedcount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOpenescalatedcount(Integer value) {
        // Not tied to escalatedcount; nothing keeps the open count at or below the total.
        this.openescalatedcount = value;
    }

    /**
     * Gets the value of the reopencount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReopencount() {
        return reopencount;
    }

    /**
     * Sets the value of the reopencount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReopencount(Integer value) {
        this.reopencount = value;
    }

    /**
     * Gets the value of the validFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidFrom() {
        // Returns the shared calendar. Copy it with clone() before changing it if this Charge must
        // keep its own value.
        return validFrom;
    }

    /**
     * Sets the value of the validFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidFrom(XMLGregorianCalendar value) {
        // Null drops validFrom from the output; this field has no nil form.
        this.validFrom = value;
    }

    /**
     * Gets the value of the validTill property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidTill() {
        // Null when validTill was absent; no default end is filled in.
        return validTill;
    }

    /**
     * Sets the value of the validTill property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidTill(XMLGregorianCalendar value) {
        // Stores the reference as passed. Passing the same calendar object used for validFrom
        // makes both fields change together.
        this.validTill = value;
    }

}
