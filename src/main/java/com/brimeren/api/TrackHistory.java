package com.brimeren.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TrackHistory.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TrackHistory"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Notinitialized"/&gt;
 *     &lt;enumeration value="None"/&gt;
 *     &lt;enumeration value="Always"/&gt;
 *     &lt;enumeration value="Never"/&gt;
 *     &lt;enumeration value="OnFieldChangeOnly"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "TrackHistory")
@XmlEnum
public enum TrackHistory {

    /**
     * "Notinitialized" and "None" are separate wire values with separate constants. The lowercase
     * "i" in the first must stay as written for matching to work.
     */
    @XmlEnumValue("Notinitialized")
    NOTINITIALIZED("Notinitialized"),
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Always")
    ALWAYS("Always"),
    @XmlEnumValue("Never")
    NEVER("Never"),
    @XmlEnumValue("OnFieldChangeOnly")
    ON_FIELD_CHANGE_ONLY("OnFieldChangeOnly");
    private final String value;

    TrackHistory(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against the XML spelling with equals, so the match is case-sensitive. Anything not
     * listed, including null, throws IllegalArgumentException.
     */
    public static TrackHistory fromValue(String v) {
        for (TrackHistory c : TrackHistory.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
