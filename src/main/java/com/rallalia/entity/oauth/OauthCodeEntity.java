/*
 * Persisted OAuth authorization code with its authentication held as a Blob. It stands apart from
 * BaseEntity, taking a database-generated Integer id and carrying no audit fields.
 */
package com.rallalia.entity.oauth;

import java.sql.Blob;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Lob;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
public class OauthCodeEntity {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;

    @Lob
    private Blob authentication;

    private String code;

    private Date createTime;

}
