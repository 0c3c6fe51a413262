/*
 * Holds one row of school_change_log as a jOOQ updatable record with four columns: an Integer id,
 * a String school_id, a String log and a Long created. It also implements Record4 for typed tuple
 * access. The typed accessors address slots 0 to 3 by index; fieldN() returns the table column
 * constant, valueN() delegates to the getters, and valueN(v) delegates to the setters and returns
 * this. key() exposes the single Integer primary key column.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolChangeLog;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({
        "all",
        "unchecked",
        "rawtypes"
})
public class SchoolChangeLogRecord extends UpdatableRecordImpl<SchoolChangeLogRecord> implements Record4<Integer, String, String, Long> {

    // A serialized record can be read back only by a class with this same UID.
    private static final long serialVersionUID = -1291946989;

    /**
     * Setter for <code>school_change_log.id</code>.
     */
    public void setId(Integer value) {
        // Slot 0 is the id column and must match field1(), which returns SCHOOL_CHANGE_LOG.ID.
        setValue(0, value);
    }

    /**
     * Getter for <code>school_change_log.id</code>.
     */
    public Integer getId() {
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>school_change_log.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>school_change_log.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>school_change_log.log</code>.
     */
    public void setLog(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>school_change_log.log</code>.
     */
    public String getLog() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>school_change_log.created</code>.
     */
    public void setCreated(Long value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>school_change_log.created</code>.
     */
    public Long getCreated() {
        return (Long) getValue(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The primary key is one Integer column, and the raw cast narrows super.key() to
        // Record1<Integer> without checking the generic type.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, String, String, Long> fieldsRow() {
        // The fields come in the order id, school_id, log, created, which matches slot indexes 0
        // to 3.
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<Integer, String, String, Long> valuesRow() {
        return (Row4) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        return SchoolChangeLog.SCHOOL_CHANGE_LOG.ID;
    }

    @Override
    public Field<String> field2() {
        return SchoolChangeLog.SCHOOL_CHANGE_LOG.SCHOOL_ID;
    }

    @Override
    public Field<String> field3() {
        return SchoolChangeLog.SCHOOL_CHANGE_LOG.LOG;
    }

    @Override
    public Field<Long> field4() {
        return SchoolChangeLog.SCHOOL_CHANGE_LOG.CREATED;
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getSchoolId();
    }

    @Override
    public String value3() {
        return getLog();
    }

    @Override
    public Long value4() {
        return getCreated();
    }

    @Override
    public SchoolChangeLogRecord value1(Integer value) {
        // Setting the id marks it as changed like any other column, so a later store() treats it
        // as an explicitly written value.
        setId(value);
        return this;
    }

    @Override
    public SchoolChangeLogRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public SchoolChangeLogRecord value3(String value) {
        setLog(value);
        return this;
    }

    @Override
    public SchoolChangeLogRecord value4(Long value) {
        setCreated(value);
        return this;
    }

    @Override
    public SchoolChangeLogRecord values(Integer value1, String value2, String value3, Long value4) {
        // The four setters run in slot order on the same instance, so values(1, "s", "text", 5L)
        // leaves id 1, school_id "s", log "text" and created 5.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolChangeLogRecord
     */
    public SchoolChangeLogRecord() {
        // All four values start as null, and the record needs an attached configuration before it
        // can be stored or loaded.
        super(SchoolChangeLog.SCHOOL_CHANGE_LOG);
    }

    /**
     * Create a detached, initialised SchoolChangeLogRecord
     */
    public SchoolChangeLogRecord(Integer id, String schoolId, String log, Long created) {
        super(SchoolChangeLog.SCHOOL_CHANGE_LOG);

        setValue(0, id);
        setValue(1, schoolId);
        setValue(2, log);
        setValue(3, created);
    }
}
