/*
 * Enumerates three social identifier types: open ID, union ID and Apple ID.
 */
package com.rallalia.util;

public enum SocialTypeEnum {
    SOCIAL_TYPE_OPEN_ID,
    SOCIAL_TYPE_UNION_ID,
    SOCIAL_TYPE_APPLE_ID,
}
