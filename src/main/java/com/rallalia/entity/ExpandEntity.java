/*
 * Adds fourteen nullable spare columns to BaseEntity: three each of Date, Double and Integer, plus
 * five String. As a mapped superclass, these fields land in each subclass's own table, as they do
 * for UserEntity.
 */
package com.rallalia.entity;

import java.util.Date;

import javax.persistence.MappedSuperclass;

import lombok.Getter;
import lombok.Setter;

/**
 * Spare columns for entities that need room for extra values.
 */
@Getter
@Setter
@MappedSuperclass
public abstract class ExpandEntity extends BaseEntity {

    private Date cnDate1;

    private Date cnDate2;

    private Date cnDate3;

    private Double cnDb1;

    private Double cnDb2;

    private Double cnDb3;

    private Integer cnInt1;

    private Integer cnInt2;

    private Integer cnInt3;

    private String cnStr1;

    private String cnStr2;

    private String cnStr3;

    private String cnStr4;

    private String cnStr5;

}
