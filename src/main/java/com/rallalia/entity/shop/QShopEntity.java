/*
 * Querydsl path model for ShopEntity, used to build type-safe queries. Audit and id paths come
 * from the QBaseEntity held in _super, and the shop's own fields are created here. The ownerUser
 * association becomes a nested QUserEntity path. All constructors funnel into the three-argument
 * one, which takes the entity type, metadata and PathInits, so whether ownerUser exists depends on
 * the inits passed in.
 */
package com.rallalia.entity.shop;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;
import com.rallalia.entity.QUserEntity;

/**
 * QShopEntity is a Querydsl query type for ShopEntity
 */
public class QShopEntity extends EntityPathBase<ShopEntity> {

    private static final long serialVersionUID = 1168089702L;

    /**
     * Default inits, used when a constructor is given none: direct properties and their direct
     * properties, so ownerUser is built for the root shopEntity.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QShopEntity shopEntity = new QShopEntity("shopEntity");

    /**
     * Built before the fields that copy its paths. Field initializers run in textual order, so
     * moving this below them would throw NullPointerException during construction.
     */
    public final com.rallalia.entity.QBaseEntity _super = new com.rallalia.entity.QBaseEntity(this);

    public final NumberPath<Integer> accountType = createNumber("accountType", Integer.class);

    public final StringPath address = createString("address");

    public final StringPath briefInfo = createString("briefInfo");

    public final StringPath closeOption = createString("closeOption");

    public final StringPath code = createString("code");

    public final StringPath companyName = createString("companyName");

    public final StringPath contactsName = createString("contactsName");

    public final StringPath coverUrl = createString("coverUrl");

    public final StringPath createdById = _super.createdById;

    //inherited
    public final DateTimePath<java.util.Date> createdDate = _super.createdDate;

    //inherited
    public final NumberPath<Integer> deleted = _super.deleted;

    public final StringPath h5Content = createString("h5Content");

    public final StringPath h5Url = createString("h5Url");

    //inherited
    public final StringPath id = _super.id;

    /**
     * Element paths are StringPath, so a query can apply string operators to the elements returned
     * by images.any().
     */
    public final ListPath<String, StringPath> images = this.<String, StringPath>createList("images", String.class, StringPath.class, PathInits.DIRECT2);

    public final NumberPath<java.math.BigDecimal> latitude = createNumber("latitude", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> longitude = createNumber("longitude", java.math.BigDecimal.class);

    public final StringPath mobile = createString("mobile");

    public final StringPath name = createString("name");

    /**
     * Final but assigned in the last constructor; it is null when the inits omit ownerUser, and
     * any shopEntity.ownerUser navigation then fails with NullPointerException.
     */
    public final QUserEntity ownerUser;

    public final NumberPath<Integer> serviceDistance = createNumber("serviceDistance", Integer.class);

    public final EnumPath<com.rallalia.shop.util.ShopStatusEnum> shopStatus = createEnum("shopStatus", com.rallalia.shop.util.ShopStatusEnum.class);

    public final StringPath tag = createString("tag");

    public final StringPath updatedById = _super.updatedById;

    //inherited
    public final DateTimePath<java.util.Date> updatedDate = _super.updatedDate;

    public QShopEntity(String variable) {
        this(ShopEntity.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QShopEntity(Path<? extends ShopEntity> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QShopEntity(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QShopEntity(PathMetadata metadata, PathInits inits) {
        this(ShopEntity.class, metadata, inits);
    }

    public QShopEntity(Class<? extends ShopEntity> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Built from forProperty so queries render as shopEntity.ownerUser.field. The
        // single-argument QUserEntity constructor is used, so the user path receives no inits from
        // here.
        this.ownerUser = inits.isInitialized("ownerUser") ? new QUserEntity(forProperty("ownerUser")) : null;
    }

}
