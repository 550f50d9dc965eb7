/*
 * Repository for SysJobEntity, offering only the inherited BaseDao CRUD and Querydsl queries.
 */
package com.rallalia.jpa.repository;

import com.rallalia.entity.SysJobEntity;

public interface SysJobDao extends BaseDao<SysJobEntity> {
}
