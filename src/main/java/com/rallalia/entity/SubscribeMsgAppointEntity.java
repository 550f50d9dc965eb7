/*
 * Persisted appointment for a subscription message: which user and subscribed object, the
 * template, the target page and JSON parameters, a start and end time, and an integer type and
 * pull status.
 */
package com.rallalia.entity;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
public class SubscribeMsgAppointEntity extends BaseEntity {

    /**
     * END is a keyword in H2, so the column takes another name.
     */
    @Column(name = "end_date")
    private Date end;

    private String name;

    private String openId;

    private String page;

    private String paramJson;

    private Integer pullStatus;

    private String shopId;

    private Date start;

    private String subscribeMsgTemplateId;

    private String subscribeObjectId;

    private Integer type;

    private String userId;

}
