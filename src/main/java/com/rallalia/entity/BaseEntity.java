package com.rallalia.entity;

import com.rallalia.framework.entity.model.EntityListener;

import java.util.Date;

import javax.persistence.EntityListeners;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.GenericGenerator;

/**
 * Parent of the entities kept by BaseDao: a String id generated on save, and the audit fields that
 * EntityListener stamps.
 */
@Getter
@Setter
@MappedSuperclass
@EntityListeners(EntityListener.class)
public abstract class BaseEntity {

    @Id
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    private String id;

    private String createdById;

    private Date createdDate;

    private Integer deleted;

    private String updatedById;

    private Date updatedDate;

}
