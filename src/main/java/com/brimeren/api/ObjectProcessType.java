package com.brimeren.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObjectProcessType.</p>
 *
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ObjectProcessType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Structured"/>
 *     &lt;enumeration value="Flexible"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ObjectProcessType")
@XmlEnum
public enum ObjectProcessType {

    @XmlEnumValue("Structured")
    STRUCTURED("Structured"),
    @XmlEnumValue("Flexible")
    FLEXIBLE("Flexible");
    private final String value;

    ObjectProcessType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. An unknown string or null throws
     * IllegalArgumentException.
     */
    public static ObjectProcessType fromValue(String v) {
        for (ObjectProcessType c: ObjectProcessType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
