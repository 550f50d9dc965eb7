package com.rallalia.jpa.repository;

import com.rallalia.entity.UserEntity;

import org.springframework.stereotype.Repository;

/**
 * Finders return null when absent and throw on a duplicate name or loginName.
 */
@Repository
public interface UserDao extends BaseDao<UserEntity> {

    /**
     *
     * @param name :
     * @return UserEntity
     */
    UserEntity findByName(String name);

    /**
     *
     * @param loginName :用户名
     * @return UserEntity
     */
    UserEntity findByLoginName(String loginName);
}
