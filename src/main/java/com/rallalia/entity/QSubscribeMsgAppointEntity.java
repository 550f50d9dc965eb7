/*
 * Exposes SubscribeMsgAppointEntity's properties as typed QueryDSL paths under one alias, with the
 * audit fields copied from a QBaseEntity built on this same path. The identifiers (openId, userId,
 * shopId, subscribeMsgTemplateId, subscribeObjectId) are all plain string paths, so any relation
 * to other entities is expressed with explicit equality conditions rather than navigation.
 */
package com.rallalia.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

public class QSubscribeMsgAppointEntity extends EntityPathBase<SubscribeMsgAppointEntity> {

    private static final long serialVersionUID = -1195904798;

    public static final QSubscribeMsgAppointEntity subscribeMsgAppointEntity = new QSubscribeMsgAppointEntity("subscribeMsgAppointEntity");

    public final QBaseEntity _super = new QBaseEntity(this);

    public final StringPath createdById = _super.createdById;

    public final DateTimePath<java.util.Date> createdDate = _super.createdDate;

    public final NumberPath<Integer> deleted = _super.deleted;

    /**
     * start and end are date-time paths. A window check can therefore be written as
     * start.loe(now).and(end.goe(now)), where now is a java.util.Date.
     */
    public final DateTimePath<java.util.Date> end = createDateTime("end", java.util.Date.class);

    public final StringPath id = _super.id;

    public final StringPath name = createString("name");

    public final StringPath openId = createString("openId");

    public final StringPath page = createString("page");

    /**
     * paramJson is a plain string path, so these fields alone can only match its text, not reach
     * into the JSON structure.
     */
    public final StringPath paramJson = createString("paramJson");

    public final NumberPath<Integer> pullStatus = createNumber("pullStatus", Integer.class);

    public final StringPath shopId = createString("shopId");

    public final DateTimePath<java.util.Date> start = createDateTime("start", java.util.Date.class);

    public final StringPath subscribeMsgTemplateId = createString("subscribeMsgTemplateId");

    public final StringPath subscribeObjectId = createString("subscribeObjectId");

    /**
     * type and pullStatus are Integer paths and take numeric predicates such as eq or in.
     */
    public final NumberPath<Integer> type = createNumber("type", Integer.class);

    public final StringPath updatedById = _super.updatedById;

    public final DateTimePath<java.util.Date> updatedDate = _super.updatedDate;

    public final StringPath userId = createString("userId");

    public QSubscribeMsgAppointEntity(String variable) {
        super(SubscribeMsgAppointEntity.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies both the runtime type and the metadata of the given path, so the new object refers to
     * exactly the same alias and position as that path.
     */
    public QSubscribeMsgAppointEntity(Path<? extends SubscribeMsgAppointEntity> path) {
        super(path.getType(), path.getMetadata());
    }

    public QSubscribeMsgAppointEntity(PathMetadata metadata) {
        super(SubscribeMsgAppointEntity.class, metadata);
    }

}
