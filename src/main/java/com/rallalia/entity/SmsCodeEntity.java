/*
 * Persisted record of an SMS code sent to a mobile number, with send time, shop id, template code
 * and parameters, and request, business-id, code and message strings.
 */
package com.rallalia.entity;

import java.util.Date;

import javax.persistence.Entity;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
public class SmsCodeEntity extends BaseEntity {

    private String bizId;

    private String code;

    private String message;

    private String mobile;

    private String requestId;

    private Date sendTime;

    private String shopId;

    private String smsCode;

    private Integer systemFlag;

    private String templateCode;

    private String templateParam;

}
