/*
 * Gives jOOQ a typed description of the course_pack_v2 table. Queries use the shared
 * COURSE_PACK_V2 instance and its TableField columns, and fetched rows are built as
 * CoursePackV2Record. The primary key comes from Keys and combines the two non-nullable columns
 * brand_id and course_pack_id. No identity is declared, so jOOQ fetches no generated key on
 * insert.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoursePackV2Record;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 课包（套餐）
 */
@SuppressWarnings({
        "all",
        "unchecked",
        "rawtypes"
})
public class CoursePackV2 extends TableImpl<CoursePackV2Record> {

    // Fixed id for the Serializable table object; changing it stops earlier serialized instances
    // from being deserialized.
    private static final long serialVersionUID = -2047402297;

    /**
     * The reference instance of <code>course_pack_v2</code>
     */
    public static final CoursePackV2 COURSE_PACK_V2 = new CoursePackV2();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CoursePackV2Record> getRecordType() {
        // jOOQ uses this class to create the record objects for rows fetched from or inserted into
        // this table.
        return CoursePackV2Record.class;
    }

    /**
     * The column <code>course_pack_v2.brand_id</code>. 品牌ID
     */
    public final TableField<CoursePackV2Record, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "品牌ID");

    /**
     * The column <code>course_pack_v2.course_pack_id</code>. 课包id
     */
    public final TableField<CoursePackV2Record, String> COURSE_PACK_ID = createField("course_pack_id", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "课包id");

    /**
     * The column <code>course_pack_v2.year</code>. 所属年份
     */
    public final TableField<CoursePackV2Record, Integer> YEAR = createField("year", org.jooq.impl.SQLDataType.INTEGER, this, "所属年份");

    /**
     * The column <code>course_pack_v2.name</code>. 课包名
     */
    public final TableField<CoursePackV2Record, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "课包名");

    /**
     * The column <code>course_pack_v2.offical_lesson</code>. 正式课节数
     */
    public final TableField<CoursePackV2Record, Integer> OFFICAL_LESSON = createField("offical_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "正式课节数");

    /**
     * The column <code>course_pack_v2.days</code>. 有效期
     */
    public final TableField<CoursePackV2Record, Integer> DAYS = createField("days", org.jooq.impl.SQLDataType.INTEGER, this, "有效期");

    /**
     * The column <code>course_pack_v2.enable</code>. 状态：0-无效 1-有效
     */
    public final TableField<CoursePackV2Record, Integer> ENABLE = createField("enable", org.jooq.impl.SQLDataType.INTEGER, this, "状态：0-无效 1-有效");

    /**
     * The column <code>course_pack_v2.create_time</code>. 创建时间
     */
    public final TableField<CoursePackV2Record, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "创建时间");

    /**
     * The column <code>course_pack_v2.priority</code>. 优先级
     */
    public final TableField<CoursePackV2Record, Integer> PRIORITY = createField("priority", org.jooq.impl.SQLDataType.INTEGER, this, "优先级");

    /**
     * Create a <code>course_pack_v2</code> table reference
     */
    public CoursePackV2() {
        // The null schema leaves the table name unqualified in rendered SQL. The null alias and
        // null parameters mark this as the plain base table, and the last argument is the table
        // comment.
        super("course_pack_v2", null, null, null, "课包（套餐）");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CoursePackV2Record> getPrimaryKey() {
        // jOOQ uses this key when a record is stored, to decide between insert and update and to
        // build the WHERE clause for updates and deletes.
        return Keys.KEY_COURSE_PACK_V2_PRIMARY;
    }
}
