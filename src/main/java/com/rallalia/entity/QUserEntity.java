/*
 * Exposes UserEntity's properties as typed QueryDSL paths, with ExpandEntity as its base rather
 * than the common base directly. _super is a QExpandEntity built on this path, and every inherited
 * field, from cnDate1 to updatedDate, is copied from it. Those fields in turn come from
 * QExpandEntity's own QBaseEntity, so all three levels resolve under the same alias. The roles
 * list gives element access through QRoleEntity, so conditions on a user's roles are written with
 * that class's fields.
 */
package com.rallalia.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

public class QUserEntity extends EntityPathBase<UserEntity> {

    private static final long serialVersionUID = -297564999;

    public static final QUserEntity userEntity = new QUserEntity("userEntity");

    /**
     * Uses the QExpandEntity constructor that takes a Path, so it receives UserEntity as its type
     * and this object's metadata. A path built from a separate variable would make the copied
     * fields name a different alias than the user's own fields.
     */
    public final QExpandEntity _super = new QExpandEntity(this);

    public final DateTimePath<java.util.Date> cnDate1 = _super.cnDate1;

    public final DateTimePath<java.util.Date> cnDate2 = _super.cnDate2;

    public final DateTimePath<java.util.Date> cnDate3 = _super.cnDate3;

    public final NumberPath<Double> cnDb1 = _super.cnDb1;

    public final NumberPath<Double> cnDb2 = _super.cnDb2;

    public final NumberPath<Double> cnDb3 = _super.cnDb3;

    public final NumberPath<Integer> cnInt1 = _super.cnInt1;

    public final NumberPath<Integer> cnInt2 = _super.cnInt2;

    public final NumberPath<Integer> cnInt3 = _super.cnInt3;

    public final StringPath cnStr1 = _super.cnStr1;

    public final StringPath cnStr2 = _super.cnStr2;

    public final StringPath cnStr3 = _super.cnStr3;

    public final StringPath cnStr4 = _super.cnStr4;

    public final StringPath cnStr5 = _super.cnStr5;

    public final StringPath createdById = _super.createdById;

    public final DateTimePath<java.util.Date> createdDate = _super.createdDate;

    public final NumberPath<Integer> deleted = _super.deleted;

    public final StringPath email = createString("email");

    public final StringPath headPortrait = createString("headPortrait");

    public final StringPath id = _super.id;

    public final BooleanPath isInitRecommend = createBoolean("isInitRecommend");

    public final DateTimePath<java.util.Date> lastLoginDate = createDateTime("lastLoginDate", java.util.Date.class);

    public final StringPath lastLoginPlatform = createString("lastLoginPlatform");

    /**
     * latitude and longitude use BigDecimal, so comparisons such as latitude.between(a, b) take
     * exact decimal bounds.
     */
    public final NumberPath<java.math.BigDecimal> latitude = createNumber("latitude", java.math.BigDecimal.class);

    public final StringPath loginName = createString("loginName");

    public final NumberPath<java.math.BigDecimal> longitude = createNumber("longitude", java.math.BigDecimal.class);

    public final StringPath mobile = createString("mobile");

    public final StringPath name = createString("name");

    public final StringPath password = createString("password");

    public final StringPath position = createString("position");

    /**
     * roles is a list path whose elements are typed as QRoleEntity. For example,
     * roles.any().code.eq(c) matches users that have at least one role with that code.
     * PathInits.DIRECT2 sets how deeply the nested entity paths of those elements are initialised.
     */
    public final ListPath<RoleEntity, QRoleEntity> roles = this.<RoleEntity, QRoleEntity>createList("roles", RoleEntity.class, QRoleEntity.class, PathInits.DIRECT2);

    public final StringPath updatedById = _super.updatedById;

    public final DateTimePath<java.util.Date> updatedDate = _super.updatedDate;

    public QUserEntity(String variable) {
        super(UserEntity.class, PathMetadataFactory.forVariable(variable));
    }

    public QUserEntity(Path<? extends UserEntity> path) {
        super(path.getType(), path.getMetadata());
    }

    public QUserEntity(PathMetadata metadata) {
        super(UserEntity.class, metadata);
    }

}
