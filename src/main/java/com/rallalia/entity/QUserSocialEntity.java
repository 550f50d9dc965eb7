/*
 * Exposes UserSocialEntity's properties as typed QueryDSL paths, with the audit fields copied from
 * a QBaseEntity on the same path. userId is a string path and not a reference to QUserEntity.
 * Joining a social record to its user therefore needs an explicit condition such as
 * userSocialEntity.userId.eq(userEntity.id).
 */
package com.rallalia.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

public class QUserSocialEntity extends EntityPathBase<UserSocialEntity> {

    private static final long serialVersionUID = -1085797882;

    public static final QUserSocialEntity userSocialEntity = new QUserSocialEntity("userSocialEntity");

    public final QBaseEntity _super = new QBaseEntity(this);

    public final StringPath avatarUrl = createString("avatarUrl");

    public final StringPath clientId = createString("clientId");

    public final StringPath createdById = _super.createdById;

    public final DateTimePath<java.util.Date> createdDate = _super.createdDate;

    public final NumberPath<Integer> deleted = _super.deleted;

    public final StringPath email = createString("email");

    public final StringPath gender = createString("gender");

    public final StringPath id = _super.id;

    public final StringPath nickName = createString("nickName");

    public final StringPath socialId = createString("socialId");

    /**
     * socialType is an enum path over SocialTypeEnum, so filters compare it against that enum's
     * constants with eq or in rather than against raw strings.
     */
    public final EnumPath<com.rallalia.util.SocialTypeEnum> socialType = createEnum("socialType", com.rallalia.util.SocialTypeEnum.class);

    public final StringPath updatedById = _super.updatedById;

    public final DateTimePath<java.util.Date> updatedDate = _super.updatedDate;

    public final StringPath userId = createString("userId");

    public QUserSocialEntity(String variable) {
        super(UserSocialEntity.class, PathMetadataFactory.forVariable(variable));
    }

    public QUserSocialEntity(Path<? extends UserSocialEntity> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Builds the path with the type fixed to UserSocialEntity and the given metadata, which lets a
     * caller place it under a parent path.
     */
    public QUserSocialEntity(PathMetadata metadata) {
        super(UserSocialEntity.class, metadata);
    }

}
