/*
 * Exposes ExpandEntity's properties as typed QueryDSL paths, so queries are built from checked
 * expressions rather than strings; for example, expandEntity.cnInt1.gt(3) yields a predicate. The
 * audit fields are copied from a QBaseEntity built on this same path, so they resolve under the
 * same alias as the cn fields. QUserEntity builds one of these on its own path and re-exports
 * every field, which makes this class the middle link of that chain.
 */
package com.rallalia.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

public class QExpandEntity extends EntityPathBase<ExpandEntity> {

    private static final long serialVersionUID = -1047314040;

    /**
     * Default instance whose alias is expandEntity. A query that needs the entity twice, as in a
     * self join, must create a second instance with a different variable name.
     */
    public static final QExpandEntity expandEntity = new QExpandEntity("expandEntity");

    /**
     * Keep this above the fields that read from it. Java rejects reading a field by simple name in
     * an initializer placed before that field's declaration.
     */
    public final QBaseEntity _super = new QBaseEntity(this);

    public final DateTimePath<java.util.Date> cnDate1 = createDateTime("cnDate1", java.util.Date.class);

    public final DateTimePath<java.util.Date> cnDate2 = createDateTime("cnDate2", java.util.Date.class);

    public final DateTimePath<java.util.Date> cnDate3 = createDateTime("cnDate3", java.util.Date.class);

    public final NumberPath<Double> cnDb1 = createNumber("cnDb1", Double.class);

    public final NumberPath<Double> cnDb2 = createNumber("cnDb2", Double.class);

    public final NumberPath<Double> cnDb3 = createNumber("cnDb3", Double.class);

    public final NumberPath<Integer> cnInt1 = createNumber("cnInt1", Integer.class);

    public final NumberPath<Integer> cnInt2 = createNumber("cnInt2", Integer.class);

    public final NumberPath<Integer> cnInt3 = createNumber("cnInt3", Integer.class);

    public final StringPath cnStr1 = createString("cnStr1");

    public final StringPath cnStr2 = createString("cnStr2");

    public final StringPath cnStr3 = createString("cnStr3");

    public final StringPath cnStr4 = createString("cnStr4");

    public final StringPath cnStr5 = createString("cnStr5");

    public final StringPath createdById = _super.createdById;

    public final DateTimePath<java.util.Date> createdDate = _super.createdDate;

    public final NumberPath<Integer> deleted = _super.deleted;

    public final StringPath id = _super.id;

    public final StringPath updatedById = _super.updatedById;

    public final DateTimePath<java.util.Date> updatedDate = _super.updatedDate;

    public QExpandEntity(String variable) {
        super(ExpandEntity.class, PathMetadataFactory.forVariable(variable));
    }

    public QExpandEntity(Path<? extends ExpandEntity> path) {
        super(path.getType(), path.getMetadata());
    }

    public QExpandEntity(PathMetadata metadata) {
        super(ExpandEntity.class, metadata);
    }

}
