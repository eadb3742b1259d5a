package com.brimeren.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ToolTipMode.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ToolTipMode"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="None"/&gt;
 *     &lt;enumeration value="BubbleTip"/&gt;
 *     &lt;enumeration value="HelpIcon"/&gt;
 *     &lt;enumeration value="Watermark"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ToolTipMode")
@XmlEnum
public enum ToolTipMode {

    /**
     * The XML spellings here and in SearchMode overlap ("None"), but each enum maps only its own
     * type, so they never collide.
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("BubbleTip")
    BUBBLE_TIP("BubbleTip"),
    @XmlEnumValue("HelpIcon")
    HELP_ICON("HelpIcon"),
    @XmlEnumValue("Watermark")
    WATERMARK("Watermark");
    private final String value;

    ToolTipMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML spelling exactly; "bubbletip" or "BUBBLE_TIP" throw. A null argument also
     * throws, with a null message.
     */
    public static ToolTipMode fromValue(String v) {
        for (ToolTipMode c : ToolTipMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
