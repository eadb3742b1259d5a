/*
 * Maps the sixteen strings of the LoginStatus schema type, which LoginResult carries as its
 * LoginStatus element, to Java constants. Each constant keeps its wire string, value() returns
 * that string, and fromValue() turns a string back into a constant.
 */
package com.brimeren.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoginStatus.</p>
 *
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="LoginStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LoggedIn"/>
 *     &lt;enumeration value="NotLoggedIn"/>
 *     &lt;enumeration value="WrongPassword"/>
 *     &lt;enumeration value="InvalidLoginName"/>
 *     &lt;enumeration value="UserDoesNotExists"/>
 *     &lt;enumeration value="AccountSuspended"/>
 *     &lt;enumeration value="InternalError"/>
 *     &lt;enumeration value="ChangePasswordRequired"/>
 *     &lt;enumeration value="CertificateLoginNotAllowed"/>
 *     &lt;enumeration value="CertificateMisMatch"/>
 *     &lt;enumeration value="CertificateDoesNotExists"/>
 *     &lt;enumeration value="SsoUserNeedsAuthentication"/>
 *     &lt;enumeration value="SsoUserDoesNotExists"/>
 *     &lt;enumeration value="LastLoginAttempt"/>
 *     &lt;enumeration value="UserInactive"/>
 *     &lt;enumeration value="DisableLoginAccess"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "LoginStatus")
@XmlEnum
public enum LoginStatus {

    @XmlEnumValue("LoggedIn")
    LOGGED_IN("LoggedIn"),
    @XmlEnumValue("NotLoggedIn")
    NOT_LOGGED_IN("NotLoggedIn"),
    @XmlEnumValue("WrongPassword")
    WRONG_PASSWORD("WrongPassword"),
    @XmlEnumValue("InvalidLoginName")
    INVALID_LOGIN_NAME("InvalidLoginName"),
    @XmlEnumValue("UserDoesNotExists")
    USER_DOES_NOT_EXISTS("UserDoesNotExists"),
    @XmlEnumValue("AccountSuspended")
    ACCOUNT_SUSPENDED("AccountSuspended"),
    @XmlEnumValue("InternalError")
    INTERNAL_ERROR("InternalError"),
    @XmlEnumValue("ChangePasswordRequired")
    CHANGE_PASSWORD_REQUIRED("ChangePasswordRequired"),
    @XmlEnumValue("CertificateLoginNotAllowed")
    CERTIFICATE_LOGIN_NOT_ALLOWED("CertificateLoginNotAllowed"),
    /**
     * Spellings such as "MisMatch" and "DoesNotExists" must stay exactly as written, because
     * matching in fromValue() is exact and case-sensitive.
     */
    @XmlEnumValue("CertificateMisMatch")
    CERTIFICATE_MIS_MATCH("CertificateMisMatch"),
    @XmlEnumValue("CertificateDoesNotExists")
    CERTIFICATE_DOES_NOT_EXISTS("CertificateDoesNotExists"),
    @XmlEnumValue("SsoUserNeedsAuthentication")
    SSO_USER_NEEDS_AUTHENTICATION("SsoUserNeedsAuthentication"),
    @XmlEnumValue("SsoUserDoesNotExists")
    SSO_USER_DOES_NOT_EXISTS("SsoUserDoesNotExists"),
    @XmlEnumValue("LastLoginAttempt")
    LAST_LOGIN_ATTEMPT("LastLoginAttempt"),
    @XmlEnumValue("UserInactive")
    USER_INACTIVE("UserInactive"),
    @XmlEnumValue("DisableLoginAccess")
    DISABLE_LOGIN_ACCESS("DisableLoginAccess");
    /**
     * The wire form of the constant, set once by the constructor.
     */
    private final String value;

    LoginStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first one whose string equals v, so
     * "WrongPassword" gives WRONG_PASSWORD but "wrongpassword" matches none. A null v also matches
     * none, because equals(null) is false.
     */
    public static LoginStatus fromValue(String v) {
        for (LoginStatus c: LoginStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string outside the sixteen ends here, and the unmatched input becomes the exception
        // message.
        throw new IllegalArgumentException(v);
    }

}
