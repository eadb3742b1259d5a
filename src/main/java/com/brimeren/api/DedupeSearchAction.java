/*
 * Lists the dedupe search actions as XML enum constants, each carrying its wire text so that
 * value() and fromValue can convert by hand.
 */
package com.brimeren.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DedupeSearchAction")
@XmlEnum
public enum DedupeSearchAction {

    @XmlEnumValue("New")
    NEW("New"),
    @XmlEnumValue("Update")
    UPDATE("Update"),
    @XmlEnumValue("NewUpdate")
    NEW_UPDATE("NewUpdate"),

    /**
     *  Block Save
     * 
     */
    @XmlEnumValue("Block")
    BLOCK("Block"),

    /**
     *  Do nothing (leave the Save Return Status as it is)
     * 
     */
    @XmlEnumValue("Auto")
    AUTO("Auto");
    private final String value;

    DedupeSearchAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over values(): "NewUpdate" gives NEW_UPDATE, while "newupdate",
     * null or any unknown text throws IllegalArgumentException carrying the input.
     */
    public static DedupeSearchAction fromValue(String v) {
        for (DedupeSearchAction c: DedupeSearchAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
