/*
 * Persisted pairing of an OAuth client id with a user id; one user may own several clients.
 */
package com.rallalia.entity.oauth;

import com.rallalia.entity.BaseEntity;

import javax.persistence.Entity;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
public class OauthClientDetailsEntity extends BaseEntity {

    private String clientId;

    private String userId;

}
