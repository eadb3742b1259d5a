package org.datacontract.schemas._2004._07.acidaes_brimeren;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccessGroupType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AccessGroupType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="User"/>
 *     &lt;enumeration value="Team"/>
 *     &lt;enumeration value="Role"/>
 *     &lt;enumeration value="Queues"/>
 *     &lt;enumeration value="Company"/>
 *     &lt;enumeration value="Territory"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "AccessGroupType", namespace = "http://schemas.datacontract.org/2004/07/Acidaes.BrimeRen.Model")
@XmlEnum
public enum AccessGroupType {


    /**
     * User
     */
    @XmlEnumValue("User")
    USER("User"),

    /**
     * Team
     */
    @XmlEnumValue("Team")
    TEAM("Team"),

    /**
     * Role
     */
    @XmlEnumValue("Role")
    ROLE("Role"),

    /**
     * Queues
     */
    @XmlEnumValue("Queues")
    QUEUES("Queues"),

    /**
     * Company
     */
    @XmlEnumValue("Company")
    COMPANY("Company"),

    /**
     * Territory
     */
    @XmlEnumValue("Territory")
    TERRITORY("Territory");
    private final String value;

    AccessGroupType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Inverse of value(): maps the exact XML text back to its constant, e.g. "Queues" gives
     * QUEUES.
     */
    public static AccessGroupType fromValue(String v) {
        for (AccessGroupType c : AccessGroupType.values()) {
            // Matching is case-sensitive, and equals returns false for null, so null or "user"
            // match nothing and reach the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected text itself, or "null" when v is null.
        throw new IllegalArgumentException(v);
    }

}
