/*
 * Accepts a POST to /login/crm with a JSON User body and returns the boolean verdict from the
 * injected CrmLoginService as the response body.
 */
package com.dortedex.login.service.api;

import com.dortedex.login.service.api.dto.User;
import com.dortedex.login.service.api.impl.CrmLoginService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/login")
public class LoginApi {

	private static final Logger log = LoggerFactory.getLogger(LoginApi.class);

	@Autowired
	private CrmLoginService crmService;

	@PostMapping(path = "/crm", produces = "application/json")
	public ResponseEntity<Boolean> login(@RequestBody(required = true) User user) {
		log.info("CRM login service request!");
		// The status is 200 OK for both outcomes; a refused login shows only as false in the body.
		return new ResponseEntity<Boolean>(crmService.isAuthorizedUser(user), HttpStatus.OK);
	}
}
