/*
 * Starts the service on a random port with axis.env left at its configured value, then checks two
 * things on /login/crm: any credentials get 200 with true, and a POST with no body gets 400.
 */
package com.dortedex.login.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;

// The WSDL setting names a port where nothing listens: the service starts only because dev mode
// builds no CRM client.
@SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT, properties = "axis.wsdl=http://127.0.0.1:1/?wsdl")
class DevLoginTest {

	@Autowired
	private TestRestTemplate rest;

	@Test
	void everyUserIsAuthorizedWithoutTheCrm() {
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		// postForEntity keeps the status as well as the body, so both can be asserted; the
		// password "x" is arbitrary.
		ResponseEntity<Boolean> reply = rest.postForEntity("/login/crm",
				new HttpEntity<>("{\"username\":\"ann\",\"password\":\"x\"}", headers), Boolean.class);
		assertEquals(HttpStatus.OK, reply.getStatusCode());
		assertEquals(Boolean.TRUE, reply.getBody());
	}

	@Test
	void aRequestWithoutABodyIsRefused() {
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		// An HttpEntity built from headers alone sends no body. Reading the reply as String means
		// an error body does not have to parse as a Boolean.
		ResponseEntity<String> reply = rest.exchange("/login/crm", HttpMethod.POST, new HttpEntity<>(headers), String.class);
		assertEquals(HttpStatus.BAD_REQUEST, reply.getStatusCode());
	}
}
