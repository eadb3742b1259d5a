/*
 * Enumerates the field kinds the service exchanges and binds each constant to the exact string
 * used in XML. JAXB converts constants to and from that string while marshalling and
 * unmarshalling. Code that holds a raw string converts it with fromValue and gets it back with
 * value(). For every annotated constant, the @XmlEnumValue text and the constructor argument are
 * the same string, so both routes produce identical text.
 */
package com.brimeren.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The name "FieldType" ties this enum to the schema simple type of that name, so elements typed
 * FieldType bind here.
 */
@XmlType(name = "FieldType")
@XmlEnum
public enum FieldType {

    /**
     * Each annotation string must match the service's text exactly, case included. Renaming a Java
     * constant leaves the XML unchanged, but editing a string changes what is sent and what is
     * recognised.
     */
    @XmlEnumValue("Lookup")
    LOOKUP("Lookup"),
    @XmlEnumValue("Number")
    NUMBER("Number"),
    @XmlEnumValue("Text")
    TEXT("Text"),
    @XmlEnumValue("Amount")
    AMOUNT("Amount"),
    @XmlEnumValue("DateTime")
    DATE_TIME("DateTime"),
    @XmlEnumValue("Email")
    EMAIL("Email"),
    @XmlEnumValue("Url")
    URL("Url"),
    @XmlEnumValue("Phone")
    PHONE("Phone"),
    @XmlEnumValue("Date")
    DATE("Date"),
    @XmlEnumValue("Comments")
    COMMENTS("Comments"),
    @XmlEnumValue("Check")
    CHECK("Check"),
    @XmlEnumValue("MulticurrencyAmount")
    MULTICURRENCY_AMOUNT("MulticurrencyAmount"),
    @XmlEnumValue("Time")
    TIME("Time"),
    @XmlEnumValue("UserPicker")
    USER_PICKER("UserPicker"),
    @XmlEnumValue("MultiPicker")
    MULTI_PICKER("MultiPicker"),
    @XmlEnumValue("ComputedField")
    COMPUTED_FIELD("ComputedField"),
    @XmlEnumValue("SequenceNumber")
    SEQUENCE_NUMBER("SequenceNumber"),
    @XmlEnumValue("Decimal")
    DECIMAL("Decimal"),
    @XmlEnumValue("Percentage")
    PERCENTAGE("Percentage"),
    @XmlEnumValue("Document")
    DOCUMENT("Document"),
    @XmlEnumValue("Duration")
    DURATION("Duration"),
    @XmlEnumValue("CurrencyPicker")
    CURRENCY_PICKER("CurrencyPicker"),
    @XmlEnumValue("ObjectNumber")
    OBJECT_NUMBER("ObjectNumber"),
    @XmlEnumValue("BigInt")
    BIG_INT("BigInt"),
    @XmlEnumValue("MultiLevel")
    MULTI_LEVEL("MultiLevel"),
    @XmlEnumValue("ExternalField")
    EXTERNAL_FIELD("ExternalField"),
    @XmlEnumValue("LookupWithId")
    LOOKUP_WITH_ID("LookupWithId"),
    @XmlEnumValue("TemplatePicker")
    TEMPLATE_PICKER("TemplatePicker"),
    HTML("HTML"),
    @XmlEnumValue("Aggregation")
    AGGREGATION("Aggregation"),
    @XmlEnumValue("Image")
    IMAGE("Image"),
    @XmlEnumValue("LongText")
    LONG_TEXT("LongText"),
    @XmlEnumValue("ReferenceLookup")
    REFERENCE_LOOKUP("ReferenceLookup"),
    @XmlEnumValue("SmartImage")
    SMART_IMAGE("SmartImage"),
    @XmlEnumValue("Rating")
    RATING("Rating"),
    @XmlEnumValue("ProgressBar")
    PROGRESS_BAR("ProgressBar"),
    @XmlEnumValue("WebIntegerationUrl")
    WEB_INTEGERATION_URL("WebIntegerationUrl"),
    @XmlEnumValue("Ageing")
    AGEING("Ageing"),
    SLA("SLA"),
    @XmlEnumValue("KeyPairField")
    KEY_PAIR_FIELD("KeyPairField"),
    @XmlEnumValue("Listing")
    LISTING("Listing"),
    @XmlEnumValue("MashupControls")
    MASHUP_CONTROLS("MashupControls"),
    @XmlEnumValue("DrawingElements")
    DRAWING_ELEMENTS("DrawingElements"),
    @XmlEnumValue("ReportItems")
    REPORT_ITEMS("ReportItems"),
    @XmlEnumValue("DashboardItems")
    DASHBOARD_ITEMS("DashboardItems"),
    @XmlEnumValue("ItemType")
    ITEM_TYPE("ItemType"),
    @XmlEnumValue("BarCode")
    BAR_CODE("BarCode"),
    @XmlEnumValue("Language")
    LANGUAGE("Language"),
    @XmlEnumValue("MultiValueLinkField")
    MULTI_VALUE_LINK_FIELD("MultiValueLinkField"),
    @XmlEnumValue("ExternalSourceField")
    EXTERNAL_SOURCE_FIELD("ExternalSourceField"),
    @XmlEnumValue("Geography")
    GEOGRAPHY("Geography"),
    @XmlEnumValue("WebServiceDataPresenter")
    WEB_SERVICE_DATA_PRESENTER("WebServiceDataPresenter"),
    @XmlEnumValue("WebServiceCustomField")
    WEB_SERVICE_CUSTOM_FIELD("WebServiceCustomField"),
    @XmlEnumValue("CustumList")
    CUSTUM_LIST("CustumList"),
    @XmlEnumValue("Country")
    COUNTRY("Country"),
    @XmlEnumValue("State")
    STATE("State"),
    @XmlEnumValue("District")
    DISTRICT("District"),
    @XmlEnumValue("City")
    CITY("City"),
    @XmlEnumValue("Pincode")
    PINCODE("Pincode"),
    @XmlEnumValue("CompositeComputed")
    COMPOSITE_COMPUTED("CompositeComputed"),
    @XmlEnumValue("CompositeInformational")
    COMPOSITE_INFORMATIONAL("CompositeInformational"),
    @XmlEnumValue("Range")
    RANGE("Range"),
    XML("XML"),
    @XmlEnumValue("ExtendedMultipicker")
    EXTENDED_MULTIPICKER("ExtendedMultipicker"),
    @XmlEnumValue("MultiValueLinkFieldWithCheckBox")
    MULTI_VALUE_LINK_FIELD_WITH_CHECK_BOX("MultiValueLinkFieldWithCheckBox"),
    @XmlEnumValue("MultiPickerWithId")
    MULTI_PICKER_WITH_ID("MultiPickerWithId"),
    @XmlEnumValue("RelatedToPicker")
    RELATED_TO_PICKER("RelatedToPicker"),
    @XmlEnumValue("Password")
    PASSWORD("Password"),
    @XmlEnumValue("Label")
    LABEL("Label"),
    @XmlEnumValue("Link")
    LINK("Link"),
    @XmlEnumValue("FixedImage")
    FIXED_IMAGE("FixedImage"),
    @XmlEnumValue("SecurityQuestions")
    SECURITY_QUESTIONS("SecurityQuestions"),
    @XmlEnumValue("ProfileImage")
    PROFILE_IMAGE("ProfileImage"),
    @XmlEnumValue("ImageBinary")
    IMAGE_BINARY("ImageBinary"),
    @XmlEnumValue("AttendeesSelection")
    ATTENDEES_SELECTION("AttendeesSelection"),
    @XmlEnumValue("MultipleObjControl")
    MULTIPLE_OBJ_CONTROL("MultipleObjControl"),
    @XmlEnumValue("FolloupActivityControl")
    FOLLOUP_ACTIVITY_CONTROL("FolloupActivityControl"),
    @XmlEnumValue("CompositeProductControl")
    COMPOSITE_PRODUCT_CONTROL("CompositeProductControl"),
    @XmlEnumValue("FollowUpAppointment")
    FOLLOW_UP_APPOINTMENT("FollowUpAppointment"),
    /**
     * NONE is an ordinary constant whose text is "None". fromValue returns it only for that exact
     * string; null or unknown input never falls back to NONE, it throws.
     */
    @XmlEnumValue("None")
    NONE("None");
    /**
     * This holds the wire string, set once per constant by the constructor and never changed.
     */
    private final String value;

    FieldType(String v) {
        value = v;
    }

    /**
     * Returns the wire string rather than the constant name; for example, DATE_TIME.value() is
     * "DateTime", not "DATE_TIME".
     */
    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order with String.equals, which is case-sensitive and does no
     * trimming. "DateTime" yields DATE_TIME, while "datetime" or " DateTime" reaches the throw. A
     * null argument matches nothing because equals(null) is false.
     */
    public static FieldType fromValue(String v) {
        for (FieldType c: FieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input itself, which is null when null was passed.
        throw new IllegalArgumentException(v);
    }

}
