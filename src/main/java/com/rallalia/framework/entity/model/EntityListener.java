package com.rallalia.framework.entity.model;

import com.rallalia.entity.BaseEntity;
import com.rallalia.framework.utils.UserHolder;

import java.util.Date;

import javax.persistence.PrePersist;
import javax.persistence.PreUpdate;

public class EntityListener {

    @PrePersist
    public void prePersist(BaseEntity ref) {
        // Both stamps are set on insert, so a new row never starts with a null updatedDate.
        ref.setCreatedDate(new Date());
        ref.setUpdatedDate(new Date());
        // With no login name, the by-id fields are left untouched.
        if (UserHolder.getLoginName() != null) {
            ref.setCreatedById(UserHolder.getLoginName());
            ref.setUpdatedById(UserHolder.getLoginName());
        }
    }

    @PreUpdate
    public void preUpdate(BaseEntity ref) {
        ref.setUpdatedDate(new Date());
        if (UserHolder.getLoginName() != null) {
            ref.setUpdatedById(UserHolder.getLoginName());
        }
    }

}
