package com.brimeren.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResolverMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ResolverMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Default"/>
 *     &lt;enumeration value="Id"/>
 *     &lt;enumeration value="Code"/>
 *     &lt;enumeration value="Title"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ResolverMode")
@XmlEnum
public enum ResolverMode {

    @XmlEnumValue("Default")
    DEFAULT("Default"),
    @XmlEnumValue("Id")
    ID("Id"),
    @XmlEnumValue("Code")
    CODE("Code"),
    @XmlEnumValue("Title")
    TITLE("Title");
    private final String value;

    ResolverMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the schema value, so "Id" works and "ID" or "id" does not. A
     * null or unknown string throws IllegalArgumentException carrying that value.
     */
    public static ResolverMode fromValue(String v) {
        for (ResolverMode c: ResolverMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
