/*
 * Persisted user with login name, password, contact, location and last-login data. ExpandEntity
 * adds the spare columns and BaseEntity the id and audit fields.
 */
package com.rallalia.entity;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.ManyToMany;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
public class UserEntity extends ExpandEntity {

    private String email;

    private String headPortrait;

    private Boolean isInitRecommend;

    private Date lastLoginDate;

    private String lastLoginPlatform;

    private BigDecimal latitude;

    private String loginName;

    private BigDecimal longitude;

    private String mobile;

    private String name;

    private String password;

    private String position;

    /**
     * Owning side, so JPA keeps the user-role pairs in a join table; it is lazy by default.
     */
    @ManyToMany
    private List<RoleEntity> roles;

}
