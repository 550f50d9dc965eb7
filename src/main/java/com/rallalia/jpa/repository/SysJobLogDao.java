/*
 * Repository for SysJobLogEntity, offering only the inherited BaseDao CRUD and Querydsl queries.
 */
package com.rallalia.jpa.repository;

import com.rallalia.entity.SysJobLogEntity;

public interface SysJobLogDao extends BaseDao<SysJobLogEntity> {
}
