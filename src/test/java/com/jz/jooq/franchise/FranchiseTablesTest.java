/*
 * Tests the generated contract, course pack and school change log tables against the database that
 * Example.open sets up. One DSLContext is opened before all tests and closed after them, and every
 * test uses it. Each test first deletes the rows under the keys it is about to write, so a row
 * left by an earlier failed run cannot clash with a new insert. Rows are stored, fetched back and
 * compared column by column through intoArray, and POJOs are checked through both the record
 * getters and mapping back into a POJO.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.Contract.CONTRACT;
import static com.jz.jooq.franchise.tables.CoursePackV2.COURSE_PACK_V2;
import static com.jz.jooq.franchise.tables.SchoolChangeLog.SCHOOL_CHANGE_LOG;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.franchise.tables.pojos.Contract;
import com.jz.jooq.franchise.tables.pojos.CoursePackV2;
import com.jz.jooq.franchise.tables.pojos.SchoolChangeLog;
import com.jz.jooq.franchise.tables.records.ContractRecord;
import com.jz.jooq.franchise.tables.records.CoursePackV2Record;
import com.jz.jooq.franchise.tables.records.SchoolChangeLogRecord;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.Arrays;

import org.jooq.DSLContext;
import org.jooq.Result;
import org.jooq.UpdatableRecord;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The jobs of shared/JOBS.md against MariaDB, each test clearing the rows it needs first.
 */
public class FranchiseTablesTest {

    private static DSLContext create;

    @BeforeClass
    public static void open() throws Exception {
        // Example.open also runs each statement of franchise.sql, so the tables exist before the
        // first test runs.
        create = Example.open();
    }

    @AfterClass
    public static void close() {
        create.close();
    }

    @Test
    public void contractIsStoredReadUpdatedAndDeletedByItsId() {
        // Without this delete, store() on the new record would insert a second row under an
        // existing primary key and fail.
        create.delete(CONTRACT).where(CONTRACT.CONTRACT_ID.eq("test-contract")).execute();
        // The values follow the column order of the contract table: 9800 is total_price, 200 is
        // material_fee and 9600.50 is final_fee. Every decimal has two places to match
        // DECIMAL(10,2).
        ContractRecord contract = new ContractRecord("test-contract", "school-1", "parent-1", 1, "pack-1", 2, 9800, 200,
                new BigDecimal("9600.50"), 500, 48, 4, new BigDecimal("200.01"), 6, 360, 1700000000000L, 1731536000000L, 1,
                "adviser-1", "adviser-2", 30, "teacher-1", "teacher-2", "market-1", "mentor-1", 2026001, "备注",
                1699990000000L, 1699991000000L, 1699992000000L, 1699993000000L, new BigDecimal("0.00"), 1699994000000L,
                "无", "voucher-1", 1, "channel-1", "intro-1", 1, 1, "rel-1", "brand-1", 1, "source-1", 3, 0, 9);
        // A record built with new has no configuration, and store() needs the context that attach
        // gives it.
        create.attach(contract);
        contract.store();

        ContractRecord read = create.fetchOne(CONTRACT, CONTRACT.CONTRACT_ID.eq("test-contract"));
        // Comparing whole arrays catches any column that is lost, shifted or rounded on the way
        // through the database.
        assertArrayEquals(contract.intoArray(), read.intoArray());
        assertEquals("test-contract", read.key().value1());

        read.setRemark("退费");
        read.setRefund(new BigDecimal("1200.00"));
        // read came from the database, so store() issues an update. The count of 1 on the next
        // line shows that no second row was inserted.
        read.store();
        assertEquals(1, create.fetchCount(CONTRACT, CONTRACT.CONTRACT_ID.eq("test-contract")));
        ContractRecord changed = create.fetchOne(CONTRACT, CONTRACT.CONTRACT_ID.eq("test-contract"));
        assertEquals("退费", changed.getRemark());
        // BigDecimal.equals also compares scale, so this passes only if the column returns 1200.00
        // with two places.
        assertEquals(new BigDecimal("1200.00"), changed.getRefund());
        assertEquals("school-1", changed.getSchoolId());

        changed.delete();
        assertNull(create.fetchOne(CONTRACT, CONTRACT.CONTRACT_ID.eq("test-contract")));
    }

    @Test
    public void coursePacksOfOneBrandAreReadByTheirTwoPartKeyAndTypedRow() {
        create.delete(COURSE_PACK_V2).where(COURSE_PACK_V2.BRAND_ID.eq("test-brand")).execute();
        CoursePackV2Record small = create.newRecord(COURSE_PACK_V2)
                .values("test-brand", "pack-24", 2026, "24 课时", 24, 180, 1, 1700000000000L, 2);
        CoursePackV2Record large = create.newRecord(COURSE_PACK_V2)
                .values("test-brand", "pack-48", 2026, "48 课时", 48, 365, 1, 1700000000001L, 1);
        small.store();
        large.store();

        // The primary key has two parts, brand_id and course_pack_id, and key() gives them back as
        // value1 and value2 in that order.
        CoursePackV2Record read = create.fetchOne(COURSE_PACK_V2,
                COURSE_PACK_V2.BRAND_ID.eq("test-brand").and(COURSE_PACK_V2.COURSE_PACK_ID.eq("pack-48")));
        assertArrayEquals(large.intoArray(), read.intoArray());
        assertEquals("test-brand", read.key().value1());
        assertEquals("pack-48", read.key().value2());

        // fieldsRow().eq(valuesRow()) compares every column at once, so only a row equal to small
        // in all nine columns matches.
        CoursePackV2Record selected = create.selectFrom(COURSE_PACK_V2)
                .where(small.fieldsRow().eq(small.valuesRow())).fetchOne();
        assertArrayEquals(small.intoArray(), selected.intoArray());
    }

