package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractRecord;

import java.math.BigDecimal;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 购课信息
 */
@SuppressWarnings({
        "all",
        "unchecked",
        "rawtypes"
})
public class Contract extends TableImpl<ContractRecord> {

    private static final long serialVersionUID = 1508183645;

    /**
     * The reference instance of <code>contract</code>
     */
    public static final Contract CONTRACT = new Contract();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ContractRecord> getRecordType() {
        return ContractRecord.class;
    }

    /**
     * The column <code>contract.contract_id</code>. 合同id
     */
    public final TableField<ContractRecord, String> CONTRACT_ID = createField("contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "合同id");

    /**
     * The column <code>contract.school_id</code>.
     */
    public final TableField<ContractRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

    /**
     * The column <code>contract.puid</code>. 家长id
     */
    public final TableField<ContractRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "家长id");

    /**
     * The column <code>contract.type</code>. 1续课 2退费 3换班 4联报 5日常课 6买书
     */
    public final TableField<ContractRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER, this, "1续课 2退费 3换班 4联报 5日常课 6买书");

    /**
     * The column <code>contract.course_pack_id</code>. 课包id
     */
    public final TableField<ContractRecord, String> COURSE_PACK_ID = createField("course_pack_id", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "课包id");

    /**
     * The column <code>contract.ud_type</code>. 1 制定课 2不制定 3不设置
     */
    public final TableField<ContractRecord, Integer> UD_TYPE = createField("ud_type", org.jooq.impl.SQLDataType.INTEGER, this, "1 制定课 2不制定 3不设置");

    /**
     * The column <code>contract.total_price</code>. 总金额
     */
    public final TableField<ContractRecord, Integer> TOTAL_PRICE = createField("total_price", org.jooq.impl.SQLDataType.INTEGER, this, "总金额");

    /**
     * The column <code>contract.material_fee</code>. 教材费
     */
    public final TableField<ContractRecord, Integer> MATERIAL_FEE = createField("material_fee", org.jooq.impl.SQLDataType.INTEGER, this, "教材费");

    /**
     * The column <code>contract.final_fee</code>. 减免后金额
     */
    public final TableField<ContractRecord, BigDecimal> FINAL_FEE = createField("final_fee", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 2), this, "减免后金额");

    /**
     * The column <code>contract.deposit</code>. 定金
     */
    public final TableField<ContractRecord, Integer> DEPOSIT = createField("deposit", org.jooq.impl.SQLDataType.INTEGER, this, "定金");

    /**
     * The column <code>contract.total_offical_lesson</code>. 正式课节数
     */
    public final TableField<ContractRecord, Integer> TOTAL_OFFICAL_LESSON = createField("total_offical_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "正式课节数");

    /**
     * The column <code>contract.total_extra_lesson</code>. 赠送课节数
     */
    public final TableField<ContractRecord, Integer> TOTAL_EXTRA_LESSON = createField("total_extra_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "赠送课节数");

    /**
     * The column <code>contract.one_price</code>. 每节课单价
     */
    public final TableField<ContractRecord, BigDecimal> ONE_PRICE = createField("one_price", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 2), this, "每节课单价");

    /**
     * The column <code>contract.max_leave_num</code>. 可请假节数
     */
    public final TableField<ContractRecord, Integer> MAX_LEAVE_NUM = createField("max_leave_num", org.jooq.impl.SQLDataType.INTEGER, this, "可请假节数");

    /**
     * The column <code>contract.days</code>. 有效期 30*N天
     */
    public final TableField<ContractRecord, Integer> DAYS = createField("days", org.jooq.impl.SQLDataType.INTEGER, this, "有效期 30*N天");

    /**
     * The column <code>contract.start_time</code>. 课程有效期开始时间 (开课首日)
     */
    public final TableField<ContractRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "课程有效期开始时间 (开课首日)");

    /**
     * The column <code>contract.end_time</code>. 课程有效期截止时间
     */
    public final TableField<ContractRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT, this, "课程有效期截止时间");

    /**
     * The column <code>contract.status</code>. 1 有效 0 无效
     */
    public final TableField<ContractRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "1 有效 0 无效");

    /**
     * The column <code>contract.adviser</code>. 招生1
     */
    public final TableField<ContractRecord, String> ADVISER = createField("adviser", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "招生1");

    /**
     * The column <code>contract.adviser2</code>. 招生2
     */
    public final TableField<ContractRecord, String> ADVISER2 = createField("adviser2", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "招生2");

    /**
     * The column <code>contract.adviser2_rat</code>. 招生2分成比例
     */
    public final TableField<ContractRecord, Integer> ADVISER2_RAT = createField("adviser2_rat", org.jooq.impl.SQLDataType.INTEGER, this, "招生2分成比例");

    /**
     * The column <code>contract.teacher</code>. 任教老师
     */
    public final TableField<ContractRecord, String> TEACHER = createField("teacher", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "任教老师");

    /**
     * The column <code>contract.teacher2</code>. 第二任教老师
     */
    public final TableField<ContractRecord, String> TEACHER2 = createField("teacher2", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "第二任教老师");

    /**
     * The column <code>contract.market</code>. 市场老师
     */
    public final TableField<ContractRecord, String> MARKET = createField("market", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "市场老师");

    /**
     * The column <code>contract.mentor</code>. 带教老师
     */
    public final TableField<ContractRecord, String> MENTOR = createField("mentor", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "带教老师");

    /**
     * The column <code>contract.id_in_school</code>. 年份+编号
     */
    public final TableField<ContractRecord, Integer> ID_IN_SCHOOL = createField("id_in_school", org.jooq.impl.SQLDataType.INTEGER, this, "年份+编号");

    /**
     * The column <code>contract.remark</code>. 合同备注
     */
    public final TableField<ContractRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "合同备注");

    /**
     * The column <code>contract.created</code>. 记录创建时间
     */
    public final TableField<ContractRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT, this, "记录创建时间");

    /**
     * The column <code>contract.deposit_time</code>. 定金支付时间
     */
    public final TableField<ContractRecord, Long> DEPOSIT_TIME = createField("deposit_time", org.jooq.impl.SQLDataType.BIGINT, this, "定金支付时间");

    /**
     * The column <code>contract.refund_deposit_time</code>. 定金返还时间
     */
    public final TableField<ContractRecord, Long> REFUND_DEPOSIT_TIME = createField("refund_deposit_time", org.jooq.impl.SQLDataType.BIGINT, this, "定金返还时间");

    /**
     * The column <code>contract.pay_time</code>. 合同支付时间
     */
    public final TableField<ContractRecord, Long> PAY_TIME = createField("pay_time", org.jooq.impl.SQLDataType.BIGINT, this, "合同支付时间");

    /**
     * The column <code>contract.refund</code>. 退费金额
     */
    public final TableField<ContractRecord, BigDecimal> REFUND = createField("refund", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 2), this, "退费金额");

    /**
     * The column <code>contract.refund_time</code>. 退费时间
     */
    public final TableField<ContractRecord, Long> REFUND_TIME = createField("refund_time", org.jooq.impl.SQLDataType.BIGINT, this, "退费时间");

    /**
     * The column <code>contract.refund_reason</code>. 退费原因
     */
    public final TableField<ContractRecord, String> REFUND_REASON = createField("refund_reason", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "退费原因");

    /**
     * The column <code>contract.refund_voucher</code>. 退款凭证
     */
    public final TableField<ContractRecord, String> REFUND_VOUCHER = createField("refund_voucher", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "退款凭证");

    /**
     * The column <code>contract.is_introduction</code>. 是否有转介绍 0没有 1有 2续课
     */
    public final TableField<ContractRecord, Integer> IS_INTRODUCTION = createField("is_introduction", org.jooq.impl.SQLDataType.INTEGER, this, "是否有转介绍 0没有 1有 2续课");

    /**
     * The column <code>contract.channel_id</code>. 转介绍来源渠道
     */
    public final TableField<ContractRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "转介绍来源渠道");

    /**
     * The column <code>contract.intro_id</code>. 转介绍关联合同
     */
    public final TableField<ContractRecord, String> INTRO_ID = createField("intro_id", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "转介绍关联合同");

    /**
     * The column <code>contract.investor_verify</code>. 投资人审核
     */
    public final TableField<ContractRecord, Integer> INVESTOR_VERIFY = createField("investor_verify", org.jooq.impl.SQLDataType.INTEGER, this, "投资人审核");

    /**
     * The column <code>contract.ho_verify</code>. 总部审核
     */
    public final TableField<ContractRecord, Integer> HO_VERIFY = createField("ho_verify", org.jooq.impl.SQLDataType.INTEGER, this, "总部审核");

    /**
     * The column <code>contract.rel_contract</code>. 关联合同
     */
    public final TableField<ContractRecord, String> REL_CONTRACT = createField("rel_contract", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "关联合同");

    /**
     * The column <code>contract.brand_id</code>. 品牌ID
     */
    public final TableField<ContractRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "品牌ID");

    /**
     * The column <code>contract.parent_sign_status</code>. 家长签约状态 0.未签约 1.已签约 -1不需要签约
     */
    public final TableField<ContractRecord, Integer> PARENT_SIGN_STATUS = createField("parent_sign_status", org.jooq.impl.SQLDataType.INTEGER, this, "家长签约状态 0.未签约 1.已签约 -1不需要签约");

    /**
     * The column <code>contract.upgrade_source_id</code>. 最早来源id
     */
    public final TableField<ContractRecord, String> UPGRADE_SOURCE_ID = createField("upgrade_source_id", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "最早来源id");

    /**
     * The column <code>contract.ver</code>. 记录请求版本号
     */
    public final TableField<ContractRecord, Integer> VER = createField("ver", org.jooq.impl.SQLDataType.INTEGER, this, "记录请求版本号");

    /**
     * The column <code>contract.app_forbid</code>. 小程序权限 1：禁止，0：开放
     */
    public final TableField<ContractRecord, Integer> APP_FORBID = createField("app_forbid", org.jooq.impl.SQLDataType.INTEGER, this, "小程序权限 1：禁止，0：开放");

    /**
     * The column <code>contract.priority</code>. 排序
     */
    public final TableField<ContractRecord, Integer> PRIORITY = createField("priority", org.jooq.impl.SQLDataType.INTEGER, this, "排序");

    /**
     * Create a <code>contract</code> table reference
     */
    public Contract() {
        super("contract", null, null, null, "购课信息");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ContractRecord> getPrimaryKey() {
        return Keys.KEY_CONTRACT_PRIMARY;
    }
}
