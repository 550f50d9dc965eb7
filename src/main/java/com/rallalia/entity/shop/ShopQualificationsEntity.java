/*
 * Persisted qualification record for a shop: real name, ID card and licence numbers with their
 * images, an audit remark and an integer status.
 */
package com.rallalia.entity.shop;

import com.rallalia.entity.BaseEntity;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
public class ShopQualificationsEntity extends BaseEntity {

    private String auditOption;

    /**
     * Lets queries walk belongShop.ownerUser to filter qualifications by shop owner.
     */
    @ManyToOne
    private ShopEntity belongShop;

    private String businessLicense;

    private String idCard;

    private String imageIdCard;

    private String imageIdCardBack;

    private String imageLicense;

    private String realName;

    private Integer status;

}
