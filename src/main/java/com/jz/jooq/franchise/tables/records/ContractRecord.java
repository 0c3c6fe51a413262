/*
 * Holds one row of the contract table as a jOOQ updatable record, exposing its 47 columns through
 * typed getter and setter pairs that read and write the record's value slots by zero-based column
 * index. Each setter calls setValue(i, v), and its matching getter casts getValue(i) back to the
 * same Java type, so the shared index is the only link between an accessor pair and its column.
 * key() narrows the inherited primary key to a single String column. The two constructors bind the
 * record to Contract.CONTRACT: one leaves every value null, and the other fills all 47 positions
 * in column order.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Contract;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts such as (Record1) super.key() raise unchecked and raw-type warnings, and this
 * annotation silences them for the whole class, so a mismatched cast added later would not be
 * flagged either.
 */
@SuppressWarnings({
        "all",
        "unchecked",
        "rawtypes"
})
public class ContractRecord extends UpdatableRecordImpl<ContractRecord> {

    // jOOQ records are Serializable through their base types, and a serialized record can be read
    // back only by a class declaring this same UID.
    private static final long serialVersionUID = 741255087;

    /**
     * Setter for <code>contract.contract_id</code>.
     */
    public void setContractId(String value) {
        // Index 0 is the first field of Contract.CONTRACT, and setValue places the value by
        // position, not by name, so every index in this class must follow that table's field
        // order.
        setValue(0, value);
    }

