/*
 * Maps the login-mode strings of the XML binding to Java constants in both directions. JAXB reads
 * and writes each constant through its @XmlEnumValue text, while value() and fromValue convert by
 * hand using the same string stored in each constant.
 */
package com.brimeren.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CompanyLoginMode")
@XmlEnum
public enum CompanyLoginMode {

    /**
     * none
     * 
     */
    @XmlEnumValue("None")
    NONE("None"),

    /**
     * trial
     * 
     */
    @XmlEnumValue("Trial")
    TRIAL("Trial"),

    /**
     * active
     * 
     */
    @XmlEnumValue("Active")
    ACTIVE("Active"),

    /**
     * trialsuspend
     * 
     */
    @XmlEnumValue("TrialSuspended")
    TRIAL_SUSPENDED("TrialSuspended"),

    /**
     * activesuspend
     * 
     */
    @XmlEnumValue("ActiveSuspended")
    ACTIVE_SUSPENDED("ActiveSuspended"),

    /**
     * demoact
     * 
     */
    @XmlEnumValue("DemoActive")
    DEMO_ACTIVE("DemoActive"),

    /**
     * demosuspend
     * 
     */
    @XmlEnumValue("DemoSuspended")
    DEMO_SUSPENDED("DemoSuspended"),

    /**
     * companyuserinactive
     * 
     */
    @XmlEnumValue("InActiveUser")
    IN_ACTIVE_USER("InActiveUser"),

    /**
     * companyuserdisabled
     * 
     */
    @XmlEnumValue("DisabledUser")
    DISABLED_USER("DisabledUser"),

    /**
     * companyinactivelicense
     * 
     */
    @XmlEnumValue("InActiveAllLicense")
    IN_ACTIVE_ALL_LICENSE("InActiveAllLicense"),

    /**
     * userlicenseinactive
     * 
     */
    @XmlEnumValue("InActiveUserLicense")
    IN_ACTIVE_USER_LICENSE("InActiveUserLicense"),

    /**
     * otpdisabled
     * 
     */
    @XmlEnumValue("OtpDisabled")
    OTP_DISABLED("OtpDisabled");
    private final String value;

    CompanyLoginMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose text equals v exactly,
     * case included: "TrialSuspended" gives TRIAL_SUSPENDED, while "trialsuspended" or null
     * matches nothing.
     */
    public static CompanyLoginMode fromValue(String v) {
        for (CompanyLoginMode c: CompanyLoginMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when nothing matched; the exception message is the rejected string itself.
        throw new IllegalArgumentException(v);
    }

}
