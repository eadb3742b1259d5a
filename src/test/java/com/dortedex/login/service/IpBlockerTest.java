/*
 * Boots the full context with MockMvc and no real server, blocks two addresses, and sets each
 * request's remote address by hand. CrmLoginService is a spy, so its real code still runs while
 * its calls can be verified. One test shows that a blocked address gets 403 without the service
 * being called; the other shows that an unlisted address goes through to the normal login.
 */
package com.dortedex.login.service;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.dortedex.login.service.api.impl.CrmLoginService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.mock.mockito.SpyBean;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

@SpringBootTest(properties = "ip.blocker.blocked=198.51.100.7, 203.0.113.9")
@AutoConfigureMockMvc
class IpBlockerTest {

	@Autowired
	private MockMvc mvc;

	@SpyBean
	private CrmLoginService crmService;

	private ResultActions loginFrom(String address) throws Exception {
		// A request post-processor overrides the remote address that MockMvc would otherwise give
		// the request.
		return mvc.perform(post("/login/crm").with(request -> {
			request.setRemoteAddr(address);
			return request;
		}).contentType(MediaType.APPLICATION_JSON).content("{\"username\":\"ann\",\"password\":\"x\"}"));
	}

	@Test
	void aBlockedAddressIsRefusedBeforeTheController() throws Exception {
		loginFrom("203.0.113.9").andExpect(status().isForbidden());
		// never() with any() shows the login method was not called with any argument, so the 403
		// came before the controller ran.
		verify(crmService, never()).isAuthorizedUser(any());
	}

	@Test
	void anUnlistedAddressReachesTheLogin() throws Exception {
		loginFrom("127.0.0.1").andExpect(status().isOk()).andExpect(content().string("true"));
	}
}
