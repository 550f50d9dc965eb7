package com.rallalia.framework.utils;

import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;

/**
 * The user logged in on this thread, as Spring Security holds it.
 */
public class UserHolder {

    /**
     * @return the login name, or null when nobody is logged in
     */
    public static String getLoginName() {
        Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
        return authentication == null ? null : authentication.getName();
    }

}
