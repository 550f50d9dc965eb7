/*
 * Persisted scheduled job naming a bean, its cron expression and parameters, with a remark and an
 * integer status.
 */
package com.rallalia.entity;

import javax.persistence.Entity;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
public class SysJobEntity extends BaseEntity {

    private String beanName;

    private String cronExpression;

    private String params;

    private String remark;

    private Integer status;

}
