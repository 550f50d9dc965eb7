/*
 * Exposes SystemParamEntity's properties as typed QueryDSL paths under one alias, with the audit
 * fields copied from a QBaseEntity built on this same path. Every parameter field, including
 * shopId, is a plain string path, so lookups are string equality or pattern matches.
 */
package com.rallalia.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

public class QSystemParamEntity extends EntityPathBase<SystemParamEntity> {

    private static final long serialVersionUID = -441730666;

    public static final QSystemParamEntity systemParamEntity = new QSystemParamEntity("systemParamEntity");

    public final QBaseEntity _super = new QBaseEntity(this);

    public final StringPath createdById = _super.createdById;

    public final DateTimePath<java.util.Date> createdDate = _super.createdDate;

    public final NumberPath<Integer> deleted = _super.deleted;

    public final StringPath id = _super.id;

    /**
     * A lookup such as paramCode.eq(code).and(shopId.eq(shop)) combines the code and shop fields
     * into one predicate.
     */
    public final StringPath paramCode = createString("paramCode");

    public final StringPath paramName = createString("paramName");

    public final StringPath paramValue = createString("paramValue");

    public final StringPath remark = createString("remark");

    public final StringPath shopId = createString("shopId");

    public final StringPath updatedById = _super.updatedById;

    public final DateTimePath<java.util.Date> updatedDate = _super.updatedDate;

    public QSystemParamEntity(String variable) {
        super(SystemParamEntity.class, PathMetadataFactory.forVariable(variable));
    }

    public QSystemParamEntity(Path<? extends SystemParamEntity> path) {
        super(path.getType(), path.getMetadata());
    }

    public QSystemParamEntity(PathMetadata metadata) {
        super(SystemParamEntity.class, metadata);
    }

}
