/*
 * Contract for deciding whether a given user may log in.
 */
package com.dortedex.login.service.api.impl;

import com.dortedex.login.service.api.dto.User;

public interface CrmLoginService {
	boolean isAuthorizedUser(User user);
}
