package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.Contract.CONTRACT;
import static com.jz.jooq.franchise.tables.CoursePackV2.COURSE_PACK_V2;
import static com.jz.jooq.franchise.tables.SchoolChangeLog.SCHOOL_CHANGE_LOG;

import com.jz.jooq.franchise.tables.pojos.Contract;
import com.jz.jooq.franchise.tables.pojos.CoursePackV2;
import com.jz.jooq.franchise.tables.pojos.SchoolChangeLog;
import com.jz.jooq.franchise.tables.records.ContractRecord;
import com.jz.jooq.franchise.tables.records.CoursePackV2Record;
import com.jz.jooq.franchise.tables.records.SchoolChangeLogRecord;

import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * What a caller does with this library: opens a DSLContext on MariaDB, has the
 * shipped schema applied, stores a course pack, a contract for it and a school
 * change log, and reads each back by its key into its POJO.
 * Run with: mvn -B -q test-compile exec:java
 */
public class Example {

    /** A setting: the system property, else the environment variable, else the default. */
    static String setting(String property, String variable, String fallback) {
        // The environment variable is only the default of the system property, so a property set
        // with -D wins over it. If both are unset, getenv gives null and the fallback is used.
        String value = System.getProperty(property, System.getenv(variable));
        return value != null ? value : fallback;
    }

    /** Opens a DSLContext on the database in the settings and creates the tables of franchise.sql there. */
    public static DSLContext open() throws Exception {
        Connection connection = DriverManager.getConnection(
                setting("db.url", "DB_URL", "jdbc:mariadb://127.0.0.1:3306/test"),
                setting("db.user", "DB_USER", "root"),
                setting("db.password", "DB_PASSWORD", ""));
        DSLContext create = DSL.using(connection, SQLDialect.MARIADB);
        // If franchise.sql is not on the classpath, schema is null and readAllBytes throws
        // NullPointerException.
        try (InputStream schema = Example.class.getResourceAsStream("/franchise.sql")) {
            // The split is a plain cut at every ';', so the schema file must not have a ';' inside
            // a string literal or comment. Pieces left blank, such as after the last ';', are
            // skipped.
            for (String statement : new String(schema.readAllBytes(), StandardCharsets.UTF_8).split(";")) {
                if (!statement.isBlank()) {
                    create.execute(statement);
                }
            }
        }
        return create;
    }

    public static void main(String[] args) throws Exception {
        DSLContext create = open();
        long now = System.currentTimeMillis();

        CoursePackV2Record pack = create.newRecord(COURSE_PACK_V2);
        // values sets every column in the table's column order, so adding or moving a column
        // shifts these values.
        pack.values("brand-example", "pack-example", 2026, "少儿英语 48 课时", 48, 365, 1, now, 1);
        pack.store();

        ContractRecord contract = create.newRecord(CONTRACT);
        contract.setContractId("contract-example");
        contract.setSchoolId("school-example");
        contract.setPuid("parent-example");
        contract.setBrandId(pack.getBrandId());
        contract.setCoursePackId(pack.getCoursePackId());
        // The lesson count and days are copied from the pack so that contract and pack agree.
        contract.setTotalOfficalLesson(pack.getOfficalLesson());
        contract.setDays(pack.getDays());
        // 9600.00 is 48 lessons × 200.00, matching the one price set below.
        contract.setFinalFee(new BigDecimal("9600.00"));
        contract.setOnePrice(new BigDecimal("200.00"));
        contract.setStatus(1);
        contract.setCreated(now);
        contract.store();

        SchoolChangeLogRecord log = create.newRecord(SCHOOL_CHANGE_LOG);
        log.setSchoolId("school-example");
        log.setLog("新合同 " + contract.getContractId());
        log.setCreated(now);
        log.store();

        // fetchOne gives null when no row matches, and into would then throw. The full two-part
        // key matches at most one row.
        CoursePackV2 readPack = create.selectFrom(COURSE_PACK_V2)
                .where(COURSE_PACK_V2.BRAND_ID.eq("brand-example"), COURSE_PACK_V2.COURSE_PACK_ID.eq("pack-example"))
                .fetchOne().into(CoursePackV2.class);
        Contract readContract = create.selectFrom(CONTRACT)
                .where(CONTRACT.CONTRACT_ID.eq("contract-example"))
                .fetchOne().into(Contract.class);
        // The generated id is known here because store filled it back into log.
        SchoolChangeLog readLog = create.selectFrom(SCHOOL_CHANGE_LOG)
                .where(SCHOOL_CHANGE_LOG.ID.eq(log.getId()))
                .fetchOne().into(SchoolChangeLog.class);

        System.out.println("course pack: " + readPack.getBrandId() + "/" + readPack.getCoursePackId() + " "
                + readPack.getName() + ", " + readPack.getOfficalLesson() + " lessons, " + readPack.getDays() + " days");
        System.out.println("contract: " + readContract.getContractId() + " for pack " + readContract.getCoursePackId()
                + " at school " + readContract.getSchoolId() + ", final fee " + readContract.getFinalFee()
                + ", " + readContract.getOnePrice() + " a lesson");
        System.out.println("school change log: #" + readLog.getId() + " " + readLog.getSchoolId() + " " + readLog.getLog());

        // Leave the database as it was found, so that the example can run again.
        contract.delete();
        pack.delete();
        log.delete();
        create.close();
    }
}
