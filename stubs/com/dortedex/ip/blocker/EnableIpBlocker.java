/*
 * Stand-in for the maker's IP-blocker library, which no registry serves (see README.md).
 */
package com.dortedex.ip.blocker;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

/**
 * Puts IpBlockerFilter in front of every request: a client address listed in the setting
 * ip.blocker.blocked (comma-separated, empty by default) is answered 403.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Import(IpBlockerFilter.class)
public @interface EnableIpBlocker {
}
