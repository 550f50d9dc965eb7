/*
 * Spring Data repository for OAuth client details. findByClientId returns one entity or null and
 * throws if several rows match. findByUserId returns every match, or an empty list.
 */
package com.rallalia.jpa.repository;

import com.rallalia.entity.oauth.OauthClientDetailsEntity;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface OauthClientDetailsDao extends BaseDao<OauthClientDetailsEntity> {

    /**
     * 获取
     *
     * @param clientId :
     * @return OauthClientDetailsEntity
     */
    OauthClientDetailsEntity findByClientId(String clientId);

    /**
     * 获取
     *
     * @param userId :
     * @return OauthClientDetailsEntity
     */
    List<OauthClientDetailsEntity> findByUserId(String userId);

}
