package com.brimeren.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TimeFormat.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TimeFormat"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Default"/&gt;
 *     &lt;enumeration value="In12Hrs"/&gt;
 *     &lt;enumeration value="In24Hrs"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "TimeFormat")
@XmlEnum
public enum TimeFormat {

    /**
     * value() returns the XML spelling, such as "In12Hrs", which differs from name(), such as
     * IN_12_HRS. Keep each annotation and constructor argument identical.
     */
    @XmlEnumValue("Default")
    DEFAULT("Default"),
    @XmlEnumValue("In12Hrs")
    IN_12_HRS("In12Hrs"),
    @XmlEnumValue("In24Hrs")
    IN_24_HRS("In24Hrs");
    private final String value;

    TimeFormat(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive match on the XML spelling. Unknown text or null throws
     * IllegalArgumentException rather than falling back to DEFAULT.
     */
    public static TimeFormat fromValue(String v) {
        for (TimeFormat c : TimeFormat.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
