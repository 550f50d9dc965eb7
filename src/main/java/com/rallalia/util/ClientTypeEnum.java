package com.rallalia.util;

/**
 * valueOf needs the exact constant name, so renaming breaks string lookups.
 */
public enum ClientTypeEnum {
    CLIENT_TYPE_WX_MINI_APP,//小程序
    CLIENT_TYPE_APP,//app
    CLIENT_TYPE_WEB,//web
}
