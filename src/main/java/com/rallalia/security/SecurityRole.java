package com.rallalia.security;

import java.io.Serializable;

//角色。这里简单些，自建的。
public class SecurityRole implements Serializable {
    //普通用户。
    public final static String ROLE_USER = "ROLE_USER";
    //客户端。
    public final static String ROLE_CLIENT = "ROLE_CLIENT";

}
