/*
 * Persisted role holding authority, code and name; UserEntity links users to roles many-to-many.
 */
package com.rallalia.entity;

import javax.persistence.Entity;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
public class RoleEntity extends BaseEntity {

    private String authority;

    private String code;

    private String name;

}
