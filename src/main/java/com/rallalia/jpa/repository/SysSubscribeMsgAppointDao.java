/*
 * Repository for subscription appointments. Its derived query returns every record matching both
 * subscribeObjectId and userId, or an empty list.
 */
package com.rallalia.jpa.repository;

import com.rallalia.entity.SubscribeMsgAppointEntity;

import java.util.List;

public interface SysSubscribeMsgAppointDao extends BaseDao<SubscribeMsgAppointEntity> {

    List<SubscribeMsgAppointEntity> findBySubscribeObjectIdAndUserId(String subscribeObjectId, String userId);
}
