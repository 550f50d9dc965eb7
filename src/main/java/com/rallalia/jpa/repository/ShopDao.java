/*
 * Looks up a user's ShopEntity through the ownerUser association; returns null when there is none.
 */
package com.rallalia.jpa.repository;

import com.rallalia.entity.UserEntity;
import com.rallalia.entity.shop.ShopEntity;

public interface ShopDao extends BaseDao<ShopEntity> {


    ShopEntity findByOwnerUser(UserEntity user);
}
