/*
 * Persisted parameter with code, name and value, scoped to a shop through the plain shopId string,
 * plus a remark.
 */
package com.rallalia.entity;

import javax.persistence.Entity;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
public class SystemParamEntity extends BaseEntity {

    private String paramCode;

    private String paramName;

    private String paramValue;

    private String remark;

    private String shopId;

}
