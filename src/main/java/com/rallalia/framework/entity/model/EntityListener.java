/*
 * JPA lifecycle callbacks that stamp the audit fields of BaseEntity: both dates on insert and
 * updatedDate on every update. They also record the current login name when UserHolder has one.
 */
package com.rallalia.framework.entity.model;

import com.rallalia.entity.BaseEntity;
import com.rallalia.framework.utils.UserHolder;

import java.util.Date;

import javax.persistence.PrePersist;
import javax.persistence.PreUpdate;

public class EntityListener {

    @PrePersist
    public void prePersist(BaseEntity entity) {
        // Two separate new Date() calls, so createdDate and updatedDate can differ by a few
        // milliseconds. When there is no login name, the id fields keep their existing values.
        entity.setCreatedDate(new Date());
        entity.setUpdatedDate(new Date());
        if (UserHolder.getLoginName() != null) {
            entity.setCreatedById(UserHolder.getLoginName());
            entity.setUpdatedById(UserHolder.getLoginName());
        }
    }

    @PreUpdate
    public void preUpdate(BaseEntity entity) {
        entity.setUpdatedDate(new Date());
        if (UserHolder.getLoginName() != null) {
            entity.setUpdatedById(UserHolder.getLoginName());
        }
    }

}