    @Test
    public void schoolChangeLogsGetTheirNewIdsAndAreListedBySchool() {
        create.delete(SCHOOL_CHANGE_LOG).where(SCHOOL_CHANGE_LOG.SCHOOL_ID.eq("test-school")).execute();
        // No id is set, so store() inserts the row and copies the generated id back into the
        // record.
        SchoolChangeLogRecord first = create.newRecord(SCHOOL_CHANGE_LOG);
        first.setSchoolId("test-school");
        first.setLog("开校");
        first.setCreated(1700000000000L);
        first.store();
        SchoolChangeLogRecord second = create.newRecord(SCHOOL_CHANGE_LOG);
        second.setSchoolId("test-school");
        second.setLog("改名");
        second.setCreated(1700000001000L);
        second.store();

        assertNotNull(first.getId());
        // Ids come from an increasing generated key, so the record stored later has the larger id.
        assertTrue(second.getId() > first.getId());
        Result<SchoolChangeLogRecord> logs = create.selectFrom(SCHOOL_CHANGE_LOG)
                .where(SCHOOL_CHANGE_LOG.SCHOOL_ID.eq("test-school")).orderBy(SCHOOL_CHANGE_LOG.ID).fetch();
        // Ordering by ID makes the list follow insertion order: first, then second.
        assertEquals(Arrays.asList(first.getId(), second.getId()), logs.getValues(SCHOOL_CHANGE_LOG.ID));
        assertEquals(Arrays.asList("开校", "改名"), logs.getValues(SCHOOL_CHANGE_LOG.LOG));

        SchoolChangeLogRecord selected = create.selectFrom(SCHOOL_CHANGE_LOG)
                .where(second.fieldsRow().eq(second.valuesRow())).fetchOne();
        assertArrayEquals(second.intoArray(), selected.intoArray());
    }

    /**
     * POJOs go into records that store, and rows map back into POJOs. With a distinct value in every
     * column, each record getter must give its POJO's value: a table field out of its record's index
     * order, or under another column name, gives another column's value.
     */
    @Test
    public void pojosStoreAndMapBackWithEveryColumnAtItsRecordIndex() throws Exception {
        Contract contract = filled(Contract.class);
        CoursePackV2 pack = filled(CoursePackV2.class);
        SchoolChangeLog log = filled(SchoolChangeLog.class);
        // The deletes use the keys that the filled POJOs carry, which are the same keys the stores
        // below write.
        create.delete(CONTRACT).where(CONTRACT.CONTRACT_ID.eq(contract.getContractId())).execute();
        create.delete(COURSE_PACK_V2).where(COURSE_PACK_V2.BRAND_ID.eq(pack.getBrandId())).execute();
        create.delete(SCHOOL_CHANGE_LOG).where(SCHOOL_CHANGE_LOG.ID.eq(log.getId())).execute();

        create.newRecord(CONTRACT, contract).store();
        create.newRecord(COURSE_PACK_V2, pack).store();
        SchoolChangeLogRecord logRecord = create.newRecord(SCHOOL_CHANGE_LOG);
        // from() copies every POJO field, the id included, so this insert uses the id that filled
        // chose.
        logRecord.from(log);
        logRecord.store();

        assertSameValues(contract, create.fetchOne(CONTRACT, CONTRACT.CONTRACT_ID.eq(contract.getContractId())));
        assertSameValues(pack, create.fetchOne(COURSE_PACK_V2, COURSE_PACK_V2.BRAND_ID.eq(pack.getBrandId())));
        assertSameValues(log, create.fetchOne(SCHOOL_CHANGE_LOG, SCHOOL_CHANGE_LOG.ID.eq(log.getId())));
    }

    /** A POJO with a value in every field, no two fields of one type alike. */
    private static <P> P filled(Class<P> type) throws Exception {
        // The POJO class needs a public no-argument constructor.
        P pojo = type.getConstructor().newInstance();
        int i = 0;
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Class<?> fieldType = field.getType();
            // i counts only instance fields, so each field gets its own value. For example, a
            // third field of type String gets "pojo-3" and a fourth of type Integer gets 100004.
            i++;
            field.setAccessible(true);
            // Any type other than String, Integer or Long gets a BigDecimal such as 5.25, which
            // fits a DECIMAL(10,2) column.
            field.set(pojo, fieldType == String.class ? "pojo-" + i
                    : fieldType == Integer.class ? (Object) (100000 + i)
                    : fieldType == Long.class ? (Object) (1700000000000L + i)
                    : new BigDecimal(i + ".25"));
        }
        return pojo;
    }

    /** Each getter of the record, and of the POJO that it maps into, gives the value of the POJO's getter. */
    private static void assertSameValues(Object pojo, UpdatableRecord<?> record) throws Exception {
        // into() maps the fetched record into a fresh POJO of the same class, so the mapping from
        // row to POJO is checked too.
        Object mapped = record.into(pojo.getClass());
        for (Method getter : pojo.getClass().getDeclaredMethods()) {
            if (getter.getName().startsWith("get")) {
                Object expected = getter.invoke(pojo);
                // The record getter is found by the POJO getter's name, and that name is the
                // assertion message, so a failure names the column.
                assertEquals(getter.getName(), expected, record.getClass().getMethod(getter.getName()).invoke(record));
                assertEquals(getter.getName(), expected, getter.invoke(mapped));
            }
        }
    }
}
