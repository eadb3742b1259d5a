package com.dortedex.login.service.api.dto;

/**
 * The JSON body of POST /login/crm: the credentials that are checked against the CRM.
 */
public class User {

	private String username;
	private String password;

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

}
