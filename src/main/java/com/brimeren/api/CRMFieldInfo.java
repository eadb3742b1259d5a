package com.brimeren.api;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.acidaes_brimeren_api.ItemCreationMode;

/**
 * Because access is FIELD, JAXB reads and writes the fields below directly. The getters and
 * setters play no part in marshalling. propOrder must therefore list Java field names, such as
 * apiKeyField and xslt, not accessor names like getAPIKeyField or getXSLT. Every mapped field must
 * appear here exactly once; a missing, extra or misspelled entry makes JAXBContext creation fail.
 * Elements are written in this order, which follows the XML element names sorted case-sensitively.
 * That sort puts APIKeyField before AdditionalData and IsFilterMandatory before IsFilterable. It
 * is also why importLinkField and levelInfo, whose element names start in lower case, come after
 * XSLT. A new field has to be added here as well as declared, and its position sets where its
 * element appears in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRMFieldInfo", propOrder = {
    "apiKeyField",
    "additionalData",
    "bulkMode",
    "castRequired",
    "category",
    "categoryType",
    "columnName",
    "computedExpression",
    "criteria",
    "dataViewID",
    "displayType",
    "durationFormat",
    "errorMessage",
    "evaluatorID",
    "excludeIds",
    "fieldCategory",
    "fieldId",
    "fieldInputType",
    "fieldKey",
    "fieldKeyId",
    "fieldName",
    "fieldOption",
    "fieldTableName",
    "folderId",
    "footerHeight",
    "footerXSLT",
    "hasIndex",
    "headerHeight",
    "headerXSLT",
    "importMandatory",
    "importPickerNotAllow",
    "importType",
    "includeIds",
    "isComputedField",
    "isDisplay",
    "isFilterMandatory",
    "isFilterable",
    "isFixed",
    "isFullTextSearch",
    "isLookup",
    "isMandatory",
    "isOrderbyDisplayName",
    "isReadOnly",
    "isScalable",
    "isSearchable",
    "isShowInTemplate",
    "isSorted",
    "isTimeIn24Hrs",
    "isUidField",
    "keyID",
    "label",
    "layout",
    "layoutFieldID",
    "length",
    "levelLayoutID",
    "linkFieldId",
    "linkedFields",
    "listingType",
    "mapInCallscript",
    "maskChar",
    "maskTotalCharCount",
    "maxAttachmentAllowed",
    "maxLength",
    "maxRange",
    "maxValue",
    "maxValueReferenceField",
    "minValue",
    "minValueReferenceField",
    "mobileLayoutType",
    "profileImageStyle",
    "queryFields",
    "regularExp",
    "regularExpMsg",
    "regxRequired",
    "relatedFieldKeyID",
    "relatedToIds",
    "relatedToNames",
    "relationType",
    "relationshipId",
    "reportOrderField",
    "returnType",
    "showInAgeingSLA",
    "showInComputedFields",
    "showInTemplateReport",
    "showUploadImageLink",
    "smartImageInfo",
    "sourceField",
    "tableName",
    "textFieldName",
    "toolTipTitle",
    "type",
    "useForMapping",
    "useForValidation",
    "useInSearch",
    "useInSummaryPage",
    "validationType",
    "viewLabel",
    "xslt",
    "importLinkField",
    "levelInfo"
})
public class CRMFieldInfo
    extends BrimeRenObject
{

    @XmlElementRef(name = "APIKeyField", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> apiKeyField;
    @XmlElementRef(name = "AdditionalData", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> additionalData;
    // Fields mapped with a plain @XmlElement and a wrapper or object type have only two states. A
    // null value omits the element, and any other value is written. Unlike the JAXBElement fields,
    // they cannot send an explicit nil.
    @XmlElement(name = "BulkMode")
    @XmlSchemaType(name = "string")
    protected ItemCreationMode bulkMode;
    // This Boolean, like every Boolean below, is a wrapper. null means "not sent", which is
    // distinct from false. The marshaller writes nothing for null and "true" or "false" otherwise.
    @XmlElement(name = "CastRequired")
    protected Boolean castRequired;
    @XmlElementRef(name = "Category", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> category;
    // categoryType and fieldCategory share the CustomCategoryType enum but map to two separate
    // elements. Setting one never changes the other.
    @XmlElement(name = "CategoryType")
    @XmlSchemaType(name = "string")
    protected CustomCategoryType categoryType;
    @XmlElementRef(name = "ColumnName", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> columnName;
    // The expression is held as text. This class neither parses it nor ties it to isComputedField.
    @XmlElementRef(name = "ComputedExpression", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> computedExpression;
    // The nested collection is written as child content of Criteria. A null field and a nil
    // JAXBElement produce different output: the first omits the element, the second sends it as
    // nil.
    @XmlElementRef(name = "Criteria", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<CRMFieldCriteriaCollection> criteria;
    // Integer wrapper: null means the element is absent. Unboxing getDataViewID() into an int when
    // it is null throws NullPointerException.
    @XmlElement(name = "DataViewID")
    protected Integer dataViewID;
    @XmlElement(name = "DisplayType")
    protected Integer displayType;
    // Enum carried as a string value. null omits DurationFormat.
    @XmlElement(name = "DurationFormat")
    @XmlSchemaType(name = "string")
    protected DurationFormats durationFormat;
    @XmlElementRef(name = "ErrorMessage", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> errorMessage;
    @XmlElement(name = "EvaluatorID")
    protected Integer evaluatorID;
    // excludeIds and includeIds are separate strings stored as given. This class does not parse
    // them or check them for overlap.
    @XmlElementRef(name = "ExcludeIds", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> excludeIds;
    // Independent of categoryType despite sharing its enum type.
    @XmlElement(name = "FieldCategory")
    @XmlSchemaType(name = "string")
    protected CustomCategoryType fieldCategory;
    // Integer wrapper like dataViewID. fieldId, fieldKey and fieldKeyId are three separate
    // elements with no link between them enforced here.
    @XmlElement(name = "FieldId")
    protected Integer fieldId;
    // Enum carried as a string value. null omits FieldInputType.
    @XmlElement(name = "FieldInputType")
    @XmlSchemaType(name = "string")
    protected FieldInputType fieldInputType;
    @XmlElement(name = "FieldKey")
    protected Integer fieldKey;
    @XmlElement(name = "FieldKeyId")
    protected Integer fieldKeyId;
    @XmlElementRef(name = "FieldName", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fieldName;
    // Enum carried as a string value. null omits FieldOption.
    @XmlElement(name = "FieldOption")
    @XmlSchemaType(name = "string")
    protected FieldOption fieldOption;
    @XmlElementRef(name = "FieldTableName", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fieldTableName;
    @XmlElement(name = "FolderId")
    protected Integer folderId;
    // BigDecimal keeps the scale of the lexical value it was read from. "12.50" unmarshals with
    // scale 2 and "12.5" with scale 1, and equals() treats the two as different while compareTo()
    // returns 0. Compare these values with compareTo().
    @XmlElement(name = "FooterHeight")
    protected BigDecimal footerHeight;
    // XSLT text is carried as character content of the element. When marshalled, markup such as
    // "<" is escaped to "&lt;" and restored on unmarshal, so the stylesheet is not nested as XML
    // elements.
    @XmlElementRef(name = "FooterXSLT", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> footerXSLT;
    @XmlElement(name = "HasIndex")
    protected Boolean hasIndex;
    // Same scale rule as footerHeight: "20.0" and "20" are not equals() but compareTo() returns 0.
    @XmlElement(name = "HeaderHeight")
    protected BigDecimal headerHeight;
    // Same escaping as footerXSLT: the stylesheet travels as text inside HeaderXSLT.
    @XmlElementRef(name = "HeaderXSLT", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> headerXSLT;
    @XmlElement(name = "ImportMandatory")
    protected Boolean importMandatory;
    @XmlElement(name = "ImportPickerNotAllow")
    protected Boolean importPickerNotAllow;
    @XmlElement(name = "ImportType")
    protected Integer importType;
    // Stored as given, independent of excludeIds.
    @XmlElementRef(name = "IncludeIds", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> includeIds;
    @XmlElement(name = "IsComputedField")
    protected Boolean isComputedField;
    @XmlElement(name = "IsDisplay")
    protected Boolean isDisplay;
    @XmlElement(name = "IsFilterMandatory")
    protected Boolean isFilterMandatory;
    @XmlElement(name = "IsFilterable")
    protected Boolean isFilterable;
    @XmlElement(name = "IsFixed")
    protected Boolean isFixed;
    @XmlElement(name = "IsFullTextSearch")
    protected Boolean isFullTextSearch;
    @XmlElement(name = "IsLookup")
    protected Boolean isLookup;
    @XmlElement(name = "IsMandatory")
    protected Boolean isMandatory;
    @XmlElement(name = "IsOrderbyDisplayName")
    protected Boolean isOrderbyDisplayName;
    @XmlElement(name = "IsReadOnly")
    protected Boolean isReadOnly;
    @XmlElement(name = "IsScalable")
    protected Boolean isScalable;
    @XmlElement(name = "IsSearchable")
    protected Boolean isSearchable;
    @XmlElement(name = "IsShowInTemplate")
    protected Boolean isShowInTemplate;
    @XmlElement(name = "IsSorted")
    protected Boolean isSorted;
    @XmlElement(name = "IsTimeIn24Hrs")
    protected Boolean isTimeIn24Hrs;
    @XmlElement(name = "IsUidField")
    protected Boolean isUidField;
    // keyID is a plain String, not a JAXBElement, so it has no nil state. null leaves KeyID out of
    // the output.
    @XmlElement(name = "KeyID")
    protected String keyID;
    @XmlElementRef(name = "Label", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> label;
    @XmlElementRef(name = "Layout", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> layout;
    @XmlElementRef(name = "LayoutFieldID", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> layoutFieldID;
    // length and maxLength are independent elements. Neither bounds the other in this class.
    @XmlElement(name = "Length")
    protected Integer length;
    @XmlElementRef(name = "LevelLayoutID", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> levelLayoutID;
    @XmlElementRef(name = "LinkFieldId", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> linkFieldId;
    // The whole nested value is marshalled inside this element. A null field omits LinkedFields
    // entirely, while a nil JAXBElement sends it as nil. An object graph that reaches this same
    // instance again through linkedFields cannot be written as XML, since XML nesting has no
    // back-references.
    @XmlElementRef(name = "LinkedFields", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCRMFieldInfo> linkedFields;
    // Plain String like keyID. null omits ListingType, and there is no way to send it as nil.
    @XmlElement(name = "ListingType")
    protected String listingType;
    @XmlElement(name = "MapInCallscript")
    protected Boolean mapInCallscript;
    // Integer wrapper. null omits MaskChar, and its value is not checked against
    // maskTotalCharCount.
    @XmlElement(name = "MaskChar")
    protected Integer maskChar;
    @XmlElement(name = "MaskTotalCharCount")
    protected Integer maskTotalCharCount;
    // Integer wrapper. null omits the element, and no range is enforced, so negative values are
    // accepted and marshalled.
    @XmlElement(name = "MaxAttachmentAllowed")
    protected Integer maxAttachmentAllowed;
    // Not checked against length or against any string value in this object.
    @XmlElement(name = "MaxLength")
    protected Integer maxLength;
    // Integer wrapper with no range check. null omits MaxRange.
    @XmlElement(name = "MaxRange")
    protected Integer maxRange;
    // maxValue and minValue are stored independently and this class never compares them. A pair
    // such as minValue 10 and maxValue 5 is accepted and marshalled as given.
    @XmlElement(name = "MaxValue")
    protected BigDecimal maxValue;
    // This reference-field element and the numeric maxValue above are separate elements. Both,
    // either or neither may be set, and this class does not choose between them.
    @XmlElementRef(name = "MaxValueReferenceField", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> maxValueReferenceField;
    // Same scale rule as maxValue. Compare with compareTo().
    @XmlElement(name = "MinValue")
    protected BigDecimal minValue;
    // As with the maximum, minValueReferenceField and minValue are independent elements, and
    // neither is cleared when the other is set.
    @XmlElementRef(name = "MinValueReferenceField", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> minValueReferenceField;
    // Enum-typed like bulkMode. null leaves MobileLayoutType out.
    @XmlElement(name = "MobileLayoutType")
    @XmlSchemaType(name = "string")
    protected XmlLayoutType mobileLayoutType;
    @XmlElement(name = "ProfileImageStyle")
    protected Integer profileImageStyle;
    @XmlElementRef(name = "QueryFields", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> queryFields;
    // The pattern is stored and sent as text only. Nothing here compiles or checks it, so an
    // invalid pattern is accepted and marshalled unchanged.
    @XmlElementRef(name = "RegularExp", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> regularExp;
    // The message is stored independently of regularExp. Setting one does not set or clear the
    // other.
    @XmlElementRef(name = "RegularExpMsg", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> regularExpMsg;
    @XmlElement(name = "RegxRequired")
    protected Boolean regxRequired;
    // Plain String. null omits RelatedFieldKeyID, with no nil state.
    @XmlElement(name = "RelatedFieldKeyID")
    protected String relatedFieldKeyID;
    // relatedToIds and relatedToNames are separate strings. Nothing here keeps their entries in
    // step.
    @XmlElementRef(name = "RelatedToIds", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> relatedToIds;
    // Independent of relatedToIds. Setting one leaves the other unchanged.
    @XmlElementRef(name = "RelatedToNames", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> relatedToNames;
    // Plain String. null omits RelationType, with no nil state.
    @XmlElement(name = "RelationType")
    protected String relationType;
    @XmlElement(name = "RelationshipId")
    protected Integer relationshipId;
    @XmlElementRef(name = "ReportOrderField", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reportOrderField;
    // returnType, type and validationType all use FieldType but are three separate elements, each
    // null until set.
    @XmlElement(name = "ReturnType")
    @XmlSchemaType(name = "string")
    protected FieldType returnType;
    @XmlElement(name = "ShowInAgeingSLA")
    protected Boolean showInAgeingSLA;
    @XmlElement(name = "ShowInComputedFields")
    protected Boolean showInComputedFields;
    @XmlElement(name = "ShowInTemplateReport")
    protected Boolean showInTemplateReport;
    @XmlElement(name = "ShowUploadImageLink")
    protected Boolean showUploadImageLink;
    // The nested value is written as child content of SmartImageInfo. A null field omits it.
    @XmlElementRef(name = "SmartImageInfo", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<CRMSmartImageInfo> smartImageInfo;
    @XmlElementRef(name = "SourceField", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceField;
    @XmlElementRef(name = "TableName", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tableName;
    @XmlElementRef(name = "TextFieldName", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> textFieldName;
    @XmlElementRef(name = "ToolTipTitle", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> toolTipTitle;
    // Separate from returnType and validationType. A value here is not copied to them.
    @XmlElement(name = "Type")
    @XmlSchemaType(name = "string")
    protected FieldType type;
    @XmlElement(name = "UseForMapping")
    protected Boolean useForMapping;
    @XmlElement(name = "UseForValidation")
    protected Boolean useForValidation;
    @XmlElement(name = "UseInSearch")
    protected Boolean useInSearch;
    @XmlElement(name = "UseInSummaryPage")
    protected Boolean useInSummaryPage;
    // Separate from type and returnType, and may differ from both.
    @XmlElement(name = "ValidationType")
    @XmlSchemaType(name = "string")
    protected FieldType validationType;
    @XmlElementRef(name = "ViewLabel", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> viewLabel;
    // Same escaping as footerXSLT. The stylesheet is text content of the XSLT element.
    @XmlElementRef(name = "XSLT", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> xslt;
    // This element name starts in lower case, unlike the others, and XML names are case-sensitive.
    // An element named ImportLinkField in an incoming document would not bind to this field.
    @XmlElementRef(name = "importLinkField", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> importLinkField;
    // Lower-case element name as for importLinkField. "LevelInfo" would not match it.
    @XmlElementRef(name = "levelInfo", namespace = "http://www.brimeren.com/api/", type = JAXBElement.class, required = false)
    protected JAXBElement<CRMLevelInfo> levelInfo;

    /**
     * Obtém o valor da propriedade apiKeyField.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAPIKeyField() {
        // Returns the stored instance itself, so setValue on it changes this object. Callers must
        // check for null, meaning the element was absent, before calling getValue(). getValue()
        // itself can still return null when the element was sent as nil.
        return apiKeyField;
    }

    /**
     * Define o valor da propriedade apiKeyField.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAPIKeyField(JAXBElement<String> value) {
        // The given instance is stored as is, with no copy, and no check is made on its QName or
        // value. A later setValue on the same JAXBElement changes what this object marshals.
        // Passing null removes the element from the output rather than sending it as nil.
        this.apiKeyField = value;
    }

    /**
     * Obtém o valor da propriedade additionalData.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAdditionalData() {
        return additionalData;
    }

    /**
     * Define o valor da propriedade additionalData.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAdditionalData(JAXBElement<String> value) {
        this.additionalData = value;
    }

    /**
     * Obtém o valor da propriedade bulkMode.
     * 
     * @return
     *     possible object is
     *     {@link ItemCreationMode }
     *     
     */
    public ItemCreationMode getBulkMode() {
        return bulkMode;
    }

    /**
     * Define o valor da propriedade bulkMode.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemCreationMode }
     *     
     */
    public void setBulkMode(ItemCreationMode value) {
        this.bulkMode = value;
    }

    /**
     * Obtém o valor da propriedade castRequired.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCastRequired() {
        // The is-prefix on a getter that returns the Boolean wrapper is not recognised as a
        // property reader by java.beans introspection, which accepts is only for primitive
        // boolean. Bean-based tools and copiers therefore see castRequired as write-only. The
        // result is null when the element was absent, so unboxing it into a boolean throws
        // NullPointerException; Boolean.TRUE.equals(isCastRequired()) avoids that.
        return castRequired;
    }

    /**
     * Define o valor da propriedade castRequired.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCastRequired(Boolean value) {
        // Stores the reference given, and null removes CastRequired from the output.
        this.castRequired = value;
    }

    /**
     * Obtém o valor da propriedade category.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCategory() {
        return category;
    }

    /**
     * Define o valor da propriedade category.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCategory(JAXBElement<String> value) {
        this.category = value;
    }

    /**
     * Obtém o valor da propriedade categoryType.
     * 
     * @return
     *     possible object is
     *     {@link CustomCategoryType }
     *     
     */
    public CustomCategoryType getCategoryType() {
        return categoryType;
    }

    /**
     * Define o valor da propriedade categoryType.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomCategoryType }
     *     
     */
    public void setCategoryType(CustomCategoryType value) {
        // Setting categoryType does not change fieldCategory.
        this.categoryType = value;
    }

    /**
     * Obtém o valor da propriedade columnName.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getColumnName() {
        return columnName;
    }

    /**
     * Define o valor da propriedade columnName.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setColumnName(JAXBElement<String> value) {
        this.columnName = value;
    }

    /**
     * Obtém o valor da propriedade computedExpression.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getComputedExpression() {
        return computedExpression;
    }

    /**
     * Define o valor da propriedade computedExpression.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setComputedExpression(JAXBElement<String> value) {
        this.computedExpression = value;
    }

    /**
     * Obtém o valor da propriedade criteria.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CRMFieldCriteriaCollection }{@code >}
     *     
     */
    public JAXBElement<CRMFieldCriteriaCollection> getCriteria() {
        return criteria;
    }

    /**
     * Define o valor da propriedade criteria.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CRMFieldCriteriaCollection }{@code >}
     *     
     */
    public void setCriteria(JAXBElement<CRMFieldCriteriaCollection> value) {
        this.criteria = value;
    }

    /**
     * Obtém o valor da propriedade dataViewID.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDataViewID() {
        // Returns null when DataViewID was absent, so check before unboxing.
        return dataViewID;
    }

    /**
     * Define o valor da propriedade dataViewID.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDataViewID(Integer value) {
        this.dataViewID = value;
    }

    /**
     * Obtém o valor da propriedade displayType.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDisplayType() {
        return displayType;
    }

    /**
     * Define o valor da propriedade displayType.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDisplayType(Integer value) {
        this.displayType = value;
    }

    /**
     * Obtém o valor da propriedade durationFormat.
     * 
     * @return
     *     possible object is
     *     {@link DurationFormats }
     *     
     */
    public DurationFormats getDurationFormat() {
        return durationFormat;
    }

    /**
     * Define o valor da propriedade durationFormat.
     * 
     * @param value
     *     allowed object is
     *     {@link DurationFormats }
     *     
     */
    public void setDurationFormat(DurationFormats value) {
        this.durationFormat = value;
    }

    /**
     * Obtém o valor da propriedade errorMessage.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getErrorMessage() {
        return errorMessage;
    }

    /**
     * Define o valor da propriedade errorMessage.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setErrorMessage(JAXBElement<String> value) {
        this.errorMessage = value;
    }

    /**
     * Obtém o valor da propriedade evaluatorID.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEvaluatorID() {
        return evaluatorID;
    }

    /**
     * Define o valor da propriedade evaluatorID.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEvaluatorID(Integer value) {
        this.evaluatorID = value;
    }

    /**
     * Obtém o valor da propriedade excludeIds.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getExcludeIds() {
        return excludeIds;
    }

    /**
     * Define o valor da propriedade excludeIds.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setExcludeIds(JAXBElement<String> value) {
        this.excludeIds = value;
    }

    /**
     * Obtém o valor da propriedade fieldCategory.
     * 
     * @return
     *     possible object is
     *     {@link CustomCategoryType }
     *     
     */
    public CustomCategoryType getFieldCategory() {
        return fieldCategory;
    }

    /**
     * Define o valor da propriedade fieldCategory.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomCategoryType }
     *     
     */
    public void setFieldCategory(CustomCategoryType value) {
        // Setting fieldCategory does not change categoryType.
        this.fieldCategory = value;
    }

    /**
     * Obtém o valor da propriedade fieldId.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFieldId() {
        return fieldId;
    }

    /**
     * Define o valor da propriedade fieldId.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFieldId(Integer value) {
        this.fieldId = value;
    }

    /**
     * Obtém o valor da propriedade fieldInputType.
     * 
     * @return
     *     possible object is
     *     {@link FieldInputType }
     *     
     */
    public FieldInputType getFieldInputType() {
        return fieldInputType;
    }

    /**
     * Define o valor da propriedade fieldInputType.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldInputType }
     *     
     */
    public void setFieldInputType(FieldInputType value) {
        this.fieldInputType = value;
    }

    /**
     * Obtém o valor da propriedade fieldKey.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFieldKey() {
        return fieldKey;
    }

    /**
     * Define o valor da propriedade fieldKey.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFieldKey(Integer value) {
        this.fieldKey = value;
    }

    /**
     * Obtém o valor da propriedade fieldKeyId.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFieldKeyId() {
        return fieldKeyId;
    }

    /**
     * Define o valor da propriedade fieldKeyId.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFieldKeyId(Integer value) {
        this.fieldKeyId = value;
    }

    /**
     * Obtém o valor da propriedade fieldName.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFieldName() {
        return fieldName;
    }

    /**
     * Define o valor da propriedade fieldName.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFieldName(JAXBElement<String> value) {
        this.fieldName = value;
    }

    /**
     * Obtém o valor da propriedade fieldOption.
     * 
     * @return
     *     possible object is
     *     {@link FieldOption }
     *     
     */
    public FieldOption getFieldOption() {
        return fieldOption;
    }

    /**
     * Define o valor da propriedade fieldOption.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldOption }
     *     
     */
    public void setFieldOption(FieldOption value) {
        this.fieldOption = value;
    }

    /**
     * Obtém o valor da propriedade fieldTableName.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFieldTableName() {
        return fieldTableName;
    }

    /**
     * Define o valor da propriedade fieldTableName.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFieldTableName(JAXBElement<String> value) {
        this.fieldTableName = value;
    }

    /**
     * Obtém o valor da propriedade folderId.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFolderId() {
        return folderId;
    }

    /**
     * Define o valor da propriedade folderId.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFolderId(Integer value) {
        this.folderId = value;
    }

    /**
     * Obtém o valor da propriedade footerHeight.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFooterHeight() {
        return footerHeight;
    }

    /**
     * Define o valor da propriedade footerHeight.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFooterHeight(BigDecimal value) {
        this.footerHeight = value;
    }

    /**
     * Obtém o valor da propriedade footerXSLT.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFooterXSLT() {
        return footerXSLT;
    }

    /**
     * Define o valor da propriedade footerXSLT.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFooterXSLT(JAXBElement<String> value) {
        this.footerXSLT = value;
    }

    /**
     * Obtém o valor da propriedade hasIndex.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasIndex() {
        return hasIndex;
    }

    /**
     * Define o valor da propriedade hasIndex.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasIndex(Boolean value) {
        this.hasIndex = value;
    }

    /**
     * Obtém o valor da propriedade headerHeight.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHeaderHeight() {
        return headerHeight;
    }

    /**
     * Define o valor da propriedade headerHeight.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHeaderHeight(BigDecimal value) {
        this.headerHeight = value;
    }

    /**
     * Obtém o valor da propriedade headerXSLT.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHeaderXSLT() {
        return headerXSLT;
    }

    /**
     * Define o valor da propriedade headerXSLT.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHeaderXSLT(JAXBElement<String> value) {
        this.headerXSLT = value;
    }

    /**
     * Obtém o valor da propriedade importMandatory.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isImportMandatory() {
        // null when ImportMandatory was absent, not false. Unboxing it directly throws
        // NullPointerException.
        return importMandatory;
    }

    /**
     * Define o valor da propriedade importMandatory.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setImportMandatory(Boolean value) {
        this.importMandatory = value;
    }

    /**
     * Obtém o valor da propriedade importPickerNotAllow.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isImportPickerNotAllow() {
        return importPickerNotAllow;
    }

    /**
     * Define o valor da propriedade importPickerNotAllow.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setImportPickerNotAllow(Boolean value) {
        this.importPickerNotAllow = value;
    }

    /**
     * Obtém o valor da propriedade importType.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getImportType() {
        return importType;
    }

    /**
     * Define o valor da propriedade importType.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setImportType(Integer value) {
        this.importType = value;
    }

    /**
     * Obtém o valor da propriedade includeIds.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIncludeIds() {
        return includeIds;
    }

    /**
     * Define o valor da propriedade includeIds.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIncludeIds(JAXBElement<String> value) {
        this.includeIds = value;
    }

    /**
     * Obtém o valor da propriedade isComputedField.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsComputedField() {
        return isComputedField;
    }

    /**
     * Define o valor da propriedade isComputedField.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsComputedField(Boolean value) {
        this.isComputedField = value;
    }

    /**
     * Obtém o valor da propriedade isDisplay.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsDisplay() {
        return isDisplay;
    }

    /**
     * Define o valor da propriedade isDisplay.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDisplay(Boolean value) {
        this.isDisplay = value;
    }

    /**
     * Obtém o valor da propriedade isFilterMandatory.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsFilterMandatory() {
        return isFilterMandatory;
    }

    /**
     * Define o valor da propriedade isFilterMandatory.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsFilterMandatory(Boolean value) {
        this.isFilterMandatory = value;
    }

    /**
     * Obtém o valor da propriedade isFilterable.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsFilterable() {
        return isFilterable;
    }

    /**
     * Define o valor da propriedade isFilterable.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsFilterable(Boolean value) {
        this.isFilterable = value;
    }

    /**
     * Obtém o valor da propriedade isFixed.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsFixed() {
        return isFixed;
    }

    /**
     * Define o valor da propriedade isFixed.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsFixed(Boolean value) {
        this.isFixed = value;
    }

    /**
     * Obtém o valor da propriedade isFullTextSearch.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsFullTextSearch() {
        return isFullTextSearch;
    }

    /**
     * Define o valor da propriedade isFullTextSearch.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsFullTextSearch(Boolean value) {
        this.isFullTextSearch = value;
    }

    /**
     * Obtém o valor da propriedade isLookup.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsLookup() {
        return isLookup;
    }

    /**
     * Define o valor da propriedade isLookup.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsLookup(Boolean value) {
        this.isLookup = value;
    }

    /**
     * Obtém o valor da propriedade isMandatory.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsMandatory() {
        // null when IsMandatory was absent. Treating that as false has to be an explicit choice at
        // the call site, for example Boolean.TRUE.equals(isIsMandatory()).
        return isMandatory;
    }

    /**
     * Define o valor da propriedade isMandatory.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsMandatory(Boolean value) {
        this.isMandatory = value;
    }

    /**
     * Obtém o valor da propriedade isOrderbyDisplayName.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsOrderbyDisplayName() {
        return isOrderbyDisplayName;
    }

    /**
     * Define o valor da propriedade isOrderbyDisplayName.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsOrderbyDisplayName(Boolean value) {
        this.isOrderbyDisplayName = value;
    }

    /**
     * Obtém o valor da propriedade isReadOnly.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsReadOnly() {
        // null when IsReadOnly was absent. Same unboxing caution as isIsMandatory.
        return isReadOnly;
    }

    /**
     * Define o valor da propriedade isReadOnly.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsReadOnly(Boolean value) {
        this.isReadOnly = value;
    }

    /**
     * Obtém o valor da propriedade isScalable.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsScalable() {
        return isScalable;
    }

    /**
     * Define o valor da propriedade isScalable.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsScalable(Boolean value) {
        this.isScalable = value;
    }

    /**
     * Obtém o valor da propriedade isSearchable.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSearchable() {
        return isSearchable;
    }

    /**
     * Define o valor da propriedade isSearchable.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSearchable(Boolean value) {
        this.isSearchable = value;
    }

    /**
     * Obtém o valor da propriedade isShowInTemplate.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsShowInTemplate() {
        return isShowInTemplate;
    }

    /**
     * Define o valor da propriedade isShowInTemplate.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsShowInTemplate(Boolean value) {
        this.isShowInTemplate = value;
    }

    /**
     * Obtém o valor da propriedade isSorted.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSorted() {
        return isSorted;
    }

    /**
     * Define o valor da propriedade isSorted.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSorted(Boolean value) {
        this.isSorted = value;
    }

    /**
     * Obtém o valor da propriedade isTimeIn24Hrs.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsTimeIn24Hrs() {
        return isTimeIn24Hrs;
    }

    /**
     * Define o valor da propriedade isTimeIn24Hrs.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsTimeIn24Hrs(Boolean value) {
        this.isTimeIn24Hrs = value;
    }

    /**
     * Obtém o valor da propriedade isUidField.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsUidField() {
        return isUidField;
    }

    /**
     * Define o valor da propriedade isUidField.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsUidField(Boolean value) {
        this.isUidField = value;
    }

    /**
     * Obtém o valor da propriedade keyID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyID() {
        // Plain String, not wrapped. null means KeyID was not present.
        return keyID;
    }

    /**
     * Define o valor da propriedade keyID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyID(String value) {
        this.keyID = value;
    }

    /**
     * Obtém o valor da propriedade label.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLabel() {
        return label;
    }

    /**
     * Define o valor da propriedade label.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLabel(JAXBElement<String> value) {
        this.label = value;
    }

    /**
     * Obtém o valor da propriedade layout.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLayout() {
        return layout;
    }

    /**
     * Define o valor da propriedade layout.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLayout(JAXBElement<String> value) {
        this.layout = value;
    }

    /**
     * Obtém o valor da propriedade layoutFieldID.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLayoutFieldID() {
        return layoutFieldID;
    }

    /**
     * Define o valor da propriedade layoutFieldID.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLayoutFieldID(JAXBElement<String> value) {
        this.layoutFieldID = value;
    }

    /**
     * Obtém o valor da propriedade length.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLength() {
        return length;
    }

    /**
     * Define o valor da propriedade length.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLength(Integer value) {
        this.length = value;
    }

    /**
     * Obtém o valor da propriedade levelLayoutID.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLevelLayoutID() {
        return levelLayoutID;
    }

    /**
     * Define o valor da propriedade levelLayoutID.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLevelLayoutID(JAXBElement<String> value) {
        this.levelLayoutID = value;
    }

    /**
     * Obtém o valor da propriedade linkFieldId.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLinkFieldId() {
        return linkFieldId;
    }

    /**
     * Define o valor da propriedade linkFieldId.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLinkFieldId(JAXBElement<String> value) {
        this.linkFieldId = value;
    }

    /**
     * Obtém o valor da propriedade linkedFields.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCRMFieldInfo }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCRMFieldInfo> getLinkedFields() {
        // Returns the stored wrapper, so changes to the nested value through it alter this object.
        return linkedFields;
    }

    /**
     * Define o valor da propriedade linkedFields.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCRMFieldInfo }{@code >}
     *     
     */
    public void setLinkedFields(JAXBElement<ArrayOfCRMFieldInfo> value) {
        // Stores the reference without copying the nested value. The same instance placed in two
        // objects is shared by both.
        this.linkedFields = value;
    }

    /**
     * Obtém o valor da propriedade listingType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListingType() {
        return listingType;
    }

    /**
     * Define o valor da propriedade listingType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListingType(String value) {
        this.listingType = value;
    }

    /**
     * Obtém o valor da propriedade mapInCallscript.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMapInCallscript() {
        return mapInCallscript;
    }

    /**
     * Define o valor da propriedade mapInCallscript.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMapInCallscript(Boolean value) {
        this.mapInCallscript = value;
    }

    /**
     * Obtém o valor da propriedade maskChar.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaskChar() {
        return maskChar;
    }

    /**
     * Define o valor da propriedade maskChar.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaskChar(Integer value) {
        this.maskChar = value;
    }

    /**
     * Obtém o valor da propriedade maskTotalCharCount.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaskTotalCharCount() {
        return maskTotalCharCount;
    }

    /**
     * Define o valor da propriedade maskTotalCharCount.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaskTotalCharCount(Integer value) {
        this.maskTotalCharCount = value;
    }

    /**
     * Obtém o valor da propriedade maxAttachmentAllowed.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxAttachmentAllowed() {
        return maxAttachmentAllowed;
    }

    /**
     * Define o valor da propriedade maxAttachmentAllowed.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxAttachmentAllowed(Integer value) {
        this.maxAttachmentAllowed = value;
    }

    /**
     * Obtém o valor da propriedade maxLength.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxLength() {
        return maxLength;
    }

    /**
     * Define o valor da propriedade maxLength.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxLength(Integer value) {
        this.maxLength = value;
    }

    /**
     * Obtém o valor da propriedade maxRange.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxRange() {
        return maxRange;
    }

    /**
     * Define o valor da propriedade maxRange.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxRange(Integer value) {
        this.maxRange = value;
    }

    /**
     * Obtém o valor da propriedade maxValue.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxValue() {
        // The returned BigDecimal is immutable, so holding it does not expose this object to
        // change. Replacing the value needs setMaxValue.
        return maxValue;
    }

    /**
     * Define o valor da propriedade maxValue.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxValue(BigDecimal value) {
        // Accepted without comparison to minValue.
        this.maxValue = value;
    }

    /**
     * Obtém o valor da propriedade maxValueReferenceField.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMaxValueReferenceField() {
        return maxValueReferenceField;
    }

    /**
     * Define o valor da propriedade maxValueReferenceField.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMaxValueReferenceField(JAXBElement<String> value) {
        this.maxValueReferenceField = value;
    }

    /**
     * Obtém o valor da propriedade minValue.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinValue() {
        // Immutable like maxValue. Compare results with compareTo() because of scale.
        return minValue;
    }

    /**
     * Define o valor da propriedade minValue.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinValue(BigDecimal value) {
        // Accepted without comparison to maxValue.
        this.minValue = value;
    }

    /**
     * Obtém o valor da propriedade minValueReferenceField.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMinValueReferenceField() {
        return minValueReferenceField;
    }

    /**
     * Define o valor da propriedade minValueReferenceField.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMinValueReferenceField(JAXBElement<String> value) {
        this.minValueReferenceField = value;
    }

    /**
     * Obtém o valor da propriedade mobileLayoutType.
     * 
     * @return
     *     possible object is
     *     {@link XmlLayoutType }
     *     
     */
    public XmlLayoutType getMobileLayoutType() {
        return mobileLayoutType;
    }

    /**
     * Define o valor da propriedade mobileLayoutType.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlLayoutType }
     *     
     */
    public void setMobileLayoutType(XmlLayoutType value) {
        this.mobileLayoutType = value;
    }

    /**
     * Obtém o valor da propriedade profileImageStyle.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProfileImageStyle() {
        return profileImageStyle;
    }

    /**
     * Define o valor da propriedade profileImageStyle.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProfileImageStyle(Integer value) {
        this.profileImageStyle = value;
    }

    /**
     * Obtém o valor da propriedade queryFields.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getQueryFields() {
        return queryFields;
    }

    /**
     * Define o valor da propriedade queryFields.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setQueryFields(JAXBElement<String> value) {
        this.queryFields = value;
    }

    /**
     * Obtém o valor da propriedade regularExp.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRegularExp() {
        return regularExp;
    }

    /**
     * Define o valor da propriedade regularExp.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRegularExp(JAXBElement<String> value) {
        // Stored as text only. The pattern is not compiled or validated when set.
        this.regularExp = value;
    }

    /**
     * Obtém o valor da propriedade regularExpMsg.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRegularExpMsg() {
        return regularExpMsg;
    }

    /**
     * Define o valor da propriedade regularExpMsg.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRegularExpMsg(JAXBElement<String> value) {
        this.regularExpMsg = value;
    }

    /**
     * Obtém o valor da propriedade regxRequired.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRegxRequired() {
        return regxRequired;
    }

    /**
     * Define o valor da propriedade regxRequired.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRegxRequired(Boolean value) {
        this.regxRequired = value;
    }

    /**
     * Obtém o valor da propriedade relatedFieldKeyID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedFieldKeyID() {
        return relatedFieldKeyID;
    }

    /**
     * Define o valor da propriedade relatedFieldKeyID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedFieldKeyID(String value) {
        this.relatedFieldKeyID = value;
    }

    /**
     * Obtém o valor da propriedade relatedToIds.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRelatedToIds() {
        return relatedToIds;
    }

    /**
     * Define o valor da propriedade relatedToIds.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRelatedToIds(JAXBElement<String> value) {
        this.relatedToIds = value;
    }

    /**
     * Obtém o valor da propriedade relatedToNames.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRelatedToNames() {
        return relatedToNames;
    }

    /**
     * Define o valor da propriedade relatedToNames.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRelatedToNames(JAXBElement<String> value) {
        this.relatedToNames = value;
    }

    /**
     * Obtém o valor da propriedade relationType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationType() {
        return relationType;
    }

    /**
     * Define o valor da propriedade relationType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationType(String value) {
        this.relationType = value;
    }

    /**
     * Obtém o valor da propriedade relationshipId.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRelationshipId() {
        return relationshipId;
    }

    /**
     * Define o valor da propriedade relationshipId.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRelationshipId(Integer value) {
        this.relationshipId = value;
    }

    /**
     * Obtém o valor da propriedade reportOrderField.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReportOrderField() {
        return reportOrderField;
    }

    /**
     * Define o valor da propriedade reportOrderField.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReportOrderField(JAXBElement<String> value) {
        this.reportOrderField = value;
    }

    /**
     * Obtém o valor da propriedade returnType.
     * 
     * @return
     *     possible object is
     *     {@link FieldType }
     *     
     */
    public FieldType getReturnType() {
        // May be null. Compare with == against FieldType constants only after checking for null,
        // or call it from the constant's side.
        return returnType;
    }

    /**
     * Define o valor da propriedade returnType.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldType }
     *     
     */
    public void setReturnType(FieldType value) {
        this.returnType = value;
    }

    /**
     * Obtém o valor da propriedade showInAgeingSLA.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowInAgeingSLA() {
        return showInAgeingSLA;
    }

    /**
     * Define o valor da propriedade showInAgeingSLA.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowInAgeingSLA(Boolean value) {
        this.showInAgeingSLA = value;
    }

    /**
     * Obtém o valor da propriedade showInComputedFields.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowInComputedFields() {
        return showInComputedFields;
    }

    /**
     * Define o valor da propriedade showInComputedFields.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowInComputedFields(Boolean value) {
        this.showInComputedFields = value;
    }

    /**
     * Obtém o valor da propriedade showInTemplateReport.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowInTemplateReport() {
        return showInTemplateReport;
    }

    /**
     * Define o valor da propriedade showInTemplateReport.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowInTemplateReport(Boolean value) {
        this.showInTemplateReport = value;
    }

    /**
     * Obtém o valor da propriedade showUploadImageLink.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowUploadImageLink() {
        return showUploadImageLink;
    }

    /**
     * Define o valor da propriedade showUploadImageLink.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowUploadImageLink(Boolean value) {
        this.showUploadImageLink = value;
    }

    /**
     * Obtém o valor da propriedade smartImageInfo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CRMSmartImageInfo }{@code >}
     *     
     */
    public JAXBElement<CRMSmartImageInfo> getSmartImageInfo() {
        return smartImageInfo;
    }

    /**
     * Define o valor da propriedade smartImageInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CRMSmartImageInfo }{@code >}
     *     
     */
    public void setSmartImageInfo(JAXBElement<CRMSmartImageInfo> value) {
        this.smartImageInfo = value;
    }

    /**
     * Obtém o valor da propriedade sourceField.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceField() {
        return sourceField;
    }

    /**
     * Define o valor da propriedade sourceField.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceField(JAXBElement<String> value) {
        this.sourceField = value;
    }

    /**
     * Obtém o valor da propriedade tableName.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTableName() {
        return tableName;
    }

    /**
     * Define o valor da propriedade tableName.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTableName(JAXBElement<String> value) {
        this.tableName = value;
    }

    /**
     * Obtém o valor da propriedade textFieldName.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTextFieldName() {
        return textFieldName;
    }

    /**
     * Define o valor da propriedade textFieldName.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTextFieldName(JAXBElement<String> value) {
        this.textFieldName = value;
    }

    /**
     * Obtém o valor da propriedade toolTipTitle.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getToolTipTitle() {
        return toolTipTitle;
    }

    /**
     * Define o valor da propriedade toolTipTitle.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setToolTipTitle(JAXBElement<String> value) {
        this.toolTipTitle = value;
    }

    /**
     * Obtém o valor da propriedade type.
     * 
     * @return
     *     possible object is
     *     {@link FieldType }
     *     
     */
    public FieldType getType() {
        // null when Type was absent. A switch on a null enum throws NullPointerException.
        return type;
    }

    /**
     * Define o valor da propriedade type.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldType }
     *     
     */
    public void setType(FieldType value) {
        // Setting type does not change returnType or validationType.
        this.type = value;
    }

    /**
     * Obtém o valor da propriedade useForMapping.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseForMapping() {
        return useForMapping;
    }

    /**
     * Define o valor da propriedade useForMapping.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseForMapping(Boolean value) {
        this.useForMapping = value;
    }

    /**
     * Obtém o valor da propriedade useForValidation.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseForValidation() {
        return useForValidation;
    }

    /**
     * Define o valor da propriedade useForValidation.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseForValidation(Boolean value) {
        this.useForValidation = value;
    }

    /**
     * Obtém o valor da propriedade useInSearch.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseInSearch() {
        return useInSearch;
    }

    /**
     * Define o valor da propriedade useInSearch.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseInSearch(Boolean value) {
        this.useInSearch = value;
    }

    /**
     * Obtém o valor da propriedade useInSummaryPage.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseInSummaryPage() {
        return useInSummaryPage;
    }

    /**
     * Define o valor da propriedade useInSummaryPage.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseInSummaryPage(Boolean value) {
        this.useInSummaryPage = value;
    }

    /**
     * Obtém o valor da propriedade validationType.
     * 
     * @return
     *     possible object is
     *     {@link FieldType }
     *     
     */
    public FieldType getValidationType() {
        // May be null, like getType(). Guard before switching on it.
        return validationType;
    }

    /**
     * Define o valor da propriedade validationType.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldType }
     *     
     */
    public void setValidationType(FieldType value) {
        this.validationType = value;
    }

    /**
     * Obtém o valor da propriedade viewLabel.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getViewLabel() {
        return viewLabel;
    }

    /**
     * Define o valor da propriedade viewLabel.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setViewLabel(JAXBElement<String> value) {
        this.viewLabel = value;
    }

    /**
     * Obtém o valor da propriedade xslt.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getXSLT() {
        return xslt;
    }

    /**
     * Define o valor da propriedade xslt.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setXSLT(JAXBElement<String> value) {
        // The stylesheet text is escaped on output, so passing markup here does not add child
        // elements.
        this.xslt = value;
    }

    /**
     * Obtém o valor da propriedade importLinkField.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getImportLinkField() {
        // The returned element's QName carries the lower-case local name importLinkField.
        return importLinkField;
    }

    /**
     * Define o valor da propriedade importLinkField.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setImportLinkField(JAXBElement<String> value) {
        // A JAXBElement built for this field must carry the local name "importLinkField" in lower
        // case, matching the annotation.
        this.importLinkField = value;
    }

    /**
     * Obtém o valor da propriedade levelInfo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CRMLevelInfo }{@code >}
     *     
     */
    public JAXBElement<CRMLevelInfo> getLevelInfo() {
        // The returned element's QName carries the lower-case local name levelInfo.
        return levelInfo;
    }

    /**
     * Define o valor da propriedade levelInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CRMLevelInfo }{@code >}
     *     
     */
    public void setLevelInfo(JAXBElement<CRMLevelInfo> value) {
        // A JAXBElement built for this field must carry the local name "levelInfo" in lower case.
        // "LevelInfo" would be marshalled under a different element name.
        this.levelInfo = value;
    }

}
