package com.brimeren.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserScope.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UserScope">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Invalid"/>
 *     &lt;enumeration value="Individual"/>
 *     &lt;enumeration value="Team"/>
 *     &lt;enumeration value="All"/>
 *     &lt;enumeration value="Subordinate"/>
 *     &lt;enumeration value="Exclude"/>
 *     &lt;enumeration value="MyManager"/>
 *     &lt;enumeration value="ImmediateSubordinate"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UserScope")
@XmlEnum
public enum UserScope {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Invalid")
    INVALID("Invalid"),
    @XmlEnumValue("Individual")
    INDIVIDUAL("Individual"),
    @XmlEnumValue("Team")
    TEAM("Team"),
    @XmlEnumValue("All")
    ALL("All"),
    @XmlEnumValue("Subordinate")
    SUBORDINATE("Subordinate"),
    @XmlEnumValue("Exclude")
    EXCLUDE("Exclude"),
    @XmlEnumValue("MyManager")
    MY_MANAGER("MyManager"),
    @XmlEnumValue("ImmediateSubordinate")
    IMMEDIATE_SUBORDINATE("ImmediateSubordinate");
    /**
     * Holds the XML string, which differs from name() for multi-word constants:
     * IMMEDIATE_SUBORDINATE is written as "ImmediateSubordinate".
     */
    private final String value;

    UserScope(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. "MyManager" gives MY_MANAGER, while "MY_MANAGER" or
     * "mymanager" throws IllegalArgumentException. Null also throws, because no constant's value
     * equals null.
     */
    public static UserScope fromValue(String v) {
        for (UserScope c: UserScope.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
