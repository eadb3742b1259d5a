package com.brimeren.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SearchMode.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SearchMode"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="None"/&gt;
 *     &lt;enumeration value="UpdateOnly"/&gt;
 *     &lt;enumeration value="CreateIfNotExists"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SearchMode")
@XmlEnum
public enum SearchMode {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("UpdateOnly")
    UPDATE_ONLY("UpdateOnly"),
    @XmlEnumValue("CreateIfNotExists")
    CREATE_IF_NOT_EXISTS("CreateIfNotExists");
    private final String value;

    SearchMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML spelling case-sensitively, not the constant name. For example, "UpdateOnly"
     * gives UPDATE_ONLY, while "UPDATE_ONLY" throws. A null argument also throws.
     */
    public static SearchMode fromValue(String v) {
        for (SearchMode c : SearchMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
