package org.datacontract.schemas._2004._07.acidaes_brimeren_api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MultipleLoginAction.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MultipleLoginAction"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="AllowMultipleLogin"/&gt;
 *     &lt;enumeration value="LogoutOldSession"/&gt;
 *     &lt;enumeration value="DenyNewSession"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "MultipleLoginAction")
@XmlEnum
public enum MultipleLoginAction {

    /**
     * JAXB reads and writes these strings, not the constant names. Renaming a constant leaves the
     * XML unchanged, but editing a string changes what is accepted and produced.
     */
    @XmlEnumValue("AllowMultipleLogin")
    ALLOW_MULTIPLE_LOGIN("AllowMultipleLogin"),
    @XmlEnumValue("LogoutOldSession")
    LOGOUT_OLD_SESSION("LogoutOldSession"),
    @XmlEnumValue("DenyNewSession")
    DENY_NEW_SESSION("DenyNewSession");
    private final String value;

    MultipleLoginAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. An unknown string or null matches no constant and
     * throws IllegalArgumentException, with the input as its message.
     */
    public static MultipleLoginAction fromValue(String v) {
        for (MultipleLoginAction c: MultipleLoginAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
