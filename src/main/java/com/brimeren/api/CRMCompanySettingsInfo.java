package com.brimeren.api;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.acidaes_brimeren_api.MultipleLoginAction;

/**
 * <p>Java class for CRMCompanySettingsInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRMCompanySettingsInfo", propOrder = {
    "advanceSearchSetting",
    "alertPopupTime",
    "allowAlertPopups",
    "allowLazyLoadingOnDetails",
    "amountDecimalPlaces",
    "applyTeamTerritoryValidationEditOpp",
    "auditLogSettings",
    "autoLogOutTime",
    "categoryWiseTerritory",
    "daysRemaining",
    "dedupeSearchAction",
    "defaultCurrency",
    "disableAutoAssignmentOfProductAndTerritory",
    "disableRightClick",
    "discountType",
    "displayListCount",
    "dmsExtension",
    "editionID",
    "encodingFormat",
    "financialDataBeginYear",
    "financialYearFirstMonth",
    "footerJScript",
    "googleMapAPIKey",
    "graphRoundUpCount",
    "hasBusinessUnit",
    "hasCampaign",
    "hasForecasting",
    "helpURL",
    "historyDetailFormattingMask",
    "historyVisibilityMask",
    "inActivePeriod",
    "isCallscriptInPopup",
    "isEnterpriseEdition",
    "leadConversionMode",
    "logACallType",
    "logOutTempMessage",
    "loggingVisibilityMask",
    "loginHistoryDays",
    "loginMode",
    "logoutPoolingInterval",
    "longDateFormat",
    "longDateTimeFormat",
    "markNewDocDays",
    "mobileDMSExtensions",
    "mobileDigitalCertificate",
    "mobileExternalIP",
    "mobilePhoneFormatID",
    "multipleLoginAction",
    "numberDecimalPlaces",
    "objectSharingMask",
    "offlineRebuilding",
    "phoneFormatID",
    "populateTeamTerrOnOpportunity",
    "productSummaryLevel",
    "relatedStatusCodes",
    "rollUpCase",
    "rollUpContracts",
    "rollUpDataOnProjects",
    "rollUpDispatch",
    "rollUpResourcesOnProject",
    "smsLength",
    "serverSideValidationMask",
    "sessionTimeout",
    "shortDateFormat",
    "shortListCount",
    "showBcc",
    "showQuickStart",
    "tag",
    "timeFormat",
    "timeZone",
    "trackHistory",
    "tutorialURL",
    "validationAt",
    "viewsVisibilityMask"
})
public class CRMCompanySettingsInfo
    extends BrimeRenObject
{

    // Binding goes through the fields, not the accessors. JAXB reads and writes these fields
    // directly, and the getters and setters below play no part in marshalling. Every name in
    // propOrder must be one of these field names. A field missing from propOrder, or a listed name
    // with no field, makes the JAXB context fail to build. Elements inherited from BrimeRenObject
    // are written before the ones declared here.
    @XmlElement(name = "AdvanceSearchSetting")
    @XmlSchemaType(name = "string")
    protected FieldOperation advanceSearchSetting;
    // Integer rather than int, so absence stays distinct from zero. Null is left out of the
    // output, while 0 is written as a real value.
    @XmlElement(name = "AlertPopupTime")
    protected Integer alertPopupTime;
    // Null means the element was absent. Unboxing the result directly, as in if
    // (s.isAllowAlertPopups()), throws NullPointerException in that case.
    // Boolean.TRUE.equals(s.isAllowAlertPopups()) treats absent as false without throwing.
    @XmlElement(name = "AllowAlertPopups")
    protected Boolean allowAlertPopups;
    @XmlElement(name = "AllowLazyLoadingOnDetails")
    protected Boolean allowLazyLoadingOnDetails;
    // Maps to xs:short, so only -32768 to 32767 fit. Null leaves the element out of the output.
    @XmlElement(name = "AmountDecimalPlaces")
    protected Short amountDecimalPlaces;
    @XmlElement(name = "ApplyTeamTerritoryValidationEditOpp")
    protected Boolean applyTeamTerritoryValidationEditOpp;
    // xs:unsignedLong runs from 0 to 18446744073709551615 (2^64 - 1), more than a signed long
    // holds. BigInteger keeps values from 2^63 upward, which a long would turn negative. Nothing
    // in this class rejects a negative value or one above 2^64 - 1.
    @XmlElement(name = "AuditLogSettings")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger auditLogSettings;
    // Distinct from sessionTimeout and inActivePeriod. Each is stored and written on its own.
    @XmlElement(name = "AutoLogOutTime")
    protected Integer autoLogOutTime;
    @XmlElement(name = "CategoryWiseTerritory")
    protected Boolean categoryWiseTerritory;
    // Any int is kept, negative ones included. This class sets no bounds.
    @XmlElement(name = "DaysRemaining")
    protected Integer daysRemaining;
    // Written as the xs:string form of the enum constant. Null leaves the element out.
    @XmlElement(name = "DedupeSearchAction")
    @XmlSchemaType(name = "string")
    protected DedupeSearchAction dedupeSearchAction;
    // Wrapping the string in a JAXBElement keeps three states apart. A null field leaves the
    // element out. A JAXBElement whose nil flag is set is written as an empty element marked
    // xsi:nil. Any other value is written as text. The name and namespace given here must match a
    // registered element declaration, or the JAXB context fails to build.
    @XmlElementRef(name = "DefaultCurrency", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> defaultCurrency;
    @XmlElement(name = "DisableAutoAssignmentOfProductAndTerritory")
    protected Boolean disableAutoAssignmentOfProductAndTerritory;
    @XmlElement(name = "DisableRightClick")
    protected Boolean disableRightClick;
    // Held as a plain number, not an enum, so any int value passes through unchanged.
    @XmlElement(name = "DiscountType")
    protected Integer discountType;
    @XmlElement(name = "DisplayListCount")
    protected Integer displayListCount;
    @XmlElementRef(name = "DmsExtension", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dmsExtension;
    // Plain number carried as received, with no lookup or range check here.
    @XmlElement(name = "EditionID")
    protected Integer editionID;
    @XmlElement(name = "EncodingFormat")
    protected Integer encodingFormat;
    // Plain int, not a date type. Nothing here converts it or checks it against
    // financialYearFirstMonth.
    @XmlElement(name = "FinancialDataBeginYear")
    protected Integer financialDataBeginYear;
    // Any int is accepted, since this class checks no range. Null leaves the element out.
    @XmlElement(name = "FinancialYearFirstMonth")
    protected Integer financialYearFirstMonth;
    // Markup characters in the text are escaped on output, so "<" is written as "&lt;" and read
    // back as "<". The string reaches the caller unchanged after a round trip.
    @XmlElementRef(name = "FooterJScript", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> footerJScript;
    // Held as ordinary text in a JAXBElement, like the other optional strings.
    @XmlElementRef(name = "GoogleMapAPIKey", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> googleMapAPIKey;
    @XmlElement(name = "GraphRoundUpCount")
    protected Integer graphRoundUpCount;
    @XmlElement(name = "HasBusinessUnit")
    protected Boolean hasBusinessUnit;
    @XmlElement(name = "HasCampaign")
    protected Boolean hasCampaign;
    @XmlElement(name = "HasForecasting")
    protected Boolean hasForecasting;
    @XmlElementRef(name = "HelpURL", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> helpURL;
    // Same unsignedLong range. This mask and historyVisibilityMask are independent fields, and
    // neither is derived from the other.
    @XmlElement(name = "HistoryDetailFormattingMask")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger historyDetailFormattingMask;
    // Same unsignedLong range as auditLogSettings: 0 to 2^64 - 1, held in a BigInteger.
    @XmlElement(name = "HistoryVisibilityMask")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger historyVisibilityMask;
    @XmlElement(name = "InActivePeriod")
    protected Integer inActivePeriod;
    @XmlElement(name = "IsCallscriptInPopup")
    protected Boolean isCallscriptInPopup;
    @XmlElement(name = "IsEnterpriseEdition")
    protected Boolean isEnterpriseEdition;
    // Enum written as xs:string text. Null leaves the element out.
    @XmlElement(name = "LeadConversionMode")
    @XmlSchemaType(name = "string")
    protected LeadConversionMode leadConversionMode;
    // Unlike the other strings in this class, this is a plain String, so it has only two states.
    // Null leaves the element out, and any other value is written. An explicit nil element cannot
    // be expressed through this field.
    @XmlElement(name = "LogACallType")
    protected String logACallType;
    @XmlElementRef(name = "LogOutTempMessage", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> logOutTempMessage;
    // Same unsignedLong handling. Null leaves the element out, while zero is written as 0.
    @XmlElement(name = "LoggingVisibilityMask")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger loggingVisibilityMask;
    @XmlElement(name = "LoginHistoryDays")
    protected Integer loginHistoryDays;
    // Enum written as xs:string text. Null leaves the element out.
    @XmlElement(name = "LoginMode")
    @XmlSchemaType(name = "string")
    protected CompanyLoginMode loginMode;
    // Plain Integer. Nothing here checks that it is positive.
    @XmlElement(name = "LogoutPoolingInterval")
    protected Integer logoutPoolingInterval;
    // Stored as received. This class neither parses nor checks the pattern, so any text passes
    // through.
    @XmlElementRef(name = "LongDateFormat", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> longDateFormat;
    // Same handling as longDateFormat: text kept as received, with absent and nil kept apart by
    // the JAXBElement wrapper.
    @XmlElementRef(name = "LongDateTimeFormat", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> longDateTimeFormat;
    @XmlElement(name = "MarkNewDocDays")
    protected Integer markNewDocDays;
    @XmlElementRef(name = "MobileDMSExtensions", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mobileDMSExtensions;
    @XmlElement(name = "MobileDigitalCertificate")
    protected Boolean mobileDigitalCertificate;
    @XmlElement(name = "MobileExternalIP")
    protected Boolean mobileExternalIP;
    @XmlElement(name = "MobilePhoneFormatID")
    protected Integer mobilePhoneFormatID;
    // This enum type is the only one imported from the org.datacontract package. Like the other
    // enum fields, it is written as xs:string text, and null leaves the element out.
    @XmlElement(name = "MultipleLoginAction")
    @XmlSchemaType(name = "string")
    protected MultipleLoginAction multipleLoginAction;
    // The setter takes a Short, so an int argument does not compile: setNumberDecimalPlaces(2)
    // fails, while setNumberDecimalPlaces((short) 2) works.
    @XmlElement(name = "NumberDecimalPlaces")
    protected Short numberDecimalPlaces;
    // Bit tests on a BigInteger cover all 64 positions. testBit(63) reads the top bit, which a
    // signed long would report as its sign.
    @XmlElement(name = "ObjectSharingMask")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger objectSharingMask;
    @XmlElement(name = "OfflineRebuilding")
    protected Boolean offlineRebuilding;
    @XmlElement(name = "PhoneFormatID")
    protected Integer phoneFormatID;
    @XmlElement(name = "PopulateTeamTerrOnOpportunity")
    protected Boolean populateTeamTerrOnOpportunity;
    // Enum written as xs:string text. Null leaves the element out.
    @XmlElement(name = "ProductSummaryLevel")
    @XmlSchemaType(name = "string")
    protected ProductSummaryLevel productSummaryLevel;
    @XmlElement(name = "RelatedStatusCodes")
    protected Boolean relatedStatusCodes;
    // Each roll-up flag is a separate Boolean. Setting one leaves the others untouched, and each
    // may be null independently.
    @XmlElement(name = "RollUpCase")
    protected Boolean rollUpCase;
    @XmlElement(name = "RollUpContracts")
    protected Boolean rollUpContracts;
    @XmlElement(name = "RollUpDataOnProjects")
    protected Boolean rollUpDataOnProjects;
    @XmlElement(name = "RollUpDispatch")
    protected Boolean rollUpDispatch;
    @XmlElement(name = "RollUpResourcesOnProject")
    protected Boolean rollUpResourcesOnProject;
    // The element sequence is sorted by character code, not case-blind alphabetical order. That is
    // why "SMSLength" comes before "ServerSideValidationMask": 'M' (77) sorts below 'e' (101). A
    // new element must go at its place under the same ordering, both among these fields and in
    // propOrder, or the written sequence changes.
    @XmlElement(name = "SMSLength")
    protected Integer smsLength;
    // To build a value from a long bit pattern, go through the unsigned form. For example, -1L
    // (all 64 bits set) becomes new BigInteger(Long.toUnsignedString(-1L)), which is
    // 18446744073709551615. BigInteger.valueOf(-1L) would give -1 instead, which lies outside the
    // unsignedLong range.
    @XmlElement(name = "ServerSideValidationMask")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger serverSideValidationMask;
    // Integer with no unit in the type. The number is carried exactly as set, and null omits the
    // element.
    @XmlElement(name = "SessionTimeout")
    protected Integer sessionTimeout;
    // Separate from longDateFormat. Setting one never changes the other.
    @XmlElementRef(name = "ShortDateFormat", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shortDateFormat;
    @XmlElement(name = "ShortListCount")
    protected Integer shortListCount;
    @XmlElement(name = "ShowBcc")
    protected Boolean showBcc;
    @XmlElement(name = "ShowQuickStart")
    protected Boolean showQuickStart;
    // Wrapped in a JAXBElement like the other optional strings, so "not sent" and "sent as nil"
    // stay distinct.
    @XmlElementRef(name = "Tag", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tag;
    // An enum, unlike the date formats, which are free text. Only its constants can be stored.
    @XmlElement(name = "TimeFormat")
    @XmlSchemaType(name = "string")
    protected TimeFormat timeFormat;
    // Kept as text, not as java.util.TimeZone. Nothing in this class converts or checks it.
    @XmlElementRef(name = "TimeZone", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> timeZone;
    // Enum written as xs:string text. Null leaves the element out.
    @XmlElement(name = "TrackHistory")
    @XmlSchemaType(name = "string")
    protected TrackHistory trackHistory;
    @XmlElementRef(name = "TutorialURL", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tutorialURL;
    // Enum written as xs:string text. Null leaves the element out.
    @XmlElement(name = "ValidationAt")
    @XmlSchemaType(name = "string")
    protected ValidationAt validationAt;
    // Same unsignedLong handling as the other masks.
    @XmlElement(name = "ViewsVisibilityMask")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger viewsVisibilityMask;

    /**
     * Gets the value of the advanceSearchSetting property.
     * 
     * @return
     *     possible object is
     *     {@link FieldOperation }
     *     
     */
    public FieldOperation getAdvanceSearchSetting() {
        return advanceSearchSetting;
    }

    /**
     * Sets the value of the advanceSearchSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldOperation }
     *     
     */
    public void setAdvanceSearchSetting(FieldOperation value) {
        // No validation or copying. Null clears the value, and the element is then left out of the
        // output.
        this.advanceSearchSetting = value;
    }

    /**
     * Gets the value of the alertPopupTime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAlertPopupTime() {
        return alertPopupTime;
    }

    /**
     * Sets the value of the alertPopupTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAlertPopupTime(Integer value) {
        this.alertPopupTime = value;
    }

    /**
     * Gets the value of the allowAlertPopups property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowAlertPopups() {
        // The return type is Boolean, not boolean. JavaBeans introspection only accepts the "is"
        // prefix for primitive boolean, so bean tools find no read accessor for this property.
        // JAXB is unaffected because it binds the field.
        return allowAlertPopups;
    }

    /**
     * Sets the value of the allowAlertPopups property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowAlertPopups(Boolean value) {
        this.allowAlertPopups = value;
    }

    /**
     * Gets the value of the allowLazyLoadingOnDetails property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowLazyLoadingOnDetails() {
        return allowLazyLoadingOnDetails;
    }

    /**
     * Sets the value of the allowLazyLoadingOnDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowLazyLoadingOnDetails(Boolean value) {
        this.allowLazyLoadingOnDetails = value;
    }

    /**
     * Gets the value of the amountDecimalPlaces property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getAmountDecimalPlaces() {
        return amountDecimalPlaces;
    }

    /**
     * Sets the value of the amountDecimalPlaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setAmountDecimalPlaces(Short value) {
        this.amountDecimalPlaces = value;
    }

    /**
     * Gets the value of the applyTeamTerritoryValidationEditOpp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isApplyTeamTerritoryValidationEditOpp() {
        return applyTeamTerritoryValidationEditOpp;
    }

    /**
     * Sets the value of the applyTeamTerritoryValidationEditOpp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setApplyTeamTerritoryValidationEditOpp(Boolean value) {
        this.applyTeamTerritoryValidationEditOpp = value;
    }

    /**
     * Gets the value of the auditLogSettings property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAuditLogSettings() {
        // BigInteger is immutable, so handing out the stored value lets no caller alter it. Only
        // the setter replaces it.
        return auditLogSettings;
    }

    /**
     * Sets the value of the auditLogSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAuditLogSettings(BigInteger value) {
        this.auditLogSettings = value;
    }

    /**
     * Gets the value of the autoLogOutTime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAutoLogOutTime() {
        return autoLogOutTime;
    }

    /**
     * Sets the value of the autoLogOutTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAutoLogOutTime(Integer value) {
        this.autoLogOutTime = value;
    }

    /**
     * Gets the value of the categoryWiseTerritory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCategoryWiseTerritory() {
        return categoryWiseTerritory;
    }

    /**
     * Sets the value of the categoryWiseTerritory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCategoryWiseTerritory(Boolean value) {
        this.categoryWiseTerritory = value;
    }

    /**
     * Gets the value of the daysRemaining property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDaysRemaining() {
        return daysRemaining;
    }

    /**
     * Sets the value of the daysRemaining property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDaysRemaining(Integer value) {
        this.daysRemaining = value;
    }

    /**
     * Gets the value of the dedupeSearchAction property.
     * 
     * @return
     *     possible object is
     *     {@link DedupeSearchAction }
     *     
     */
    public DedupeSearchAction getDedupeSearchAction() {
        return dedupeSearchAction;
    }

    /**
     * Sets the value of the dedupeSearchAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link DedupeSearchAction }
     *     
     */
    public void setDedupeSearchAction(DedupeSearchAction value) {
        this.dedupeSearchAction = value;
    }

    /**
     * Gets the value of the defaultCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDefaultCurrency() {
        // Returns the stored JAXBElement itself, not a copy. Calling setValue or setNil on the
        // result changes this object as well.
        return defaultCurrency;
    }

    /**
     * Sets the value of the defaultCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDefaultCurrency(JAXBElement<String> value) {
        // Keeps the reference as given, so the caller and this object share one JAXBElement
        // afterwards. Passing null removes the element from the output. To send an empty nil
        // element instead, pass a JAXBElement with setNil(true).
        this.defaultCurrency = value;
    }

    /**
     * Gets the value of the disableAutoAssignmentOfProductAndTerritory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisableAutoAssignmentOfProductAndTerritory() {
        return disableAutoAssignmentOfProductAndTerritory;
    }

    /**
     * Sets the value of the disableAutoAssignmentOfProductAndTerritory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisableAutoAssignmentOfProductAndTerritory(Boolean value) {
        this.disableAutoAssignmentOfProductAndTerritory = value;
    }

    /**
     * Gets the value of the disableRightClick property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisableRightClick() {
        return disableRightClick;
    }

    /**
     * Sets the value of the disableRightClick property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisableRightClick(Boolean value) {
        this.disableRightClick = value;
    }

    /**
     * Gets the value of the discountType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDiscountType() {
        return discountType;
    }

    /**
     * Sets the value of the discountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDiscountType(Integer value) {
        this.discountType = value;
    }

    /**
     * Gets the value of the displayListCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDisplayListCount() {
        return displayListCount;
    }

    /**
     * Sets the value of the displayListCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDisplayListCount(Integer value) {
        this.displayListCount = value;
    }

    /**
     * Gets the value of the dmsExtension property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDmsExtension() {
        return dmsExtension;
    }

    /**
     * Sets the value of the dmsExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDmsExtension(JAXBElement<String> value) {
        this.dmsExtension = value;
    }

    /**
     * Gets the value of the editionID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEditionID() {
        // Returns null when the element was absent, not 0.
        return editionID;
    }

    /**
     * Sets the value of the editionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEditionID(Integer value) {
        this.editionID = value;
    }

    /**
     * Gets the value of the encodingFormat property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEncodingFormat() {
        return encodingFormat;
    }

    /**
     * Sets the value of the encodingFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEncodingFormat(Integer value) {
        this.encodingFormat = value;
    }

    /**
     * Gets the value of the financialDataBeginYear property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFinancialDataBeginYear() {
        return financialDataBeginYear;
    }

    /**
     * Sets the value of the financialDataBeginYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFinancialDataBeginYear(Integer value) {
        this.financialDataBeginYear = value;
    }

    /**
     * Gets the value of the financialYearFirstMonth property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFinancialYearFirstMonth() {
        return financialYearFirstMonth;
    }

    /**
     * Sets the value of the financialYearFirstMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFinancialYearFirstMonth(Integer value) {
        this.financialYearFirstMonth = value;
    }

    /**
     * Gets the value of the footerJScript property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFooterJScript() {
        return footerJScript;
    }

    /**
     * Sets the value of the footerJScript property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFooterJScript(JAXBElement<String> value) {
        this.footerJScript = value;
    }

    /**
     * Gets the value of the googleMapAPIKey property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGoogleMapAPIKey() {
        return googleMapAPIKey;
    }

    /**
     * Sets the value of the googleMapAPIKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGoogleMapAPIKey(JAXBElement<String> value) {
        this.googleMapAPIKey = value;
    }

    /**
     * Gets the value of the graphRoundUpCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGraphRoundUpCount() {
        return graphRoundUpCount;
    }

    /**
     * Sets the value of the graphRoundUpCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGraphRoundUpCount(Integer value) {
        this.graphRoundUpCount = value;
    }

    /**
     * Gets the value of the hasBusinessUnit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasBusinessUnit() {
        return hasBusinessUnit;
    }

    /**
     * Sets the value of the hasBusinessUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasBusinessUnit(Boolean value) {
        this.hasBusinessUnit = value;
    }

    /**
     * Gets the value of the hasCampaign property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasCampaign() {
        return hasCampaign;
    }

    /**
     * Sets the value of the hasCampaign property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasCampaign(Boolean value) {
        this.hasCampaign = value;
    }

    /**
     * Gets the value of the hasForecasting property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasForecasting() {
        return hasForecasting;
    }

    /**
     * Sets the value of the hasForecasting property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasForecasting(Boolean value) {
        this.hasForecasting = value;
    }

    /**
     * Gets the value of the helpURL property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHelpURL() {
        return helpURL;
    }

    /**
     * Sets the value of the helpURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHelpURL(JAXBElement<String> value) {
        this.helpURL = value;
    }

    /**
     * Gets the value of the historyDetailFormattingMask property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getHistoryDetailFormattingMask() {
        return historyDetailFormattingMask;
    }

    /**
     * Sets the value of the historyDetailFormattingMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setHistoryDetailFormattingMask(BigInteger value) {
        this.historyDetailFormattingMask = value;
    }

    /**
     * Gets the value of the historyVisibilityMask property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getHistoryVisibilityMask() {
        return historyVisibilityMask;
    }

    /**
     * Sets the value of the historyVisibilityMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setHistoryVisibilityMask(BigInteger value) {
        this.historyVisibilityMask = value;
    }

    /**
     * Gets the value of the inActivePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInActivePeriod() {
        return inActivePeriod;
    }

    /**
     * Sets the value of the inActivePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInActivePeriod(Integer value) {
        this.inActivePeriod = value;
    }

    /**
     * Gets the value of the isCallscriptInPopup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCallscriptInPopup() {
        // The doubled "Is" comes from the field name already starting with "is". Calls and any
        // reflection on the method name must use isIsCallscriptInPopup as it stands.
        return isCallscriptInPopup;
    }

    /**
     * Sets the value of the isCallscriptInPopup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCallscriptInPopup(Boolean value) {
        this.isCallscriptInPopup = value;
    }

    /**
     * Gets the value of the isEnterpriseEdition property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsEnterpriseEdition() {
        // The doubled "Is" follows the field name, as with isIsCallscriptInPopup.
        return isEnterpriseEdition;
    }

    /**
     * Sets the value of the isEnterpriseEdition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsEnterpriseEdition(Boolean value) {
        this.isEnterpriseEdition = value;
    }

    /**
     * Gets the value of the leadConversionMode property.
     * 
     * @return
     *     possible object is
     *     {@link LeadConversionMode }
     *     
     */
    public LeadConversionMode getLeadConversionMode() {
        return leadConversionMode;
    }

    /**
     * Sets the value of the leadConversionMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link LeadConversionMode }
     *     
     */
    public void setLeadConversionMode(LeadConversionMode value) {
        this.leadConversionMode = value;
    }

    /**
     * Gets the value of the logACallType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogACallType() {
        return logACallType;
    }

    /**
     * Sets the value of the logACallType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogACallType(String value) {
        // Null leaves the element out. This field has no way to write a nil element.
        this.logACallType = value;
    }

    /**
     * Gets the value of the logOutTempMessage property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLogOutTempMessage() {
        return logOutTempMessage;
    }

    /**
     * Sets the value of the logOutTempMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLogOutTempMessage(JAXBElement<String> value) {
        this.logOutTempMessage = value;
    }

    /**
     * Gets the value of the loggingVisibilityMask property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLoggingVisibilityMask() {
        return loggingVisibilityMask;
    }

    /**
     * Sets the value of the loggingVisibilityMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLoggingVisibilityMask(BigInteger value) {
        this.loggingVisibilityMask = value;
    }

    /**
     * Gets the value of the loginHistoryDays property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLoginHistoryDays() {
        return loginHistoryDays;
    }

    /**
     * Sets the value of the loginHistoryDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLoginHistoryDays(Integer value) {
        this.loginHistoryDays = value;
    }

    /**
     * Gets the value of the loginMode property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyLoginMode }
     *     
     */
    public CompanyLoginMode getLoginMode() {
        return loginMode;
    }

    /**
     * Sets the value of the loginMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyLoginMode }
     *     
     */
    public void setLoginMode(CompanyLoginMode value) {
        this.loginMode = value;
    }

    /**
     * Gets the value of the logoutPoolingInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLogoutPoolingInterval() {
        return logoutPoolingInterval;
    }

    /**
     * Sets the value of the logoutPoolingInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLogoutPoolingInterval(Integer value) {
        this.logoutPoolingInterval = value;
    }

    /**
     * Gets the value of the longDateFormat property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLongDateFormat() {
        return longDateFormat;
    }

    /**
     * Sets the value of the longDateFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLongDateFormat(JAXBElement<String> value) {
        this.longDateFormat = value;
    }

    /**
     * Gets the value of the longDateTimeFormat property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLongDateTimeFormat() {
        return longDateTimeFormat;
    }

    /**
     * Sets the value of the longDateTimeFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLongDateTimeFormat(JAXBElement<String> value) {
        this.longDateTimeFormat = value;
    }

    /**
     * Gets the value of the markNewDocDays property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMarkNewDocDays() {
        return markNewDocDays;
    }

    /**
     * Sets the value of the markNewDocDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMarkNewDocDays(Integer value) {
        this.markNewDocDays = value;
    }

    /**
     * Gets the value of the mobileDMSExtensions property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMobileDMSExtensions() {
        return mobileDMSExtensions;
    }

    /**
     * Sets the value of the mobileDMSExtensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMobileDMSExtensions(JAXBElement<String> value) {
        this.mobileDMSExtensions = value;
    }

    /**
     * Gets the value of the mobileDigitalCertificate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMobileDigitalCertificate() {
        return mobileDigitalCertificate;
    }

    /**
     * Sets the value of the mobileDigitalCertificate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMobileDigitalCertificate(Boolean value) {
        this.mobileDigitalCertificate = value;
    }

    /**
     * Gets the value of the mobileExternalIP property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMobileExternalIP() {
        return mobileExternalIP;
    }

    /**
     * Sets the value of the mobileExternalIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMobileExternalIP(Boolean value) {
        this.mobileExternalIP = value;
    }

    /**
     * Gets the value of the mobilePhoneFormatID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMobilePhoneFormatID() {
        return mobilePhoneFormatID;
    }

    /**
     * Sets the value of the mobilePhoneFormatID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMobilePhoneFormatID(Integer value) {
        this.mobilePhoneFormatID = value;
    }

    /**
     * Gets the value of the multipleLoginAction property.
     * 
     * @return
     *     possible object is
     *     {@link MultipleLoginAction }
     *     
     */
    public MultipleLoginAction getMultipleLoginAction() {
        return multipleLoginAction;
    }

    /**
     * Sets the value of the multipleLoginAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultipleLoginAction }
     *     
     */
    public void setMultipleLoginAction(MultipleLoginAction value) {
        this.multipleLoginAction = value;
    }

    /**
     * Gets the value of the numberDecimalPlaces property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getNumberDecimalPlaces() {
        return numberDecimalPlaces;
    }

    /**
     * Sets the value of the numberDecimalPlaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setNumberDecimalPlaces(Short value) {
        // The field stays null until set. Reading it before then returns null, not 0.
        this.numberDecimalPlaces = value;
    }

    /**
     * Gets the value of the objectSharingMask property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getObjectSharingMask() {
        return objectSharingMask;
    }

    /**
     * Sets the value of the objectSharingMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setObjectSharingMask(BigInteger value) {
        // BigInteger is immutable, so the stored value cannot change after this call, even if the
        // caller keeps the reference.
        this.objectSharingMask = value;
    }

    /**
     * Gets the value of the offlineRebuilding property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOfflineRebuilding() {
        return offlineRebuilding;
    }

    /**
     * Sets the value of the offlineRebuilding property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOfflineRebuilding(Boolean value) {
        this.offlineRebuilding = value;
    }

    /**
     * Gets the value of the phoneFormatID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPhoneFormatID() {
        return phoneFormatID;
    }

    /**
     * Sets the value of the phoneFormatID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPhoneFormatID(Integer value) {
        this.phoneFormatID = value;
    }

    /**
     * Gets the value of the populateTeamTerrOnOpportunity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPopulateTeamTerrOnOpportunity() {
        return populateTeamTerrOnOpportunity;
    }

    /**
     * Sets the value of the populateTeamTerrOnOpportunity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPopulateTeamTerrOnOpportunity(Boolean value) {
        this.populateTeamTerrOnOpportunity = value;
    }

    /**
     * Gets the value of the productSummaryLevel property.
     * 
     * @return
     *     possible object is
     *     {@link ProductSummaryLevel }
     *     
     */
    public ProductSummaryLevel getProductSummaryLevel() {
        return productSummaryLevel;
    }

    /**
     * Sets the value of the productSummaryLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductSummaryLevel }
     *     
     */
    public void setProductSummaryLevel(ProductSummaryLevel value) {
        this.productSummaryLevel = value;
    }

    /**
     * Gets the value of the relatedStatusCodes property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRelatedStatusCodes() {
        return relatedStatusCodes;
    }

    /**
     * Sets the value of the relatedStatusCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRelatedStatusCodes(Boolean value) {
        this.relatedStatusCodes = value;
    }

    /**
     * Gets the value of the rollUpCase property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRollUpCase() {
        // Returns a Boolean that may be null. Unboxing it without a check throws
        // NullPointerException.
        return rollUpCase;
    }

    /**
     * Sets the value of the rollUpCase property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRollUpCase(Boolean value) {
        this.rollUpCase = value;
    }

    /**
     * Gets the value of the rollUpContracts property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRollUpContracts() {
        return rollUpContracts;
    }

    /**
     * Sets the value of the rollUpContracts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRollUpContracts(Boolean value) {
        this.rollUpContracts = value;
    }

    /**
     * Gets the value of the rollUpDataOnProjects property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRollUpDataOnProjects() {
        return rollUpDataOnProjects;
    }

    /**
     * Sets the value of the rollUpDataOnProjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRollUpDataOnProjects(Boolean value) {
        this.rollUpDataOnProjects = value;
    }

    /**
     * Gets the value of the rollUpDispatch property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRollUpDispatch() {
        return rollUpDispatch;
    }

    /**
     * Sets the value of the rollUpDispatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRollUpDispatch(Boolean value) {
        this.rollUpDispatch = value;
    }

    /**
     * Gets the value of the rollUpResourcesOnProject property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRollUpResourcesOnProject() {
        return rollUpResourcesOnProject;
    }

    /**
     * Sets the value of the rollUpResourcesOnProject property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRollUpResourcesOnProject(Boolean value) {
        this.rollUpResourcesOnProject = value;
    }

    /**
     * Gets the value of the smsLength property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSMSLength() {
        // The accessors say "SMSLength" while the field is smsLength. JAXB binds the field, so
        // only the field name counts in propOrder.
        return smsLength;
    }

    /**
     * Sets the value of the smsLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSMSLength(Integer value) {
        // Takes an Integer, so null is allowed and leaves the element out.
        this.smsLength = value;
    }

    /**
     * Gets the value of the serverSideValidationMask property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getServerSideValidationMask() {
        return serverSideValidationMask;
    }

    /**
     * Sets the value of the serverSideValidationMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setServerSideValidationMask(BigInteger value) {
        // Stores the value as given, and nothing checks the unsignedLong range here. A negative
        // BigInteger is kept as is.
        this.serverSideValidationMask = value;
    }

    /**
     * Gets the value of the sessionTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSessionTimeout() {
        return sessionTimeout;
    }

    /**
     * Sets the value of the sessionTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSessionTimeout(Integer value) {
        this.sessionTimeout = value;
    }

    /**
     * Gets the value of the shortDateFormat property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShortDateFormat() {
        return shortDateFormat;
    }

    /**
     * Sets the value of the shortDateFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShortDateFormat(JAXBElement<String> value) {
        this.shortDateFormat = value;
    }

    /**
     * Gets the value of the shortListCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getShortListCount() {
        return shortListCount;
    }

    /**
     * Sets the value of the shortListCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setShortListCount(Integer value) {
        this.shortListCount = value;
    }

    /**
     * Gets the value of the showBcc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowBcc() {
        return showBcc;
    }

    /**
     * Sets the value of the showBcc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowBcc(Boolean value) {
        this.showBcc = value;
    }

    /**
     * Gets the value of the showQuickStart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowQuickStart() {
        return showQuickStart;
    }

    /**
     * Sets the value of the showQuickStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowQuickStart(Boolean value) {
        this.showQuickStart = value;
    }

    /**
     * Gets the value of the tag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTag() {
        return tag;
    }

    /**
     * Sets the value of the tag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTag(JAXBElement<String> value) {
        // Shares the given JAXBElement with the caller, so later setValue calls on it show up
        // here.
        this.tag = value;
    }

    /**
     * Gets the value of the timeFormat property.
     * 
     * @return
     *     possible object is
     *     {@link TimeFormat }
     *     
     */
    public TimeFormat getTimeFormat() {
        return timeFormat;
    }

    /**
     * Sets the value of the timeFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeFormat }
     *     
     */
    public void setTimeFormat(TimeFormat value) {
        this.timeFormat = value;
    }

    /**
     * Gets the value of the timeZone property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTimeZone() {
        // Callers need two checks: the field may be null (element absent), and the JAXBElement may
        // be nil. JAXBElement.isNil() also returns true when the wrapped value is null, so it
        // covers both ways of carrying no text.
        return timeZone;
    }

    /**
     * Sets the value of the timeZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTimeZone(JAXBElement<String> value) {
        // Passing null removes the element. A nil JAXBElement writes an empty element marked
        // xsi:nil instead.
        this.timeZone = value;
    }

    /**
     * Gets the value of the trackHistory property.
     * 
     * @return
     *     possible object is
     *     {@link TrackHistory }
     *     
     */
    public TrackHistory getTrackHistory() {
        return trackHistory;
    }

    /**
     * Sets the value of the trackHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrackHistory }
     *     
     */
    public void setTrackHistory(TrackHistory value) {
        this.trackHistory = value;
    }

    /**
     * Gets the value of the tutorialURL property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTutorialURL() {
        return tutorialURL;
    }

    /**
     * Sets the value of the tutorialURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTutorialURL(JAXBElement<String> value) {
        this.tutorialURL = value;
    }

    /**
     * Gets the value of the validationAt property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationAt }
     *     
     */
    public ValidationAt getValidationAt() {
        return validationAt;
    }

    /**
     * Sets the value of the validationAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationAt }
     *     
     */
    public void setValidationAt(ValidationAt value) {
        this.validationAt = value;
    }

    /**
     * Gets the value of the viewsVisibilityMask property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getViewsVisibilityMask() {
        return viewsVisibilityMask;
    }

    /**
     * Sets the value of the viewsVisibilityMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setViewsVisibilityMask(BigInteger value) {
        this.viewsVisibilityMask = value;
    }

}
