/*
 * Names the duration display formats as XML enum constants, each holding its wire text for value()
 * and fromValue.
 */
package com.brimeren.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DurationFormats")
@XmlEnum
public enum DurationFormats {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("DaysHrsMins")
    DAYS_HRS_MINS("DaysHrsMins"),
    @XmlEnumValue("DaysHrs")
    DAYS_HRS("DaysHrs"),
    @XmlEnumValue("DaysMins")
    DAYS_MINS("DaysMins"),
    @XmlEnumValue("HrsMins")
    HRS_MINS("HrsMins"),
    @XmlEnumValue("Days")
    DAYS("Days"),
    @XmlEnumValue("Hrs")
    HRS("Hrs"),
    @XmlEnumValue("Mins")
    MINS("Mins"),
    YMD("YMD"),
    @XmlEnumValue("Years")
    YEARS("Years");
    private final String value;

    DurationFormats(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose text equals v exactly: "Hrs" gives HRS, and anything
     * unmatched, null included, throws IllegalArgumentException.
     */
    public static DurationFormats fromValue(String v) {
        for (DurationFormats c: DurationFormats.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
