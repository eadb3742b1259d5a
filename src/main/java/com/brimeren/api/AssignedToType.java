package com.brimeren.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssignedToType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AssignedToType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="None"/&gt;
 *     &lt;enumeration value="Person"/&gt;
 *     &lt;enumeration value="Queue"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "AssignedToType")
@XmlEnum
public enum AssignedToType {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Person")
    PERSON("Person"),
    @XmlEnumValue("Queue")
    QUEUE("Queue");
    /**
     * Holds the exact wire string; value() and fromValue() use it rather than the annotation, so
     * the two must agree.
     */
    private final String value;

    AssignedToType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "person" is rejected. A null value, or anything
     * other than None, Person or Queue, throws IllegalArgumentException; it never returns null.
     */
    public static AssignedToType fromValue(String v) {
        for (AssignedToType c: AssignedToType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
