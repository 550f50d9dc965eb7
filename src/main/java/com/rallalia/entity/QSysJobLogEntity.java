/*
 * Exposes SysJobLogEntity's properties as typed QueryDSL paths, with the audit fields copied from
 * a QBaseEntity on the same path. jobId is a plain string path rather than a reference to
 * QSysJobEntity. Relating a log row to its job therefore needs an explicit condition such as
 * sysJobLogEntity.jobId.eq(sysJobEntity.id).
 */
package com.rallalia.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

public class QSysJobLogEntity extends EntityPathBase<SysJobLogEntity> {

    private static final long serialVersionUID = -1436215764;

    public static final QSysJobLogEntity sysJobLogEntity = new QSysJobLogEntity("sysJobLogEntity");

    public final QBaseEntity _super = new QBaseEntity(this);

    public final StringPath beanName = createString("beanName");

    public final StringPath createdById = _super.createdById;

    public final DateTimePath<java.util.Date> createdDate = _super.createdDate;

    public final NumberPath<Integer> deleted = _super.deleted;

    public final StringPath error = createString("error");

    public final StringPath id = _super.id;

    public final StringPath jobId = createString("jobId");

    public final StringPath params = createString("params");

    public final NumberPath<Integer> status = createNumber("status", Integer.class);

    /**
     * times is an Integer path, so aggregates like times.avg() or times.max() can be selected over
     * it.
     */
    public final NumberPath<Integer> times = createNumber("times", Integer.class);

    public final StringPath updatedById = _super.updatedById;

    public final DateTimePath<java.util.Date> updatedDate = _super.updatedDate;

    public QSysJobLogEntity(String variable) {
        super(SysJobLogEntity.class, PathMetadataFactory.forVariable(variable));
    }

    public QSysJobLogEntity(Path<? extends SysJobLogEntity> path) {
        super(path.getType(), path.getMetadata());
    }

    public QSysJobLogEntity(PathMetadata metadata) {
        super(SysJobLogEntity.class, metadata);
    }

}
