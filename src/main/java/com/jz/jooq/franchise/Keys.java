/*
 * Describes to jOOQ the generated-value column and the primary keys of three tables: an
 * auto-increment identity for school_change_log, and primary keys for contract, course_pack_v2 and
 * school_change_log. Each public constant here only points at a field in a private nested holder.
 * The holders extend AbstractKeys so they can call its factory methods. The table classes read
 * these constants only inside getPrimaryKey and getIdentity. Loading Keys therefore initialises
 * the table singletons, but not the other way round.
 */
package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.Contract;
import com.jz.jooq.franchise.tables.CoursePackV2;
import com.jz.jooq.franchise.tables.SchoolChangeLog;
import com.jz.jooq.franchise.tables.records.ContractRecord;
import com.jz.jooq.franchise.tables.records.CoursePackV2Record;
import com.jz.jooq.franchise.tables.records.SchoolChangeLogRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling the primary keys and identities of the franchise tables
 */
@SuppressWarnings({
        "all",
        "unchecked",
        "rawtypes"
})
public class Keys {

    // -------------------------------------------------------------------------
    // IDENTITY definitions
    // -------------------------------------------------------------------------

    public static final Identity<SchoolChangeLogRecord, Integer> IDENTITY_SCHOOL_CHANGE_LOG = Identities0.IDENTITY_SCHOOL_CHANGE_LOG;

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<ContractRecord> KEY_CONTRACT_PRIMARY = UniqueKeys0.KEY_CONTRACT_PRIMARY;
    // Composite key over brand_id and course_pack_id, so the same course pack id may repeat under
    // different brands.
    public static final UniqueKey<CoursePackV2Record> KEY_COURSE_PACK_V2_PRIMARY = UniqueKeys0.KEY_COURSE_PACK_V2_PRIMARY;
    public static final UniqueKey<SchoolChangeLogRecord> KEY_SCHOOL_CHANGE_LOG_PRIMARY = UniqueKeys0.KEY_SCHOOL_CHANGE_LOG_PRIMARY;

    // -------------------------------------------------------------------------
    // [#1459] distribute members to avoid static initialisers > 64kb
    // -------------------------------------------------------------------------

    private static class Identities0 extends AbstractKeys {
        /**
         * Declares ID as the column the database fills on insert, so jOOQ can read the generated
         * value back into the record after storing it.
         */
        public static Identity<SchoolChangeLogRecord, Integer> IDENTITY_SCHOOL_CHANGE_LOG = createIdentity(SchoolChangeLog.SCHOOL_CHANGE_LOG, SchoolChangeLog.SCHOOL_CHANGE_LOG.ID);
    }

    private static class UniqueKeys0 extends AbstractKeys {
        public static final UniqueKey<ContractRecord> KEY_CONTRACT_PRIMARY = createUniqueKey(Contract.CONTRACT, "KEY_contract_PRIMARY", Contract.CONTRACT.CONTRACT_ID);
        /**
         * Columns are listed in key order: brand_id first, then course_pack_id. Lookups by key
         * must pass the values in that order.
         */
        public static final UniqueKey<CoursePackV2Record> KEY_COURSE_PACK_V2_PRIMARY = createUniqueKey(CoursePackV2.COURSE_PACK_V2, "KEY_course_pack_v2_PRIMARY", CoursePackV2.COURSE_PACK_V2.BRAND_ID, CoursePackV2.COURSE_PACK_V2.COURSE_PACK_ID);
        public static final UniqueKey<SchoolChangeLogRecord> KEY_SCHOOL_CHANGE_LOG_PRIMARY = createUniqueKey(SchoolChangeLog.SCHOOL_CHANGE_LOG, "KEY_school_change_log_PRIMARY", SchoolChangeLog.SCHOOL_CHANGE_LOG.ID);
    }
}
