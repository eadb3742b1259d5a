/*
 * Stand-in for the maker's IP-blocker library, which no registry serves (see README.md).
 */
package com.dortedex.ip.blocker;

import java.io.IOException;
import java.util.Set;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;
import org.springframework.http.HttpStatus;
import org.springframework.web.filter.OncePerRequestFilter;

/**
 * Answers 403 to a request whose client address is in ip.blocker.blocked, before any controller
 * runs; every other request passes unchanged.
 */
@Order(Ordered.HIGHEST_PRECEDENCE)
public class IpBlockerFilter extends OncePerRequestFilter {

	private final Set<String> blocked;

	public IpBlockerFilter(@Value("${ip.blocker.blocked:}") Set<String> blocked) {
		this.blocked = blocked;
	}

	@Override
	protected void doFilterInternal(HttpServletRequest request, HttpServletResponse response, FilterChain chain)
			throws ServletException, IOException {
		if (blocked.contains(request.getRemoteAddr())) {
			response.sendError(HttpStatus.FORBIDDEN.value());
			return;
		}
		chain.doFilter(request, response);
	}
}
