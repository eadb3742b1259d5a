package com.brimeren.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AllocateMode.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="AllocateMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Allocate"/>
 *     &lt;enumeration value="Deallocate"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AllocateMode")
@XmlEnum
public enum AllocateMode {

	@XmlEnumValue("Allocate")
	ALLOCATE("Allocate"), @XmlEnumValue("Deallocate")
	DEALLOCATE("Deallocate");
	private final String value;

	AllocateMode(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Case-sensitive lookup. Null or unknown text throws IllegalArgumentException.
	 */
	public static AllocateMode fromValue(String v) {
		for (AllocateMode c : AllocateMode.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