    /**
     * Getter for <code>contract.contract_id</code>.
     */
    public String getContractId() {
        // The cast succeeds only while slot 0 holds a String or null, which setContractId
        // guarantees; an unset slot returns null.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>contract.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>contract.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>contract.puid</code>.
     */
    public void setPuid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>contract.puid</code>.
     */
    public String getPuid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>contract.type</code>.
     */
    public void setType(Integer value) {
        // Passing null marks the column as explicitly set to NULL, which differs from never
        // calling the setter, because jOOQ's store() writes only changed columns and an untouched
        // column is left to the database default on insert.
        setValue(3, value);
    }

    /**
     * Getter for <code>contract.type</code>.
     */
    public Integer getType() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>contract.course_pack_id</code>.
     */
    public void setCoursePackId(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>contract.course_pack_id</code>.
     */
    public String getCoursePackId() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>contract.ud_type</code>.
     */
    public void setUdType(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>contract.ud_type</code>.
     */
    public Integer getUdType() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>contract.total_price</code>.
     */
    public void setTotalPrice(Integer value) {
        // total_price, material_fee and deposit are Integer, while final_fee, one_price and refund
        // are BigDecimal, so moving an amount between these columns needs an explicit conversion,
        // and converting to Integer drops any fractional part, for example 99.50 becoming 99.
        setValue(6, value);
    }

    /**
     * Getter for <code>contract.total_price</code>.
     */
    public Integer getTotalPrice() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>contract.material_fee</code>.
     */
    public void setMaterialFee(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>contract.material_fee</code>.
     */
    public Integer getMaterialFee() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>contract.final_fee</code>.
     */
    public void setFinalFee(BigDecimal value) {
        // Because this is a BigDecimal, compare values with compareTo rather than equals when
        // scale may differ: 10.0 and 10.00 are unequal under equals but compare as 0.
        setValue(8, value);
    }

    /**
     * Getter for <code>contract.final_fee</code>.
     */
    public BigDecimal getFinalFee() {
        return (BigDecimal) getValue(8);
    }

    /**
     * Setter for <code>contract.deposit</code>.
     */
    public void setDeposit(Integer value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>contract.deposit</code>.
     */
    public Integer getDeposit() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>contract.total_offical_lesson</code>.
     */
    public void setTotalOfficalLesson(Integer value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>contract.total_offical_lesson</code>.
     */
    public Integer getTotalOfficalLesson() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>contract.total_extra_lesson</code>.
     */
    public void setTotalExtraLesson(Integer value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>contract.total_extra_lesson</code>.
     */
    public Integer getTotalExtraLesson() {
        return (Integer) getValue(11);
    }

    /**
     * Setter for <code>contract.one_price</code>.
     */
    public void setOnePrice(BigDecimal value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>contract.one_price</code>.
     */
    public BigDecimal getOnePrice() {
        return (BigDecimal) getValue(12);
    }

    /**
     * Setter for <code>contract.max_leave_num</code>.
     */
    public void setMaxLeaveNum(Integer value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>contract.max_leave_num</code>.
     */
    public Integer getMaxLeaveNum() {
        return (Integer) getValue(13);
    }

    /**
     * Setter for <code>contract.days</code>.
     */
    public void setDays(Integer value) {
        // days is an independent column, and nothing in this record derives it from start_time and
        // end_time, so callers must keep the three consistent themselves.
        setValue(14, value);
    }

    /**
     * Getter for <code>contract.days</code>.
     */
    public Integer getDays() {
        return (Integer) getValue(14);
    }

    /**
     * Setter for <code>contract.start_time</code>.
     */
    public void setStartTime(Long value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>contract.start_time</code>.
     */
    public Long getStartTime() {
        // Returns null, not 0, when the slot was never set, so unboxing the result straight into a
        // long throws NullPointerException; the same holds for every Integer and Long getter here.
        return (Long) getValue(15);
    }

    /**
     * Setter for <code>contract.end_time</code>.
     */
    public void setEndTime(Long value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>contract.end_time</code>.
     */
    public Long getEndTime() {
        return (Long) getValue(16);
    }

    /**
     * Setter for <code>contract.status</code>.
     */
    public void setStatus(Integer value) {
        // No setter in this record validates its argument, so a status or flag value outside what
        // callers expect is stored exactly as given and reaches the database unchanged.
        setValue(17, value);
    }

    /**
     * Getter for <code>contract.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(17);
    }

    /**
     * Setter for <code>contract.adviser</code>.
     */
    public void setAdviser(String value) {
        setValue(18, value);
    }

    /**
     * Getter for <code>contract.adviser</code>.
     */
    public String getAdviser() {
        return (String) getValue(18);
    }

    /**
     * Setter for <code>contract.adviser2</code>.
     */
    public void setAdviser2(String value) {
        setValue(19, value);
    }

    /**
     * Getter for <code>contract.adviser2</code>.
     */
    public String getAdviser2() {
        return (String) getValue(19);
    }

    /**
     * Setter for <code>contract.adviser2_rat</code>.
     */
    public void setAdviser2Rat(Integer value) {
        setValue(20, value);
    }

    /**
     * Getter for <code>contract.adviser2_rat</code>.
     */
    public Integer getAdviser2Rat() {
        return (Integer) getValue(20);
    }

    /**
     * Setter for <code>contract.teacher</code>.
     */
    public void setTeacher(String value) {
        setValue(21, value);
    }

    /**
     * Getter for <code>contract.teacher</code>.
     */
    public String getTeacher() {
        return (String) getValue(21);
    }

    /**
     * Setter for <code>contract.teacher2</code>.
     */
    public void setTeacher2(String value) {
        setValue(22, value);
    }

    /**
     * Getter for <code>contract.teacher2</code>.
     */
    public String getTeacher2() {
        return (String) getValue(22);
    }

    /**
     * Setter for <code>contract.market</code>.
     */
    public void setMarket(String value) {
        setValue(23, value);
    }

    /**
     * Getter for <code>contract.market</code>.
     */
    public String getMarket() {
        return (String) getValue(23);
    }

    /**
     * Setter for <code>contract.mentor</code>.
     */
    public void setMentor(String value) {
        setValue(24, value);
    }

    /**
     * Getter for <code>contract.mentor</code>.
     */
    public String getMentor() {
        return (String) getValue(24);
    }

    /**
     * Setter for <code>contract.id_in_school</code>.
     */
    public void setIdInSchool(Integer value) {
        setValue(25, value);
    }

    /**
     * Getter for <code>contract.id_in_school</code>.
     */
    public Integer getIdInSchool() {
        return (Integer) getValue(25);
    }

    /**
     * Setter for <code>contract.remark</code>.
     */
    public void setRemark(String value) {
        setValue(26, value);
    }

    /**
     * Getter for <code>contract.remark</code>.
     */
    public String getRemark() {
        // Returns the String exactly as stored, with no trimming or length check by the record, so
        // any size limit is enforced only when the database receives the value.
        return (String) getValue(26);
    }

    /**
     * Setter for <code>contract.created</code>.
     */
    public void setCreated(Long value) {
        setValue(27, value);
    }

    /**
     * Getter for <code>contract.created</code>.
     */
    public Long getCreated() {
        return (Long) getValue(27);
    }

    /**
     * Setter for <code>contract.deposit_time</code>.
     */
    public void setDepositTime(Long value) {
        setValue(28, value);
    }

    /**
     * Getter for <code>contract.deposit_time</code>.
     */
    public Long getDepositTime() {
        return (Long) getValue(28);
    }

    /**
     * Setter for <code>contract.refund_deposit_time</code>.
     */
    public void setRefundDepositTime(Long value) {
        setValue(29, value);
    }

    /**
     * Getter for <code>contract.refund_deposit_time</code>.
     */
    public Long getRefundDepositTime() {
        return (Long) getValue(29);
    }

    /**
     * Setter for <code>contract.pay_time</code>.
     */
    public void setPayTime(Long value) {
        setValue(30, value);
    }

    /**
     * Getter for <code>contract.pay_time</code>.
     */
    public Long getPayTime() {
        return (Long) getValue(30);
    }

    /**
     * Setter for <code>contract.refund</code>.
     */
    public void setRefund(BigDecimal value) {
        // The record applies no rounding, so the refund keeps whatever scale the caller's
        // BigDecimal carries until the database column's own precision takes effect.
        setValue(31, value);
    }

    /**
     * Getter for <code>contract.refund</code>.
     */
    public BigDecimal getRefund() {
        return (BigDecimal) getValue(31);
    }

    /**
     * Setter for <code>contract.refund_time</code>.
     */
    public void setRefundTime(Long value) {
        setValue(32, value);
    }

    /**
     * Getter for <code>contract.refund_time</code>.
     */
    public Long getRefundTime() {
        return (Long) getValue(32);
    }

    /**
     * Setter for <code>contract.refund_reason</code>.
     */
    public void setRefundReason(String value) {
        setValue(33, value);
    }

    /**
     * Getter for <code>contract.refund_reason</code>.
     */
    public String getRefundReason() {
        return (String) getValue(33);
    }

    /**
     * Setter for <code>contract.refund_voucher</code>.
     */
    public void setRefundVoucher(String value) {
        setValue(34, value);
    }

    /**
     * Getter for <code>contract.refund_voucher</code>.
     */
    public String getRefundVoucher() {
        return (String) getValue(34);
    }

    /**
     * Setter for <code>contract.is_introduction</code>.
     */
    public void setIsIntroduction(Integer value) {
        // This is an Integer rather than a Boolean, so any int is accepted and no range is
        // enforced here.
        setValue(35, value);
    }

    /**
     * Getter for <code>contract.is_introduction</code>.
     */
    public Integer getIsIntroduction() {
        return (Integer) getValue(35);
    }

    /**
     * Setter for <code>contract.channel_id</code>.
     */
    public void setChannelId(String value) {
        setValue(36, value);
    }

    /**
     * Getter for <code>contract.channel_id</code>.
     */
    public String getChannelId() {
        return (String) getValue(36);
    }

    /**
     * Setter for <code>contract.intro_id</code>.
     */
    public void setIntroId(String value) {
        setValue(37, value);
    }

    /**
     * Getter for <code>contract.intro_id</code>.
     */
    public String getIntroId() {
        return (String) getValue(37);
    }

    /**
     * Setter for <code>contract.investor_verify</code>.
     */
    public void setInvestorVerify(Integer value) {
        setValue(38, value);
    }

    /**
     * Getter for <code>contract.investor_verify</code>.
     */
    public Integer getInvestorVerify() {
        return (Integer) getValue(38);
    }

    /**
     * Setter for <code>contract.ho_verify</code>.
     */
    public void setHoVerify(Integer value) {
        setValue(39, value);
    }

    /**
     * Getter for <code>contract.ho_verify</code>.
     */
    public Integer getHoVerify() {
        return (Integer) getValue(39);
    }

    /**
     * Setter for <code>contract.rel_contract</code>.
     */
    public void setRelContract(String value) {
        setValue(40, value);
    }

    /**
     * Getter for <code>contract.rel_contract</code>.
     */
    public String getRelContract() {
        return (String) getValue(40);
    }

    /**
     * Setter for <code>contract.brand_id</code>.
     */
    public void setBrandId(String value) {
        setValue(41, value);
    }

    /**
     * Getter for <code>contract.brand_id</code>.
     */
    public String getBrandId() {
        return (String) getValue(41);
    }

    /**
     * Setter for <code>contract.parent_sign_status</code>.
     */
    public void setParentSignStatus(Integer value) {
        setValue(42, value);
    }

    /**
     * Getter for <code>contract.parent_sign_status</code>.
     */
    public Integer getParentSignStatus() {
        return (Integer) getValue(42);
    }

    /**
     * Setter for <code>contract.upgrade_source_id</code>.
     */
    public void setUpgradeSourceId(String value) {
        setValue(43, value);
    }

    /**
     * Getter for <code>contract.upgrade_source_id</code>.
     */
    public String getUpgradeSourceId() {
        return (String) getValue(43);
    }

    /**
     * Setter for <code>contract.ver</code>.
     */
    public void setVer(Integer value) {
        setValue(44, value);
    }

    /**
     * Getter for <code>contract.ver</code>.
     */
    public Integer getVer() {
        return (Integer) getValue(44);
    }

    /**
     * Setter for <code>contract.app_forbid</code>.
     */
    public void setAppForbid(Integer value) {
        setValue(45, value);
    }

    /**
     * Getter for <code>contract.app_forbid</code>.
     */
    public Integer getAppForbid() {
        return (Integer) getValue(45);
    }

    /**
     * Setter for <code>contract.priority</code>.
     */
    public void setPriority(Integer value) {
        setValue(46, value);
    }

    /**
     * Getter for <code>contract.priority</code>.
     */
    public Integer getPriority() {
        // priority is at index 46, the last of positions 0 through 46, so a new column would take
        // index 47 here and in the initialising constructor.
        return (Integer) getValue(46);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The table's primary key has one String column, so super.key() yields a one-value record;
        // the raw cast checks only that it is a Record1 and not its generic type.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ContractRecord
     */
    public ContractRecord() {
        // The record is bound to Contract.CONTRACT with all values null, but because it is
        // detached it needs a jOOQ configuration attached before store(), update(), delete() or
        // refresh() can reach the database.
        super(Contract.CONTRACT);
    }

    /**
     * Create a detached, initialised ContractRecord
     */
    public ContractRecord(String contractId, String schoolId, String puid, Integer type, String coursePackId, Integer udType, Integer totalPrice, Integer materialFee, BigDecimal finalFee, Integer deposit, Integer totalOfficalLesson, Integer totalExtraLesson, BigDecimal onePrice, Integer maxLeaveNum, Integer days, Long startTime, Long endTime, Integer status, String adviser, String adviser2, Integer adviser2Rat, String teacher, String teacher2, String market, String mentor, Integer idInSchool, String remark, Long created, Long depositTime, Long refundDepositTime, Long payTime, BigDecimal refund, Long refundTime, String refundReason, String refundVoucher, Integer isIntroduction, String channelId, String introId, Integer investorVerify, Integer hoVerify, String relContract, String brandId, Integer parentSignStatus, String upgradeSourceId, Integer ver, Integer appForbid, Integer priority) {
        // With 47 columns, this class cannot implement a typed RecordN interface, since jOOQ's
        // typed record interfaces stop at 22 columns, so the constructor assigns each position
        // directly instead of going through values(...).
        super(Contract.CONTRACT);

        // Arguments are copied in declaration order to indexes 0 to 46, so swapping two parameters
        // of the same type, such as adviser and adviser2, would still compile and silently store
        // each in the other's column.
        setValue(0, contractId);
        setValue(1, schoolId);
        setValue(2, puid);
        setValue(3, type);
        setValue(4, coursePackId);
        setValue(5, udType);
        setValue(6, totalPrice);
        setValue(7, materialFee);
        setValue(8, finalFee);
        setValue(9, deposit);
        setValue(10, totalOfficalLesson);
        setValue(11, totalExtraLesson);
        setValue(12, onePrice);
        setValue(13, maxLeaveNum);
        setValue(14, days);
        setValue(15, startTime);
        setValue(16, endTime);
        setValue(17, status);
        setValue(18, adviser);
        setValue(19, adviser2);
        setValue(20, adviser2Rat);
        setValue(21, teacher);
        setValue(22, teacher2);
        setValue(23, market);
        setValue(24, mentor);
        setValue(25, idInSchool);
        setValue(26, remark);
        setValue(27, created);
        setValue(28, depositTime);
        setValue(29, refundDepositTime);
        setValue(30, payTime);
        setValue(31, refund);
        setValue(32, refundTime);
        setValue(33, refundReason);
        setValue(34, refundVoucher);
        setValue(35, isIntroduction);
        setValue(36, channelId);
        setValue(37, introId);
        setValue(38, investorVerify);
        setValue(39, hoVerify);
        setValue(40, relContract);
        setValue(41, brandId);
        setValue(42, parentSignStatus);
        setValue(43, upgradeSourceId);
        setValue(44, ver);
        setValue(45, appForbid);
        setValue(46, priority);
    }
}
