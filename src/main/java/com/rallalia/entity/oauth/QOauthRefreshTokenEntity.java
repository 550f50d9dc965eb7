/*
 * Querydsl path model for OauthRefreshTokenEntity, exposing typed paths for two blob columns
 * (authentication and token), the string tokenId, the create time and an integer id. Each
 * constructor keeps either the entity class or the given path's type and attaches variable or
 * parent metadata. An instance can therefore serve as a query root or stand for a property reached
 * from another path.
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
 * QOauthRefreshTokenEntity is a Querydsl query type for OauthRefreshTokenEntity
 */
public class QOauthRefreshTokenEntity extends EntityPathBase<OauthRefreshTokenEntity> {

    private static final long serialVersionUID = 1500253942L;

    public static final QOauthRefreshTokenEntity oauthRefreshTokenEntity = new QOauthRefreshTokenEntity("oauthRefreshTokenEntity");

    public final SimplePath<java.sql.Blob> authentication = createSimple("authentication", java.sql.Blob.class);

    public final DateTimePath<java.util.Date> createTime = createDateTime("createTime", java.util.Date.class);

    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    /**
     * Blob properties are SimplePath, so queries can compare, select or null-check them but get no
     * string or number operators.
     */
    public final SimplePath<java.sql.Blob> token = createSimple("token", java.sql.Blob.class);

    public final StringPath tokenId = createString("tokenId");

    public QOauthRefreshTokenEntity(String variable) {
        super(OauthRefreshTokenEntity.class, PathMetadataFactory.forVariable(variable));
    }

    public QOauthRefreshTokenEntity(Path<? extends OauthRefreshTokenEntity> path) {
        super(path.getType(), path.getMetadata());
    }

    public QOauthRefreshTokenEntity(PathMetadata metadata) {
        super(OauthRefreshTokenEntity.class, metadata);
    }

}
