package org.datacontract.schemas._2004._07.acidaes_brimeren;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HolidayTerritoryOption.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HolidayTerritoryOption">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="OrganizationOnly"/>
 *     &lt;enumeration value="Territory"/>
 *     &lt;enumeration value="OwnerTerritory"/>
 *     &lt;enumeration value="CurrentOwnerTerritory"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "HolidayTerritoryOption", namespace = "http://schemas.datacontract.org/2004/07/Acidaes.BrimeRen.Model")
@XmlEnum
public enum HolidayTerritoryOption {


    /**
     * None
     */
    @XmlEnumValue("None")
    NONE("None"),

    /**
     * Organization Only
     */
    @XmlEnumValue("OrganizationOnly")
    ORGANIZATION_ONLY("OrganizationOnly"),

    /**
     * Territory
     */
    @XmlEnumValue("Territory")
    TERRITORY("Territory"),

    /**
     * Owner Territory
     */
    @XmlEnumValue("OwnerTerritory")
    OWNER_TERRITORY("OwnerTerritory"),

    /**
     * Current Owner Territory
     */
    @XmlEnumValue("CurrentOwnerTerritory")
    CURRENT_OWNER_TERRITORY("CurrentOwnerTerritory");
    private final String value;

    HolidayTerritoryOption(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Inverse of value(), e.g. "CurrentOwnerTerritory" gives CURRENT_OWNER_TERRITORY; "Territory"
     * matches only TERRITORY, never a longer value ending in it.
     */
    public static HolidayTerritoryOption fromValue(String v) {
        for (HolidayTerritoryOption c : HolidayTerritoryOption.values()) {
            // Case-sensitive whole-string match; null matches nothing because equals(null) is
            // false.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched text, including null or "", throws with that text (or "null") as the
        // message.
        throw new IllegalArgumentException(v);
    }

}
