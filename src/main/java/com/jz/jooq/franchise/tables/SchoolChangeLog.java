/*
 * Gives jOOQ a typed description of the school_change_log table through the shared
 * SCHOOL_CHANGE_LOG instance. Its primary key and its auto-increment identity both point at ID and
 * come from Keys. The log column is a CLOB read as a String, and created is a BIGINT held as a
 * Long.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolChangeLogRecord;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区修改记录
 */
@SuppressWarnings({
        "all",
        "unchecked",
        "rawtypes"
})
public class SchoolChangeLog extends TableImpl<SchoolChangeLogRecord> {

    // Fixed id for the Serializable table object.
    private static final long serialVersionUID = 1047264415;

    /**
     * The reference instance of <code>school_change_log</code>
     */
    public static final SchoolChangeLog SCHOOL_CHANGE_LOG = new SchoolChangeLog();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolChangeLogRecord> getRecordType() {
        // Record class jOOQ creates for each fetched or inserted row.
        return SchoolChangeLogRecord.class;
    }

    /**
     * The column <code>school_change_log.id</code>. 自增ID
     */
    public final TableField<SchoolChangeLogRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "自增ID");

    /**
     * The column <code>school_change_log.school_id</code>. 校区id
     */
    public final TableField<SchoolChangeLogRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "校区id");

    /**
     * The column <code>school_change_log.log</code>. 修改记录
     */
    public final TableField<SchoolChangeLogRecord, String> LOG = createField("log", org.jooq.impl.SQLDataType.CLOB, this, "修改记录");

    /**
     * The column <code>school_change_log.created</code>. 创建时间
     */
    public final TableField<SchoolChangeLogRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT, this, "创建时间");

    /**
     * Create a <code>school_change_log</code> table reference
     */
    public SchoolChangeLog() {
        // The null schema leaves the name unqualified in rendered SQL.
        super("school_change_log", null, null, null, "校区修改记录");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<SchoolChangeLogRecord, Integer> getIdentity() {
        // Lets an insert through a record return the database-generated ID.
        return Keys.IDENTITY_SCHOOL_CHANGE_LOG;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolChangeLogRecord> getPrimaryKey() {
        // The single-column ID key is used for updates and deletes by record.
        return Keys.KEY_SCHOOL_CHANGE_LOG_PRIMARY;
    }
}
