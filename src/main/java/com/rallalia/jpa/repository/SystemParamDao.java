/*
 * Repository for system parameters, looked up by shop id and parameter name together; several rows
 * may match.
 */
package com.rallalia.jpa.repository;

import com.rallalia.entity.SystemParamEntity;

import java.util.List;

public interface SystemParamDao extends BaseDao<SystemParamEntity> {

    List<SystemParamEntity> findByShopIdAndParamName(String shopId, String paramName);
}
