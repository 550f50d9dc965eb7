/*
 * Maps SysJobEntity's beanName, cronExpression, params, remark and status properties to typed
 * QueryDSL paths, with the audit columns shared through a QBaseEntity on the same path. Queries
 * filter and sort on these fields, starting either from the sysJobEntity alias or from a new
 * instance with its own variable.
 */
package com.rallalia.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

public class QSysJobEntity extends EntityPathBase<SysJobEntity> {

    private static final long serialVersionUID = 1257902110;

    public static final QSysJobEntity sysJobEntity = new QSysJobEntity("sysJobEntity");

    public final QBaseEntity _super = new QBaseEntity(this);

    public final StringPath beanName = createString("beanName");

    public final StringPath createdById = _super.createdById;

    public final DateTimePath<java.util.Date> createdDate = _super.createdDate;

    /**
     * cronExpression is only a string path here; nothing on the query side parses or checks the
     * expression.
     */
    public final StringPath cronExpression = createString("cronExpression");

    public final NumberPath<Integer> deleted = _super.deleted;

    public final StringPath id = _super.id;

    public final StringPath params = createString("params");

    public final StringPath remark = createString("remark");

    /**
     * status is an Integer path, so filtering takes numeric comparisons such as eq or in.
     */
    public final NumberPath<Integer> status = createNumber("status", Integer.class);

    public final StringPath updatedById = _super.updatedById;

    public final DateTimePath<java.util.Date> updatedDate = _super.updatedDate;

    public QSysJobEntity(String variable) {
        super(SysJobEntity.class, PathMetadataFactory.forVariable(variable));
    }

    public QSysJobEntity(Path<? extends SysJobEntity> path) {
        super(path.getType(), path.getMetadata());
    }

    public QSysJobEntity(PathMetadata metadata) {
        super(SysJobEntity.class, metadata);
    }

}
