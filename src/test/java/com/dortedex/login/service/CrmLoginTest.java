/*
 * Runs the whole service on a random port in CRM mode and posts JSON logins to /login/crm through
 * TestRestTemplate, against a CrmStandIn server on a free loopback port. The server is started
 * inside the @DynamicPropertySource method, so it is listening before the context resolves
 * axis.wsdl, and it is stopped in @AfterAll. The order matters: the order-2 test stops the server,
 * so it must run after both order-1 tests, which need the server listening.
 */
package com.dortedex.login.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sun.net.httpserver.HttpServer;

import crm.CrmStandIn;

import java.io.IOException;
import java.nio.file.Paths;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/** The service in CRM mode against the CRM stand-in and its users file (ann=secret). */
@SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT)
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class CrmLoginTest {

	private static HttpServer crm;

	@Autowired
	private TestRestTemplate rest;

	@DynamicPropertySource
	static void crm(DynamicPropertyRegistry registry) throws IOException {
		crm = CrmStandIn.start(0, Paths.get("stubs/crm/users.properties"));
		registry.add("axis.env", () -> "crm");
		registry.add("axis.wsdl", () -> "http://127.0.0.1:" + crm.getAddress().getPort() + "/?wsdl");
	}

	@AfterAll
	static void stop() {
		crm.stop(0);
	}

	private Boolean login(String username, String password) {
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		// The body is built by plain concatenation with no JSON escaping, so credentials passed
		// here must not contain quotes or backslashes.
		String body = "{\"username\":\"" + username + "\",\"password\":\"" + password + "\"}";
		return rest.postForObject("/login/crm", new HttpEntity<>(body, headers), Boolean.class);
	}

	@Test
	@Order(1)
	void theRightPasswordIsAuthorized() {
		assertEquals(Boolean.TRUE, login("ann", "secret"));
	}

	@Test
	@Order(1)
	void aLoginTheCrmRefusesIsNot() {
		assertEquals(Boolean.FALSE, login("ann", "wrong"));
		// A wrong password and an unknown login must both come back false.
		assertEquals(Boolean.FALSE, login("nobody", "secret"));
	}

	@Test
	@Order(2)
	void anUnreachableCrmIsARefusal() {
		// With the server stopped, the CRM cannot be reached, and the login must still answer
		// false rather than fail.
		crm.stop(0);
		assertEquals(Boolean.FALSE, login("ann", "secret"));
	}
}
