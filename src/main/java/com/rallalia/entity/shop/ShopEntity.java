/*
 * Persisted shop with company and contact details, address and coordinates, service distance, H5
 * page data, cover and images, owned by one user and carrying a status.
 */
package com.rallalia.entity.shop;

import com.rallalia.entity.BaseEntity;
import com.rallalia.entity.UserEntity;
import com.rallalia.shop.util.ShopStatusEnum;

import java.math.BigDecimal;
import java.util.List;

import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
public class ShopEntity extends BaseEntity {

    private Integer accountType;

    private String address;

    private String briefInfo;

    private String closeOption;

    private String code;

    private String companyName;

    private String contactsName;

    private String coverUrl;

    private String h5Content;

    private String h5Url;

    /**
     * Kept in a separate collection table joined to the shop, not in the shop row.
     */
    @ElementCollection
    private List<String> images;

    private BigDecimal latitude;

    private BigDecimal longitude;

    private String mobile;

    private String name;

    @ManyToOne
    private UserEntity ownerUser;

    private Integer serviceDistance;

    /**
     * Stored as the enum ordinal, since no enum mapping annotation is given.
     */
    private ShopStatusEnum shopStatus;

    private String tag;

}
