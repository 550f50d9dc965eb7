/*
 * Querydsl path model for OauthCodeEntity: the shared static instance, or a new one built from a
 * variable name, another path or metadata, exposes typed paths for the authentication blob, the
 * code string, the create time and the integer id. Queries combine these paths into predicates and
 * projections against that entity.
 */
package com.rallalia.entity.oauth;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QOauthCodeEntity is a Querydsl query type for OauthCodeEntity
 */
public class QOauthCodeEntity extends EntityPathBase<OauthCodeEntity> {

    private static final long serialVersionUID = 674714309L;

    /**
     * Default root alias "oauthCodeEntity"; a query that joins this entity to itself needs a
     * second instance built from another variable name.
     */
    public static final QOauthCodeEntity oauthCodeEntity = new QOauthCodeEntity("oauthCodeEntity");

    public final SimplePath<java.sql.Blob> authentication = createSimple("authentication", java.sql.Blob.class);

    public final StringPath code = createString("code");

    public final DateTimePath<java.util.Date> createTime = createDateTime("createTime", java.util.Date.class);

    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    public QOauthCodeEntity(String variable) {
        super(OauthCodeEntity.class, PathMetadataFactory.forVariable(variable));
    }

    public QOauthCodeEntity(Path<? extends OauthCodeEntity> path) {
        super(path.getType(), path.getMetadata());
    }

    public QOauthCodeEntity(PathMetadata metadata) {
        super(OauthCodeEntity.class, metadata);
    }

}
