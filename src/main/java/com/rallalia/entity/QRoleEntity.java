/*
 * Exposes RoleEntity's properties as typed QueryDSL paths under one alias, with the audit fields
 * taken from a QBaseEntity built on this same path. QUserEntity uses this type for the elements of
 * its roles list, so role conditions inside a user query are written with these fields.
 */
package com.rallalia.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

public class QRoleEntity extends EntityPathBase<RoleEntity> {

    private static final long serialVersionUID = -406016732;

    public static final QRoleEntity roleEntity = new QRoleEntity("roleEntity");

    public final QBaseEntity _super = new QBaseEntity(this);

    /**
     * The string passed to each create call is the property name the path resolves to, so it has
     * to match the matching field in RoleEntity.
     */
    public final StringPath authority = createString("authority");

    public final StringPath code = createString("code");

    public final StringPath createdById = _super.createdById;

    public final DateTimePath<java.util.Date> createdDate = _super.createdDate;

    public final NumberPath<Integer> deleted = _super.deleted;

    public final StringPath id = _super.id;

    public final StringPath name = createString("name");

    public final StringPath updatedById = _super.updatedById;

    public final DateTimePath<java.util.Date> updatedDate = _super.updatedDate;

    public QRoleEntity(String variable) {
        super(RoleEntity.class, PathMetadataFactory.forVariable(variable));
    }

    public QRoleEntity(Path<? extends RoleEntity> path) {
        super(path.getType(), path.getMetadata());
    }

    public QRoleEntity(PathMetadata metadata) {
        super(RoleEntity.class, metadata);
    }

}
