package com.brimeren.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VisibilityOption.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VisibilityOption">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="OnlyMyRecords"/>
 *     &lt;enumeration value="AllRecords"/>
 *     &lt;enumeration value="ExcludeMyRecords"/>
 *     &lt;enumeration value="TeamRecords"/>
 *     &lt;enumeration value="SubordinateRecords"/>
 *     &lt;enumeration value="MyManager"/>
 *     &lt;enumeration value="ImmediateSubordinate"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VisibilityOption")
@XmlEnum
public enum VisibilityOption {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("OnlyMyRecords")
    ONLY_MY_RECORDS("OnlyMyRecords"),
    @XmlEnumValue("AllRecords")
    ALL_RECORDS("AllRecords"),
    @XmlEnumValue("ExcludeMyRecords")
    EXCLUDE_MY_RECORDS("ExcludeMyRecords"),
    @XmlEnumValue("TeamRecords")
    TEAM_RECORDS("TeamRecords"),
    @XmlEnumValue("SubordinateRecords")
    SUBORDINATE_RECORDS("SubordinateRecords"),
    @XmlEnumValue("MyManager")
    MY_MANAGER("MyManager"),
    @XmlEnumValue("ImmediateSubordinate")
    IMMEDIATE_SUBORDINATE("ImmediateSubordinate");
    /**
     * MyManager and ImmediateSubordinate also appear in UserScope, but at different positions.
     * MY_MANAGER is ordinal 6 here and 7 there, so convert between the two enums by value(), never
     * by ordinal.
     */
    private final String value;

    VisibilityOption(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is by exact schema string. "OnlyMyRecords" gives ONLY_MY_RECORDS, while the constant
     * name "ONLY_MY_RECORDS" or null throws IllegalArgumentException.
     */
    public static VisibilityOption fromValue(String v) {
        for (VisibilityOption c: VisibilityOption.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
