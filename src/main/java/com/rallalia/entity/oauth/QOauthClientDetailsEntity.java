/*
 * Querydsl path type for OauthClientDetailsEntity. clientId and userId are its own paths, while
 * the id and audit paths are borrowed from a QBaseEntity built over this same path. A predicate
 * such as oauthClientDetailsEntity.id.eq(x) therefore renders against this entity.
 */
package com.rallalia.entity.oauth;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QOauthClientDetailsEntity is a Querydsl query type for OauthClientDetailsEntity
 */
public class QOauthClientDetailsEntity extends EntityPathBase<OauthClientDetailsEntity> {

    private static final long serialVersionUID = 1L;

    public static final QOauthClientDetailsEntity oauthClientDetailsEntity = new QOauthClientDetailsEntity("oauthClientDetailsEntity");

    /**
     * Must be declared before the fields that read it. Java runs field initialisers in source
     * order, so moving it below them would copy null paths.
     */
    public final com.rallalia.entity.QBaseEntity _super = new com.rallalia.entity.QBaseEntity(this);

    public final StringPath clientId = createString("clientId");

    public final StringPath createdById = _super.createdById;

    public final DateTimePath<java.util.Date> createdDate = _super.createdDate;

    public final NumberPath<Integer> deleted = _super.deleted;

    public final StringPath id = _super.id;

    public final StringPath updatedById = _super.updatedById;

    public final DateTimePath<java.util.Date> updatedDate = _super.updatedDate;

    public final StringPath userId = createString("userId");

    public QOauthClientDetailsEntity(String variable) {
        super(OauthClientDetailsEntity.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Wraps an existing path, such as a property of another query type, keeping its type and
     * metadata.
     */
    public QOauthClientDetailsEntity(Path<? extends OauthClientDetailsEntity> path) {
        super(path.getType(), path.getMetadata());
    }

    public QOauthClientDetailsEntity(PathMetadata metadata) {
        super(OauthClientDetailsEntity.class, metadata);
    }

}
