/*
 * Querydsl path model for ShopQualificationsEntity, the qualification record tied to a shop. Audit
 * and id paths are shared from _super, the identity and licence image fields are string paths, and
 * belongShop links to a nested QShopEntity. Constructors chain to the three-argument form, which
 * uses PathInits to decide whether belongShop, and through it the shop's owner, can be navigated.
 */
package com.rallalia.entity.shop;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QShopQualificationsEntity is a Querydsl query type for ShopQualificationsEntity
 */
public class QShopQualificationsEntity extends EntityPathBase<ShopQualificationsEntity> {

    private static final long serialVersionUID = 1148433066L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QShopQualificationsEntity shopQualificationsEntity = new QShopQualificationsEntity("shopQualificationsEntity");

    /**
     * Must stay above createdById and the other inherited fields, because they read its paths
     * while the object is still being initialised.
     */
    public final com.rallalia.entity.QBaseEntity _super = new com.rallalia.entity.QBaseEntity(this);

    public final StringPath auditOption = createString("auditOption");

    /**
     * Null when the active inits omit belongShop; the static shopQualificationsEntity uses
     * DIRECT2, so it has this path.
     */
    public final QShopEntity belongShop;

    public final StringPath businessLicense = createString("businessLicense");

    public final StringPath createdById = _super.createdById;

    //inherited
    public final DateTimePath<java.util.Date> createdDate = _super.createdDate;

    //inherited
    public final NumberPath<Integer> deleted = _super.deleted;

    //inherited
    public final StringPath id = _super.id;

    public final StringPath idCard = createString("idCard");

    public final StringPath imageIdCard = createString("imageIdCard");

    public final StringPath imageIdCardBack = createString("imageIdCardBack");

    public final StringPath imageLicense = createString("imageLicense");

    public final StringPath realName = createString("realName");

    public final NumberPath<Integer> status = createNumber("status", Integer.class);

    public final StringPath updatedById = _super.updatedById;

    //inherited
    public final DateTimePath<java.util.Date> updatedDate = _super.updatedDate;

    public QShopQualificationsEntity(String variable) {
        this(ShopQualificationsEntity.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QShopQualificationsEntity(Path<? extends ShopQualificationsEntity> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QShopQualificationsEntity(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QShopQualificationsEntity(PathMetadata metadata, PathInits inits) {
        this(ShopQualificationsEntity.class, metadata, inits);
    }

    public QShopQualificationsEntity(Class<? extends ShopQualificationsEntity> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Passes the sub-inits for belongShop on to QShopEntity. With DIRECT2 the nested shop gets
        // direct inits, so belongShop.ownerUser is also non-null, while paths below the owner
        // depend on QUserEntity's own defaults.
        this.belongShop = inits.isInitialized("belongShop") ? new QShopEntity(forProperty("belongShop"), inits.get("belongShop")) : null;
    }

}
