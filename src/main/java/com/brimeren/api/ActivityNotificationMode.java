package com.brimeren.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActivityNotificationMode.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ActivityNotificationMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Invalid"/>
 *     &lt;enumeration value="Popup"/>
 *     &lt;enumeration value="Email"/>
 *     &lt;enumeration value="Sms"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ActivityNotificationMode")
@XmlEnum
public enum ActivityNotificationMode {

	@XmlEnumValue("Invalid")
	INVALID("Invalid"), @XmlEnumValue("Popup")
	POPUP("Popup"), @XmlEnumValue("Email")
	EMAIL("Email"), @XmlEnumValue("Sms")
	SMS("Sms");
	private final String value;

	ActivityNotificationMode(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Case-sensitive match against the schema text. Null or any unlisted value throws
	 * IllegalArgumentException.
	 */
	public static ActivityNotificationMode fromValue(String v) {
		for (ActivityNotificationMode c : ActivityNotificationMode.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
