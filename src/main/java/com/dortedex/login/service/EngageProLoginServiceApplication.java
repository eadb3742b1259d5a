/*
 * Starts the login service through Spring Boot; the annotations on this class enable component
 * scanning, EnableIpBlocker and discovery-client registration.
 */
package com.dortedex.login.service;

import com.dortedex.ip.blocker.EnableIpBlocker;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;

@SpringBootApplication
@EnableIpBlocker
@EnableDiscoveryClient
public class EngageProLoginServiceApplication {

	public static void main(String[] args) {
		SpringApplication.run(EngageProLoginServiceApplication.class, args);
	}

}
