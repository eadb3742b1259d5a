package com.brimeren.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="QueryType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="View"/>
 *     &lt;enumeration value="Report"/>
 *     &lt;enumeration value="AdvanceSearch"/>
 *     &lt;enumeration value="Ssp"/>
 *     &lt;enumeration value="CalenderView"/>
 *     &lt;enumeration value="OffLine"/>
 *     &lt;enumeration value="CustomizeList"/>
 *     &lt;enumeration value="ResponseListing"/>
 *     &lt;enumeration value="SummaryListing"/>
 *     &lt;enumeration value="ExternalSourceListing"/>
 *     &lt;enumeration value="AssignmentRule"/>
 *     &lt;enumeration value="ConditionalAlert"/>
 *     &lt;enumeration value="BulkUpdate"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "QueryType")
@XmlEnum
public enum QueryType {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("View")
    VIEW("View"),
    @XmlEnumValue("Report")
    REPORT("Report"),
    @XmlEnumValue("AdvanceSearch")
    ADVANCE_SEARCH("AdvanceSearch"),
    @XmlEnumValue("Ssp")
    SSP("Ssp"),
    @XmlEnumValue("CalenderView")
    CALENDER_VIEW("CalenderView"),
    @XmlEnumValue("OffLine")
    OFF_LINE("OffLine"),
    @XmlEnumValue("CustomizeList")
    CUSTOMIZE_LIST("CustomizeList"),
    @XmlEnumValue("ResponseListing")
    RESPONSE_LISTING("ResponseListing"),
    @XmlEnumValue("SummaryListing")
    SUMMARY_LISTING("SummaryListing"),
    @XmlEnumValue("ExternalSourceListing")
    EXTERNAL_SOURCE_LISTING("ExternalSourceListing"),
    @XmlEnumValue("AssignmentRule")
    ASSIGNMENT_RULE("AssignmentRule"),
    @XmlEnumValue("ConditionalAlert")
    CONDITIONAL_ALERT("ConditionalAlert"),
    @XmlEnumValue("BulkUpdate")
    BULK_UPDATE("BulkUpdate");
    private final String value;

    QueryType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches on the schema string, exactly and case-sensitively, not on the Java name.
     * "AdvanceSearch" returns ADVANCE_SEARCH, but "ADVANCE_SEARCH" or "advancesearch" does not.
     */
    public static QueryType fromValue(String v) {
        for (QueryType c: QueryType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown strings and null both end here. The exception message is the rejected value, or
        // null.
        throw new IllegalArgumentException(v);
    }

}
