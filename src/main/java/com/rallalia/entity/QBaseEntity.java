/*
 * Querydsl path type that mirrors BaseEntity's six persistent fields, each created under the exact
 * field name so the JPQL it renders resolves. The static baseEntity instance roots queries at the
 * variable baseEntity.
 */
package com.rallalia.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * Query type for BaseEntity. Every other query type copies these paths from its _super.
 */
public class QBaseEntity extends EntityPathBase<BaseEntity> {

    private static final long serialVersionUID = 1L;

    public static final QBaseEntity baseEntity = new QBaseEntity("baseEntity");

    public final StringPath createdById = createString("createdById");

    public final DateTimePath<java.util.Date> createdDate = createDateTime("createdDate", java.util.Date.class);

    public final NumberPath<Integer> deleted = createNumber("deleted", Integer.class);

    public final StringPath id = createString("id");

    public final StringPath updatedById = createString("updatedById");

    public final DateTimePath<java.util.Date> updatedDate = createDateTime("updatedDate", java.util.Date.class);

    /**
     * Roots paths at a named query variable, as the static instance does.
     */
    public QBaseEntity(String variable) {
        super(BaseEntity.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses another path's type and metadata. A subclass query type that passes itself therefore
     * yields paths such as oauthClientDetailsEntity.id rather than baseEntity.id.
     */
    public QBaseEntity(Path<? extends BaseEntity> path) {
        super(path.getType(), path.getMetadata());
    }

    public QBaseEntity(PathMetadata metadata) {
        super(BaseEntity.class, metadata);
    }

}
