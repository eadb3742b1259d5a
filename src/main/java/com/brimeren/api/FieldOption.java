package com.brimeren.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FieldOption.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="FieldOption"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="None"/&gt;
 *     &lt;enumeration value="Advanced"/&gt;
 *     &lt;enumeration value="Referenced"/&gt;
 *     &lt;enumeration value="Auto"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 *
 */
@XmlType(name = "FieldOption")
@XmlEnum
public enum FieldOption {

    /**
     * The XmlEnumValue text is what goes on the wire. Changing it breaks matching with the schema.
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Advanced")
    ADVANCED("Advanced"),
    @XmlEnumValue("Referenced")
    REFERENCED("Referenced"),
    @XmlEnumValue("Auto")
    AUTO("Auto");
    private final String value;

    FieldOption(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. Null or unknown text throws IllegalArgumentException.
     */
    public static FieldOption fromValue(String v) {
        for (FieldOption c: FieldOption.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
