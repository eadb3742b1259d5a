package com.brimeren.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.acidaes_brimeren.HolidayTerritoryOption;

/**
 * <p>Java class for CRMProcess complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRMProcess", propOrder = {
    "allowBHCHolidays",
    "allowLookupIdOptionMapping",
    "allowPrePopulateTemplates",
    "assignedTo",
    "assignedToName",
    "caseCloseAction",
    "categoryWiseTerritory",
    "cityFieldId",
    "cityFieldName",
    "countryFieldId",
    "countryFieldName",
    "description",
    "dimensionMapping",
    "districtFieldId",
    "districtFieldName",
    "enableShowAllTerritoryPick",
    "executionMode",
    "forecastModelId",
    "forecastModelName",
    "geoMappingID",
    "geoMappingName",
    "geographyMappingFieldsXML",
    "isDedupeSearch",
    "isGeographyMappingOnBranch",
    "isValidateGeogrphyData",
    "itemTypeID",
    "layoutKey",
    "name",
    "pinCodeFieldId",
    "pinCodeFieldName",
    "processId",
    "processOwnerID",
    "processOwnerName",
    "processType",
    "processTypeId",
    "productWiseStatusCode",
    "stateFieldId",
    "stateFieldName",
    "subSubCategoryWiseStatusCode",
    "workingDaysSetting",
    "oppProcessFlow"
})
public class CRMProcess
    extends BrimeRenObject
{

    // Access is FIELD, so these fields are bound directly. They are written after the elements
    // inherited from BrimeRenObject, in propOrder order, and every bound field must appear in
    // propOrder under its Java name or context creation fails.
    @XmlElement(name = "AllowBHCHolidays")
    protected Boolean allowBHCHolidays;
    @XmlElement(name = "AllowLookupIdOptionMapping")
    protected Boolean allowLookupIdOptionMapping;
    @XmlElement(name = "AllowPrePopulateTemplates")
    protected Boolean allowPrePopulateTemplates;
    // A null Integer omits AssignedTo. Nothing here ties it to assignedToName; each must be set on
    // its own.
    @XmlElement(name = "AssignedTo")
    protected Integer assignedTo;
    // A null field omits AssignedToName, a nil JAXBElement sends xsi:nil, and a JAXBElement
    // holding "" sends an empty element. The same three-state rule holds for every JAXBElement
    // field in this class.
    @XmlElementRef(name = "AssignedToName", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> assignedToName;
    // Written as the enum's string value. Text matching no constant leaves the field null.
    @XmlElement(name = "CaseCloseAction")
    @XmlSchemaType(name = "string")
    protected CaseParentChildMode caseCloseAction;
    @XmlElement(name = "CategoryWiseTerritory")
    protected Boolean categoryWiseTerritory;
    // The city, country, district, pin code and state FieldId and FieldName pairs are all nillable
    // text. Each JAXBElement must carry its own element name in the api namespace, because that
    // name is what gets written.
    @XmlElementRef(name = "CityFieldId", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cityFieldId;
    @XmlElementRef(name = "CityFieldName", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cityFieldName;
    @XmlElementRef(name = "CountryFieldId", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> countryFieldId;
    @XmlElementRef(name = "CountryFieldName", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> countryFieldName;
    @XmlElementRef(name = "Description", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    @XmlElementRef(name = "DimensionMapping", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dimensionMapping;
    @XmlElementRef(name = "DistrictFieldId", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> districtFieldId;
    @XmlElementRef(name = "DistrictFieldName", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> districtFieldName;
    @XmlElement(name = "EnableShowAllTerritoryPick")
    protected Boolean enableShowAllTerritoryPick;
    // A plain Integer with no enum behind it, so any int value is written unchanged. A null value
    // omits ExecutionMode.
    @XmlElement(name = "ExecutionMode")
    protected Integer executionMode;
    @XmlElement(name = "ForecastModelId")
    protected Integer forecastModelId;
    @XmlElementRef(name = "ForecastModelName", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> forecastModelName;
    @XmlElement(name = "GeoMappingID")
    protected Integer geoMappingID;
    @XmlElementRef(name = "GeoMappingName", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> geoMappingName;
    // Held as a String, so any XML placed in it is escaped as character data on output rather than
    // embedded as child elements. Reading it back yields the text, which the caller has to parse.
    @XmlElementRef(name = "GeographyMappingFieldsXML", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> geographyMappingFieldsXML;
    @XmlElement(name = "IsDedupeSearch")
    protected Boolean isDedupeSearch;
    @XmlElement(name = "IsGeographyMappingOnBranch")
    protected Boolean isGeographyMappingOnBranch;
    // Element names are matched character for character. Changing this one, or the field name
    // without propOrder, stops the value being read or written.
    @XmlElement(name = "IsValidateGeogrphyData")
    protected Boolean isValidateGeogrphyData;
    // A plain String, not a JAXBElement. Null omits ItemTypeID, and there is no way to send it as
    // nil.
    @XmlElement(name = "ItemTypeID")
    protected String itemTypeID;
    @XmlElementRef(name = "LayoutKey", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> layoutKey;
    // The process name is getValue() on this element. That is null when the element is nil as well
    // as when the field is unset.
    @XmlElementRef(name = "Name", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "PinCodeFieldId", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pinCodeFieldId;
    @XmlElementRef(name = "PinCodeFieldName", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pinCodeFieldName;
    @XmlElement(name = "ProcessId")
    protected Integer processId;
    @XmlElement(name = "ProcessOwnerID")
    protected Integer processOwnerID;
    @XmlElementRef(name = "ProcessOwnerName", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> processOwnerName;
    // Written as the enum's string value. processType and processTypeId are separate fields, and
    // no code here keeps them consistent with each other.
    @XmlElement(name = "ProcessType")
    @XmlSchemaType(name = "string")
    protected ObjectProcessType processType;
    // A null Integer omits ProcessTypeId, independently of processType.
    @XmlElement(name = "ProcessTypeId")
    protected Integer processTypeId;
    @XmlElement(name = "ProductWiseStatusCode")
    protected Boolean productWiseStatusCode;
    @XmlElementRef(name = "StateFieldId", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> stateFieldId;
    @XmlElementRef(name = "StateFieldName", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> stateFieldName;
    @XmlElement(name = "SubSubCategoryWiseStatusCode")
    protected Boolean subSubCategoryWiseStatusCode;
    // The enum type comes from the org.datacontract package rather than com.brimeren.api, but it is
    // still written as its string value. Text matching no constant leaves the field null.
    @XmlElement(name = "WorkingDaysSetting")
    @XmlSchemaType(name = "string")
    protected HolidayTerritoryOption workingDaysSetting;
    // The element name _OppProcessFlow differs from the field name, and propOrder refers to the
    // field name. The field sits last in propOrder, so it is written after WorkingDaysSetting.
    @XmlElement(name = "_OppProcessFlow")
    protected Boolean oppProcessFlow;

    /**
     * Gets the value of the allowBHCHolidays property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowBHCHolidays() {
        // Returns Boolean, so null means AllowBHCHolidays was absent or never set.
        return allowBHCHolidays;
    }

    /**
     * Sets the value of the allowBHCHolidays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowBHCHolidays(Boolean value) {
        this.allowBHCHolidays = value;
    }

    /**
     * Gets the value of the allowLookupIdOptionMapping property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowLookupIdOptionMapping() {
        return allowLookupIdOptionMapping;
    }

    /**
     * Sets the value of the allowLookupIdOptionMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowLookupIdOptionMapping(Boolean value) {
        this.allowLookupIdOptionMapping = value;
    }

    /**
     * Gets the value of the allowPrePopulateTemplates property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowPrePopulateTemplates() {
        return allowPrePopulateTemplates;
    }

    /**
     * Sets the value of the allowPrePopulateTemplates property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowPrePopulateTemplates(Boolean value) {
        this.allowPrePopulateTemplates = value;
    }

    /**
     * Gets the value of the assignedTo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAssignedTo() {
        return assignedTo;
    }

    /**
     * Sets the value of the assignedTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAssignedTo(Integer value) {
        this.assignedTo = value;
    }

    /**
     * Gets the value of the assignedToName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAssignedToName() {
        return assignedToName;
    }

    /**
     * Sets the value of the assignedToName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAssignedToName(JAXBElement<String> value) {
        // The JAXBElement is stored by reference. Sharing one instance between objects, or
        // changing it after this call, changes what is marshalled.
        this.assignedToName = value;
    }

    /**
     * Gets the value of the caseCloseAction property.
     * 
     * @return
     *     possible object is
     *     {@link CaseParentChildMode }
     *     
     */
    public CaseParentChildMode getCaseCloseAction() {
        return caseCloseAction;
    }

    /**
     * Sets the value of the caseCloseAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link CaseParentChildMode }
     *     
     */
    public void setCaseCloseAction(CaseParentChildMode value) {
        this.caseCloseAction = value;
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
     * Gets the value of the cityFieldId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCityFieldId() {
        return cityFieldId;
    }

    /**
     * Sets the value of the cityFieldId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCityFieldId(JAXBElement<String> value) {
        this.cityFieldId = value;
    }

    /**
     * Gets the value of the cityFieldName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCityFieldName() {
        return cityFieldName;
    }

    /**
     * Sets the value of the cityFieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCityFieldName(JAXBElement<String> value) {
        this.cityFieldName = value;
    }

    /**
     * Gets the value of the countryFieldId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCountryFieldId() {
        return countryFieldId;
    }

    /**
     * Sets the value of the countryFieldId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCountryFieldId(JAXBElement<String> value) {
        this.countryFieldId = value;
    }

    /**
     * Gets the value of the countryFieldName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCountryFieldName() {
        return countryFieldName;
    }

    /**
     * Sets the value of the countryFieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCountryFieldName(JAXBElement<String> value) {
        this.countryFieldName = value;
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
     * Gets the value of the dimensionMapping property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDimensionMapping() {
        return dimensionMapping;
    }

    /**
     * Sets the value of the dimensionMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDimensionMapping(JAXBElement<String> value) {
        this.dimensionMapping = value;
    }

    /**
     * Gets the value of the districtFieldId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDistrictFieldId() {
        return districtFieldId;
    }

    /**
     * Sets the value of the districtFieldId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDistrictFieldId(JAXBElement<String> value) {
        this.districtFieldId = value;
    }

    /**
     * Gets the value of the districtFieldName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDistrictFieldName() {
        return districtFieldName;
    }

    /**
     * Sets the value of the districtFieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDistrictFieldName(JAXBElement<String> value) {
        this.districtFieldName = value;
    }

    /**
     * Gets the value of the enableShowAllTerritoryPick property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableShowAllTerritoryPick() {
        return enableShowAllTerritoryPick;
    }

    /**
     * Sets the value of the enableShowAllTerritoryPick property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableShowAllTerritoryPick(Boolean value) {
        this.enableShowAllTerritoryPick = value;
    }

    /**
     * Gets the value of the executionMode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getExecutionMode() {
        return executionMode;
    }

    /**
     * Sets the value of the executionMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExecutionMode(Integer value) {
        this.executionMode = value;
    }

    /**
     * Gets the value of the forecastModelId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getForecastModelId() {
        return forecastModelId;
    }

    /**
     * Sets the value of the forecastModelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setForecastModelId(Integer value) {
        this.forecastModelId = value;
    }

    /**
     * Gets the value of the forecastModelName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getForecastModelName() {
        return forecastModelName;
    }

    /**
     * Sets the value of the forecastModelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setForecastModelName(JAXBElement<String> value) {
        this.forecastModelName = value;
    }

    /**
     * Gets the value of the geoMappingID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGeoMappingID() {
        return geoMappingID;
    }

    /**
     * Sets the value of the geoMappingID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGeoMappingID(Integer value) {
        this.geoMappingID = value;
    }

    /**
     * Gets the value of the geoMappingName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGeoMappingName() {
        return geoMappingName;
    }

    /**
     * Sets the value of the geoMappingName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGeoMappingName(JAXBElement<String> value) {
        this.geoMappingName = value;
    }

    /**
     * Gets the value of the geographyMappingFieldsXML property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGeographyMappingFieldsXML() {
        // Returns the element wrapper. The mapping text is its getValue(), null when nil.
        return geographyMappingFieldsXML;
    }

    /**
     * Sets the value of the geographyMappingFieldsXML property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGeographyMappingFieldsXML(JAXBElement<String> value) {
        this.geographyMappingFieldsXML = value;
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
     * Gets the value of the isGeographyMappingOnBranch property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsGeographyMappingOnBranch() {
        return isGeographyMappingOnBranch;
    }

    /**
     * Sets the value of the isGeographyMappingOnBranch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsGeographyMappingOnBranch(Boolean value) {
        this.isGeographyMappingOnBranch = value;
    }

    /**
     * Gets the value of the isValidateGeogrphyData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsValidateGeogrphyData() {
        return isValidateGeogrphyData;
    }

    /**
     * Sets the value of the isValidateGeogrphyData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsValidateGeogrphyData(Boolean value) {
        this.isValidateGeogrphyData = value;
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
        // Kept by reference like the other JAXBElement setters.
        this.layoutKey = value;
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
        this.name = value;
    }

    /**
     * Gets the value of the pinCodeFieldId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPinCodeFieldId() {
        return pinCodeFieldId;
    }

    /**
     * Sets the value of the pinCodeFieldId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPinCodeFieldId(JAXBElement<String> value) {
        this.pinCodeFieldId = value;
    }

    /**
     * Gets the value of the pinCodeFieldName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPinCodeFieldName() {
        return pinCodeFieldName;
    }

    /**
     * Sets the value of the pinCodeFieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPinCodeFieldName(JAXBElement<String> value) {
        this.pinCodeFieldName = value;
    }

    /**
     * Gets the value of the processId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProcessId() {
        return processId;
    }

    /**
     * Sets the value of the processId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProcessId(Integer value) {
        this.processId = value;
    }

    /**
     * Gets the value of the processOwnerID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProcessOwnerID() {
        return processOwnerID;
    }

    /**
     * Sets the value of the processOwnerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProcessOwnerID(Integer value) {
        this.processOwnerID = value;
    }

    /**
     * Gets the value of the processOwnerName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProcessOwnerName() {
        return processOwnerName;
    }

    /**
     * Sets the value of the processOwnerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProcessOwnerName(JAXBElement<String> value) {
        this.processOwnerName = value;
    }

    /**
     * Gets the value of the processType property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectProcessType }
     *     
     */
    public ObjectProcessType getProcessType() {
        return processType;
    }

    /**
     * Sets the value of the processType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectProcessType }
     *     
     */
    public void setProcessType(ObjectProcessType value) {
        this.processType = value;
    }

    /**
     * Gets the value of the processTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProcessTypeId() {
        return processTypeId;
    }

    /**
     * Sets the value of the processTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProcessTypeId(Integer value) {
        this.processTypeId = value;
    }

    /**
     * Gets the value of the productWiseStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProductWiseStatusCode() {
        return productWiseStatusCode;
    }

    /**
     * Sets the value of the productWiseStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProductWiseStatusCode(Boolean value) {
        this.productWiseStatusCode = value;
    }

    /**
     * Gets the value of the stateFieldId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStateFieldId() {
        return stateFieldId;
    }

    /**
     * Sets the value of the stateFieldId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStateFieldId(JAXBElement<String> value) {
        this.stateFieldId = value;
    }

    /**
     * Gets the value of the stateFieldName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStateFieldName() {
        return stateFieldName;
    }

    /**
     * Sets the value of the stateFieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStateFieldName(JAXBElement<String> value) {
        this.stateFieldName = value;
    }

    /**
     * Gets the value of the subSubCategoryWiseStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSubSubCategoryWiseStatusCode() {
        return subSubCategoryWiseStatusCode;
    }

    /**
     * Sets the value of the subSubCategoryWiseStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSubSubCategoryWiseStatusCode(Boolean value) {
        this.subSubCategoryWiseStatusCode = value;
    }

    /**
     * Gets the value of the workingDaysSetting property.
     * 
     * @return
     *     possible object is
     *     {@link HolidayTerritoryOption }
     *     
     */
    public HolidayTerritoryOption getWorkingDaysSetting() {
        return workingDaysSetting;
    }

    /**
     * Sets the value of the workingDaysSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link HolidayTerritoryOption }
     *     
     */
    public void setWorkingDaysSetting(HolidayTerritoryOption value) {
        this.workingDaysSetting = value;
    }

    /**
     * Gets the value of the oppProcessFlow property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOppProcessFlow() {
        // Reads the _OppProcessFlow element. Null when that element was absent.
        return oppProcessFlow;
    }

    /**
     * Sets the value of the oppProcessFlow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOppProcessFlow(Boolean value) {
        this.oppProcessFlow = value;
    }

}
