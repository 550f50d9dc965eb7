/*
 * Repository for ShopQualificationsEntity with only the inherited BaseDao CRUD and Querydsl
 * operations.
 */
package com.rallalia.jpa.repository;

import com.rallalia.entity.shop.ShopQualificationsEntity;

public interface ShopQualificationDao extends BaseDao<ShopQualificationsEntity> {
}
