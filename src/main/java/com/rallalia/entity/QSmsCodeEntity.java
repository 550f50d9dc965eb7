/*
 * Exposes SmsCodeEntity's properties as typed QueryDSL paths, so a lookup such as matching mobile
 * and code within a sendTime range is built from checked expressions. The audit columns come from
 * a QBaseEntity on the same path and are copied into fields here for direct use.
 */
package com.rallalia.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

public class QSmsCodeEntity extends EntityPathBase<SmsCodeEntity> {

    private static final long serialVersionUID = 808809822;

    public static final QSmsCodeEntity smsCodeEntity = new QSmsCodeEntity("smsCodeEntity");

    public final QBaseEntity _super = new QBaseEntity(this);

    public final StringPath bizId = createString("bizId");

    public final StringPath code = createString("code");

    public final StringPath createdById = _super.createdById;

    public final DateTimePath<java.util.Date> createdDate = _super.createdDate;

    public final NumberPath<Integer> deleted = _super.deleted;

    public final StringPath id = _super.id;

    public final StringPath message = createString("message");

    public final StringPath mobile = createString("mobile");

    public final StringPath requestId = createString("requestId");

    /**
     * sendTime is a date-time path, so it supports before, after, between and loe/goe comparisons
     * against a java.util.Date.
     */
    public final DateTimePath<java.util.Date> sendTime = createDateTime("sendTime", java.util.Date.class);

    public final StringPath shopId = createString("shopId");

    public final StringPath smsCode = createString("smsCode");

    /**
     * As an Integer path, systemFlag takes numeric comparisons such as eq, in or goe rather than
     * string matching.
     */
    public final NumberPath<Integer> systemFlag = createNumber("systemFlag", Integer.class);

    public final StringPath templateCode = createString("templateCode");

    public final StringPath templateParam = createString("templateParam");

    public final StringPath updatedById = _super.updatedById;

    public final DateTimePath<java.util.Date> updatedDate = _super.updatedDate;

    public QSmsCodeEntity(String variable) {
        super(SmsCodeEntity.class, PathMetadataFactory.forVariable(variable));
    }

    public QSmsCodeEntity(Path<? extends SmsCodeEntity> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Builds the path with the type fixed to SmsCodeEntity and the given metadata. This lets a
     * caller place it under a parent path instead of a root variable.
     */
    public QSmsCodeEntity(PathMetadata metadata) {
        super(SmsCodeEntity.class, metadata);
    }

}
