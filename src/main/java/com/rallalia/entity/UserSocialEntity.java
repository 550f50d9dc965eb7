/*
 * Persisted link from a social identity (type plus socialId) to a user id string, with the
 * nickname, avatar, gender and email.
 */
package com.rallalia.entity;

import com.rallalia.util.SocialTypeEnum;

import javax.persistence.Entity;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
public class UserSocialEntity extends BaseEntity {

    private String avatarUrl;

    private String clientId;

    private String email;

    private String gender;

    private String nickName;

    private String socialId;

    /**
     * With no enum mapping annotation, JPA stores the ordinal, so reordering the constants changes
     * what saved rows mean.
     */
    private SocialTypeEnum socialType;

    private String userId;

}
