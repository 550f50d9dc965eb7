/*
 * Persisted record of a job run, tied to its job only by the jobId string, with status, times and
 * error.
 */
package com.rallalia.entity;

import javax.persistence.Entity;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
public class SysJobLogEntity extends BaseEntity {

    private String beanName;

    private String error;

    private String jobId;

    private String params;

    private Integer status;

    private Integer times;

}
