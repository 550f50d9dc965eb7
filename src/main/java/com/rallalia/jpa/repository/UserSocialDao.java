/*
 * Resolves a social-account link by social type and social id. Spring Data returns null when no
 * row matches and throws when the pair matches more than one row.
 */
package com.rallalia.jpa.repository;

import com.rallalia.entity.UserSocialEntity;
import com.rallalia.util.SocialTypeEnum;

import org.springframework.stereotype.Repository;

@Repository
public interface UserSocialDao extends BaseDao<UserSocialEntity> {

    /**
     * 获取
     *
     * @param socialType :
     * @param socialId   :
     * @return UserSocialEntity
     */
    UserSocialEntity findBySocialTypeAndSocialId(SocialTypeEnum socialType, String socialId);

}
