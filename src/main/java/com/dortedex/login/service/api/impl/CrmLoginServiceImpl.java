package com.dortedex.login.service.api.impl;

import com.dortedex.login.service.api.dto.User;
import com.brimeren.api.BrimeRenApi;
import com.brimeren.api.ICRMnextApi;
import com.brimeren.api.LoginResult;

import java.net.URL;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class CrmLoginServiceImpl implements CrmLoginService {

	private final static Logger log = LoggerFactory.getLogger(CrmLoginServiceImpl.class);

	private String env;
	private BrimeRenApi api;
	private ICRMnextApi basic;

	/**
	 * When axis.env is "dev", no CRM client is built and basic stays null. login(User) must
	 * therefore never be reached in that mode. Otherwise the client reads its WSDL from axis.wsdl.
	 */
	public CrmLoginServiceImpl(@Value("${axis.env}") String env, @Value("${axis.wsdl}") URL wsdl) {
		this.env = env;
		if (!env.equals("dev")) {
			api = new BrimeRenApi(wsdl);
			basic = api.getBASIC();
		}
	}

	/**
	 * Any exception from the CRM call, including a null LoginResult, counts as a refused login.
	 */
	private boolean login(User user) {
		try {
			LoginResult login = basic.login(user.getUsername(), user.getPassword());
			log.debug("Login Result {}", login.isIsSuccess());
			return login.isIsSuccess();
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

	@Override
	public boolean isAuthorizedUser(User user) {
		log.info("Validating user: {}", user.getUsername());
		// In "dev" every user is authorized without contacting the CRM.
		return env.equals("dev") ? true : login(user);
	}

}
