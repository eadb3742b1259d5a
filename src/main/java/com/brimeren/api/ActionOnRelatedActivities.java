package com.brimeren.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActionOnRelatedActivities.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ActionOnRelatedActivities">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Delete"/>
 *     &lt;enumeration value="MakeIndependent"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ActionOnRelatedActivities")
@XmlEnum
public enum ActionOnRelatedActivities {

	@XmlEnumValue("Delete")
	DELETE("Delete"), @XmlEnumValue("MakeIndependent")
	MAKE_INDEPENDENT("MakeIndependent");
	private final String value;

	ActionOnRelatedActivities(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive lookup. Null or unknown text throws IllegalArgumentException carrying
	 * that text.
	 */
	public static ActionOnRelatedActivities fromValue(String v) {
		for (ActionOnRelatedActivities c : ActionOnRelatedActivities.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
