/*
 * Holds one row of course_pack_v2 as a jOOQ updatable record with nine columns, and it also
 * implements Record9 so the row can be used as a typed tuple. The typed getters and setters read
 * and write slots 0 to 8 by index. The Record9 methods are thin layers over those accessors:
 * fieldN() returns the table's column constant, valueN() calls the matching getter, and valueN(v)
 * calls the matching setter and returns this. values(...) chains all nine setters. key() narrows
 * the primary key to two String columns.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoursePackV2;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts to Record2 and Row9 below raise unchecked warnings, and this annotation silences
 * them class-wide.
 */
@SuppressWarnings({
        "all",
        "unchecked",
        "rawtypes"
})
public class CoursePackV2Record extends UpdatableRecordImpl<CoursePackV2Record> implements Record9<String, String, Integer, String, Integer, Integer, Integer, Long, Integer> {

    // This fixed UID must match for a serialized record of this class to deserialize.
    private static final long serialVersionUID = 1764365802;

    /**
     * Setter for <code>course_pack_v2.brand_id</code>.
     */
    public void setBrandId(String value) {
        // Slot 0 must line up with field1(), which returns BRAND_ID, because Record9 code reads a
        // column by its position and the getters read it by slot index.
        setValue(0, value);
    }

    /**
     * Getter for <code>course_pack_v2.brand_id</code>.
     */
    public String getBrandId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>course_pack_v2.course_pack_id</code>.
     */
    public void setCoursePackId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>course_pack_v2.course_pack_id</code>.
     */
    public String getCoursePackId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>course_pack_v2.year</code>.
     */
    public void setYear(Integer value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>course_pack_v2.year</code>.
     */
    public Integer getYear() {
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>course_pack_v2.name</code>.
     */
    public void setName(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>course_pack_v2.name</code>.
     */
    public String getName() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>course_pack_v2.offical_lesson</code>.
     */
    public void setOfficalLesson(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>course_pack_v2.offical_lesson</code>.
     */
    public Integer getOfficalLesson() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>course_pack_v2.days</code>.
     */
    public void setDays(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>course_pack_v2.days</code>.
     */
    public Integer getDays() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>course_pack_v2.enable</code>.
     */
    public void setEnable(Integer value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>course_pack_v2.enable</code>.
     */
    public Integer getEnable() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>course_pack_v2.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>course_pack_v2.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(7);
    }

    /**
     * Setter for <code>course_pack_v2.priority</code>.
     */
    public void setPriority(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>course_pack_v2.priority</code>.
     */
    public Integer getPriority() {
        return (Integer) getValue(8);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // The primary key spans two String columns, so key() returns a two-value record; the raw
        // cast checks only that the object is a Record2, not its column types.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record9 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row9<String, String, Integer, String, Integer, Integer, Integer, Long, Integer> fieldsRow() {
        // The row holds the nine column fields in the order field1() to field9() declare them, and
        // the raw cast narrows the inherited row to that typed Row9.
        return (Row9) super.fieldsRow();
    }

    @Override
    public Row9<String, String, Integer, String, Integer, Integer, Integer, Long, Integer> valuesRow() {
        // Holds the current values of the same nine slots, so a null slot appears as null in the
        // row.
        return (Row9) super.valuesRow();
    }

    @Override
    public Field<String> field1() {
        // Each fieldN() must return the column stored at slot N-1, because reordering them would
        // make the typed tuple disagree with getValue indexes.
        return CoursePackV2.COURSE_PACK_V2.BRAND_ID;
    }

    @Override
    public Field<String> field2() {
        return CoursePackV2.COURSE_PACK_V2.COURSE_PACK_ID;
    }

    @Override
    public Field<Integer> field3() {
        return CoursePackV2.COURSE_PACK_V2.YEAR;
    }

    @Override
    public Field<String> field4() {
        return CoursePackV2.COURSE_PACK_V2.NAME;
    }

    @Override
    public Field<Integer> field5() {
        return CoursePackV2.COURSE_PACK_V2.OFFICAL_LESSON;
    }

    @Override
    public Field<Integer> field6() {
        return CoursePackV2.COURSE_PACK_V2.DAYS;
    }

    @Override
    public Field<Integer> field7() {
        return CoursePackV2.COURSE_PACK_V2.ENABLE;
    }

    @Override
    public Field<Long> field8() {
        return CoursePackV2.COURSE_PACK_V2.CREATE_TIME;
    }

    @Override
    public Field<Integer> field9() {
        return CoursePackV2.COURSE_PACK_V2.PRIORITY;
    }

    @Override
    public String value1() {
        // value1() and the other valueN() getters delegate to the named getters, so both read
        // paths always return the same slot.
        return getBrandId();
    }

    @Override
    public String value2() {
        return getCoursePackId();
    }

    @Override
    public Integer value3() {
        return getYear();
    }

    @Override
    public String value4() {
        return getName();
    }

    @Override
    public Integer value5() {
        return getOfficalLesson();
    }

    @Override
    public Integer value6() {
        return getDays();
    }

    @Override
    public Integer value7() {
        return getEnable();
    }

    @Override
    public Long value8() {
        return getCreateTime();
    }

    @Override
    public Integer value9() {
        return getPriority();
    }

    // The setter overloads return this so that calls can be chained, as values(...) does below.
    @Override
    public CoursePackV2Record value1(String value) {
        setBrandId(value);
        return this;
    }

    @Override
    public CoursePackV2Record value2(String value) {
        setCoursePackId(value);
        return this;
    }

    @Override
    public CoursePackV2Record value3(Integer value) {
        setYear(value);
        return this;
    }

    @Override
    public CoursePackV2Record value4(String value) {
        setName(value);
        return this;
    }

    @Override
    public CoursePackV2Record value5(Integer value) {
        setOfficalLesson(value);
        return this;
    }

    @Override
    public CoursePackV2Record value6(Integer value) {
        setDays(value);
        return this;
    }

    @Override
    public CoursePackV2Record value7(Integer value) {
        setEnable(value);
        return this;
    }

    @Override
    public CoursePackV2Record value8(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public CoursePackV2Record value9(Integer value) {
        setPriority(value);
        return this;
    }

    @Override
    public CoursePackV2Record values(String value1, String value2, Integer value3, String value4, Integer value5, Integer value6, Integer value7, Long value8, Integer value9) {
        // The nine setters run in slot order and return the same instance, so values("b", "p", …)
        // leaves brand_id as "b" and course_pack_id as "p".
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CoursePackV2Record
     */
    public CoursePackV2Record() {
        // All nine slots start as null, and the record needs an attached configuration before any
        // database call.
        super(CoursePackV2.COURSE_PACK_V2);
    }

    /**
     * Create a detached, initialised CoursePackV2Record
     */
    public CoursePackV2Record(String brandId, String coursePackId, Integer year, String name, Integer officalLesson, Integer days, Integer enable, Long createTime, Integer priority) {
        super(CoursePackV2.COURSE_PACK_V2);

        // The arguments map to slots 0 to 8 in the same order as field1() to field9(), so this
        // constructor and values(...) fill the record identically.
        setValue(0, brandId);
        setValue(1, coursePackId);
        setValue(2, year);
        setValue(3, name);
        setValue(4, officalLesson);
        setValue(5, days);
        setValue(6, enable);
        setValue(7, createTime);
        setValue(8, priority);
    }
}
