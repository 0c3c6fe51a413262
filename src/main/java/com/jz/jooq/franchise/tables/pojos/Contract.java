/*
 * Holds one purchase contract as a mutable set of nullable values: school, parent and course-pack
 * identifiers, coded type and status integers, amounts, lesson counts, validity and payment or
 * refund timestamps, staff references, and review and signing flags. Values go in through the
 * no-argument constructor plus setters, the positional all-values constructor, or the copy
 * constructor, and come out through getters. No method reads one field to derive another, so no
 * call order is required, and nothing checks that fields agree with each other. Instances can pass
 * through Java serialization because every field type is itself serializable.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 购课信息
 */
public class Contract implements Serializable {

	/**
	 * Fixed stream identifier for Java serialization. Changing it makes Contract instances
	 * serialized under the current value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1267303999L;

	/**
	 * 合同id
	 */
	private String contractId;
	/**
	 * The school this contract belongs to. Unlike its neighbours it has no note, and like every
	 * field here it is a boxed type that stays null until set.
	 */
	private String schoolId;
	/**
	 * 家长id
	 */
	private String puid;
	/**
	 * 1续课 2退费 3换班 4联报 5日常课 6买书
	 */
	private Integer type;
	/**
	 * 课包id
	 */
	private String coursePackId;
	/**
	 * 1 制定课 2不制定 3不设置
	 */
	private Integer udType;
	/**
	 * 总金额
	 */
	private Integer totalPrice;
	/**
	 * 教材费
	 */
	private Integer materialFee;
	/**
	 * 减免后金额
	 */
	private BigDecimal finalFee;
	/**
	 * 定金
	 */
	private Integer deposit;
	/**
	 * 正式课节数
	 */
	private Integer totalOfficalLesson;
	/**
	 * 赠送课节数
	 */
	private Integer totalExtraLesson;
	/**
	 * 每节课单价
	 */
	private BigDecimal onePrice;
	/**
	 * 可请假节数
	 */
	private Integer maxLeaveNum;
	/**
	 * 有效期 30*N天
	 */
	private Integer days;
	/**
	 * 课程有效期开始时间 (开课首日)
	 */
	private Long startTime;
	/**
	 * 课程有效期截止时间
	 */
	private Long endTime;
	/**
	 * 1 有效 0 无效
	 */
	private Integer status;
	/**
	 * 招生1
	 */
	private String adviser;
	/**
	 * 招生2
	 */
	private String adviser2;
	/**
	 * 招生2分成比例
	 */
	private Integer adviser2Rat;
	/**
	 * 任教老师
	 */
	private String teacher;
	/**
	 * 第二任教老师
	 */
	private String teacher2;
	/**
	 * 市场老师
	 */
	private String market;
	/**
	 * 带教老师
	 */
	private String mentor;
	/**
	 * 年份+编号
	 */
	private Integer idInSchool;
	/**
	 * 合同备注
	 */
	private String remark;
	/**
	 * 记录创建时间
	 */
	private Long created;
	/**
	 * 定金支付时间
	 */
	private Long depositTime;
	/**
	 * 定金返还时间
	 */
	private Long refundDepositTime;
	/**
	 * 合同支付时间
	 */
	private Long payTime;
	/**
	 * 退费金额
	 */
	private BigDecimal refund;
	/**
	 * 退费时间
	 */
	private Long refundTime;
	/**
	 * 退费原因
	 */
	private String refundReason;
	/**
	 * 退款凭证
	 */
	private String refundVoucher;
	/**
	 * 是否有转介绍 0没有 1有 2续课
	 */
	private Integer isIntroduction;
	/**
	 * 转介绍来源渠道
	 */
	private String channelId;
	/**
	 * 转介绍关联合同
	 */
	private String introId;
	/**
	 * 投资人审核
	 */
	private Integer investorVerify;
	/**
	 * 总部审核
	 */
	private Integer hoVerify;
	/**
	 * 关联合同
	 */
	private String relContract;
	/**
	 * 品牌ID
	 */
	private String brandId;
	/**
	 * 家长签约状态 0.未签约 1.已签约 -1不需要签约
	 */
	private Integer parentSignStatus;
	/**
	 * 最早来源id
	 */
	private String upgradeSourceId;
	/**
	 * 记录请求版本号
	 */
	private Integer ver;
	/**
	 * 小程序权限 1：禁止，0：开放
	 */
	private Integer appForbid;
	/**
	 * 排序
	 */
	private Integer priority;

	/**
	 * Leaves every field null and callers fill in what they need through setters. Any getter can
	 * therefore return null, and unboxing such a result into an int or long throws
	 * NullPointerException.
	 */
	public Contract() {}

	/**
	 * Copies all 47 instance fields from value, field by field. The new object shares references
	 * with value, which does no harm because String, Integer, Long and BigDecimal are immutable. A
	 * null value throws NullPointerException at the first read. A field added to the class must
	 * also be added here, or copies leave it null without any error.
	 */
	public Contract(Contract value) {
		this.contractId = value.contractId;
		this.schoolId = value.schoolId;
		this.puid = value.puid;
		this.type = value.type;
		this.coursePackId = value.coursePackId;
		this.udType = value.udType;
		this.totalPrice = value.totalPrice;
		this.materialFee = value.materialFee;
		this.finalFee = value.finalFee;
		this.deposit = value.deposit;
		this.totalOfficalLesson = value.totalOfficalLesson;
		this.totalExtraLesson = value.totalExtraLesson;
		this.onePrice = value.onePrice;
		this.maxLeaveNum = value.maxLeaveNum;
		this.days = value.days;
		this.startTime = value.startTime;
		this.endTime = value.endTime;
		this.status = value.status;
		this.adviser = value.adviser;
		this.adviser2 = value.adviser2;
		this.adviser2Rat = value.adviser2Rat;
		this.teacher = value.teacher;
		this.teacher2 = value.teacher2;
		this.market = value.market;
		this.mentor = value.mentor;
		this.idInSchool = value.idInSchool;
		this.remark = value.remark;
		this.created = value.created;
		this.depositTime = value.depositTime;
		this.refundDepositTime = value.refundDepositTime;
		this.payTime = value.payTime;
		this.refund = value.refund;
		this.refundTime = value.refundTime;
		this.refundReason = value.refundReason;
		this.refundVoucher = value.refundVoucher;
		this.isIntroduction = value.isIntroduction;
		this.channelId = value.channelId;
		this.introId = value.introId;
		this.investorVerify = value.investorVerify;
		this.hoVerify = value.hoVerify;
		this.relContract = value.relContract;
		this.brandId = value.brandId;
		this.parentSignStatus = value.parentSignStatus;
		this.upgradeSourceId = value.upgradeSourceId;
		this.ver = value.ver;
		this.appForbid = value.appForbid;
		this.priority = value.priority;
	}

	/**
	 * Takes every field by position, in declaration order. Neighbouring parameters often share a
	 * type, such as totalPrice and materialFee (both Integer) or startTime and endTime (both
	 * Long). Swapping two of them still compiles and stores each value in the other's field. For
	 * example, passing 300, 5000 where 5000, 300 was meant records a 300 total with a 5000
	 * material fee.
	 */
	public Contract(
		String contractId,
		String schoolId,
		String puid,
		Integer type,
		String coursePackId,
		Integer udType,
		Integer totalPrice,
		Integer materialFee,
		BigDecimal finalFee,
		Integer deposit,
		Integer totalOfficalLesson,
		Integer totalExtraLesson,
		BigDecimal onePrice,
		Integer maxLeaveNum,
		Integer days,
		Long startTime,
		Long endTime,
		Integer status,
		String adviser,
		String adviser2,
		Integer adviser2Rat,
		String teacher,
		String teacher2,
		String market,
		String mentor,
		Integer idInSchool,
		String remark,
		Long created,
		Long depositTime,
		Long refundDepositTime,
		Long payTime,
		BigDecimal refund,
		Long refundTime,
		String refundReason,
		String refundVoucher,
		Integer isIntroduction,
		String channelId,
		String introId,
		Integer investorVerify,
		Integer hoVerify,
		String relContract,
		String brandId,
		Integer parentSignStatus,
		String upgradeSourceId,
		Integer ver,
		Integer appForbid,
		Integer priority
	) {
		// The assignments match the parameter list one to one. Nothing is validated, so nulls and
		// codes outside the documented ones are stored as given.
		this.contractId = contractId;
		this.schoolId = schoolId;
		this.puid = puid;
		this.type = type;
		this.coursePackId = coursePackId;
		this.udType = udType;
		this.totalPrice = totalPrice;
		this.materialFee = materialFee;
		this.finalFee = finalFee;
		this.deposit = deposit;
		this.totalOfficalLesson = totalOfficalLesson;
		this.totalExtraLesson = totalExtraLesson;
		this.onePrice = onePrice;
		this.maxLeaveNum = maxLeaveNum;
		this.days = days;
		this.startTime = startTime;
		this.endTime = endTime;
		this.status = status;
		this.adviser = adviser;
		this.adviser2 = adviser2;
		this.adviser2Rat = adviser2Rat;
		this.teacher = teacher;
		this.teacher2 = teacher2;
		this.market = market;
		this.mentor = mentor;
		this.idInSchool = idInSchool;
		this.remark = remark;
		this.created = created;
		this.depositTime = depositTime;
		this.refundDepositTime = refundDepositTime;
		this.payTime = payTime;
		this.refund = refund;
		this.refundTime = refundTime;
		this.refundReason = refundReason;
		this.refundVoucher = refundVoucher;
		this.isIntroduction = isIntroduction;
		this.channelId = channelId;
		this.introId = introId;
		this.investorVerify = investorVerify;
		this.hoVerify = hoVerify;
		this.relContract = relContract;
		this.brandId = brandId;
		this.parentSignStatus = parentSignStatus;
		this.upgradeSourceId = upgradeSourceId;
		this.ver = ver;
		this.appForbid = appForbid;
		this.priority = priority;
	}

	/**
	 * 合同id
	 */
	public String getContractId() {
		// Returns the stored reference directly. The class does not override equals or hashCode,
		// so two Contract objects with the same contractId still compare unequal, and lookups
		// should key on this id rather than on the object.
		return this.contractId;
	}

	/**
	 * 合同id
	 */
	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	/**
	 * 家长id
	 */
	public String getPuid() {
		return this.puid;
	}

	/**
	 * 家长id
	 */
	public void setPuid(String puid) {
		this.puid = puid;
	}

	/**
	 * 1续课 2退费 3换班 4联报 5日常课 6买书
	 */
	public Integer getType() {
		return this.type;
	}

	/**
	 * 1续课 2退费 3换班 4联报 5日常课 6买书
	 */
	public void setType(Integer type) {
		this.type = type;
	}

	/**
	 * 课包id
	 */
	public String getCoursePackId() {
		return this.coursePackId;
	}

	/**
	 * 课包id
	 */
	public void setCoursePackId(String coursePackId) {
		this.coursePackId = coursePackId;
	}

	/**
	 * 1 制定课 2不制定 3不设置
	 */
	public Integer getUdType() {
		return this.udType;
	}

	/**
	 * 1 制定课 2不制定 3不设置
	 */
	public void setUdType(Integer udType) {
		this.udType = udType;
	}

	/**
	 * 总金额
	 */
	public Integer getTotalPrice() {
		// Amounts come in two kinds: totalPrice, materialFee and deposit are Integer, while
		// finalFee, onePrice and refund are BigDecimal. Arithmetic across the two needs a
		// conversion such as BigDecimal.valueOf(getTotalPrice()), which throws
		// NullPointerException when the total is unset.
		return this.totalPrice;
	}

	/**
	 * 总金额
	 */
	public void setTotalPrice(Integer totalPrice) {
		this.totalPrice = totalPrice;
	}

	/**
	 * 教材费
	 */
	public Integer getMaterialFee() {
		return this.materialFee;
	}

	/**
	 * 教材费
	 */
	public void setMaterialFee(Integer materialFee) {
		this.materialFee = materialFee;
	}

	/**
	 * 减免后金额
	 */
	public BigDecimal getFinalFee() {
		// The returned BigDecimal keeps the scale it was set with, so compare amounts with
		// compareTo rather than equals. For example, 100.0 and 100.00 are equal by compareTo but
		// not by equals.
		return this.finalFee;
	}

	/**
	 * 减免后金额
	 */
	public void setFinalFee(BigDecimal finalFee) {
		this.finalFee = finalFee;
	}

	/**
	 * 定金
	 */
	public Integer getDeposit() {
		return this.deposit;
	}

	/**
	 * 定金
	 */
	public void setDeposit(Integer deposit) {
		this.deposit = deposit;
	}

	/**
	 * 正式课节数
	 */
	public Integer getTotalOfficalLesson() {
		return this.totalOfficalLesson;
	}

	/**
	 * 正式课节数
	 */
	public void setTotalOfficalLesson(Integer totalOfficalLesson) {
		this.totalOfficalLesson = totalOfficalLesson;
	}

	/**
	 * 赠送课节数
	 */
	public Integer getTotalExtraLesson() {
		return this.totalExtraLesson;
	}

	/**
	 * 赠送课节数
	 */
	public void setTotalExtraLesson(Integer totalExtraLesson) {
		this.totalExtraLesson = totalExtraLesson;
	}

	/**
	 * 每节课单价
	 */
	public BigDecimal getOnePrice() {
		// No link to totalPrice, finalFee or the lesson counts is enforced. The per-lesson price
		// is only whatever a caller stored.
		return this.onePrice;
	}

	/**
	 * 每节课单价
	 */
	public void setOnePrice(BigDecimal onePrice) {
		this.onePrice = onePrice;
	}

	/**
	 * 可请假节数
	 */
	public Integer getMaxLeaveNum() {
		return this.maxLeaveNum;
	}

	/**
	 * 可请假节数
	 */
	public void setMaxLeaveNum(Integer maxLeaveNum) {
		this.maxLeaveNum = maxLeaveNum;
	}

	/**
	 * 有效期 30*N天
	 */
	public Integer getDays() {
		return this.days;
	}

	/**
	 * 有效期 30*N天
	 */
	public void setDays(Integer days) {
		this.days = days;
	}

	/**
	 * 课程有效期开始时间 (开课首日)
	 */
	public Long getStartTime() {
		return this.startTime;
	}

	/**
	 * 课程有效期开始时间 (开课首日)
	 */
	public void setStartTime(Long startTime) {
		// Setting the start does not recompute endTime from days, and changing days does not move
		// either time. A caller updating one of these three must update the others itself.
		this.startTime = startTime;
	}

	/**
	 * 课程有效期截止时间
	 */
	public Long getEndTime() {
		return this.endTime;
	}

	/**
	 * 课程有效期截止时间
	 */
	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}

	/**
	 * 1 有效 0 无效
	 */
	public Integer getStatus() {
		// Null can appear here besides the documented 1 and 0, so a test such as getStatus() == 1
		// throws NullPointerException when the status is unset.
		// Integer.valueOf(1).equals(getStatus()) returns false instead.
		return this.status;
	}

	/**
	 * 1 有效 0 无效
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * 招生1
	 */
	public String getAdviser() {
		return this.adviser;
	}

	/**
	 * 招生1
	 */
	public void setAdviser(String adviser) {
		this.adviser = adviser;
	}

	/**
	 * 招生2
	 */
	public String getAdviser2() {
		return this.adviser2;
	}

	/**
	 * 招生2
	 */
	public void setAdviser2(String adviser2) {
		this.adviser2 = adviser2;
	}

	/**
	 * 招生2分成比例
	 */
	public Integer getAdviser2Rat() {
		// The share is a plain Integer with no range check, and this class does not define what
		// scale it is on.
		return this.adviser2Rat;
	}

	/**
	 * 招生2分成比例
	 */
	public void setAdviser2Rat(Integer adviser2Rat) {
		this.adviser2Rat = adviser2Rat;
	}

	/**
	 * 任教老师
	 */
	public String getTeacher() {
		return this.teacher;
	}

	/**
	 * 任教老师
	 */
	public void setTeacher(String teacher) {
		this.teacher = teacher;
	}

	/**
	 * 第二任教老师
	 */
	public String getTeacher2() {
		return this.teacher2;
	}

	/**
	 * 第二任教老师
	 */
	public void setTeacher2(String teacher2) {
		this.teacher2 = teacher2;
	}

	/**
	 * 市场老师
	 */
	public String getMarket() {
		return this.market;
	}

	/**
	 * 市场老师
	 */
	public void setMarket(String market) {
		this.market = market;
	}

	/**
	 * 带教老师
	 */
	public String getMentor() {
		return this.mentor;
	}

	/**
	 * 带教老师
	 */
	public void setMentor(String mentor) {
		this.mentor = mentor;
	}

	/**
	 * 年份+编号
	 */
	public Integer getIdInSchool() {
		return this.idInSchool;
	}

	/**
	 * 年份+编号
	 */
	public void setIdInSchool(Integer idInSchool) {
		this.idInSchool = idInSchool;
	}

	/**
	 * 合同备注
	 */
	public String getRemark() {
		return this.remark;
	}

	/**
	 * 合同备注
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * 记录创建时间
	 */
	public Long getCreated() {
		return this.created;
	}

	/**
	 * 记录创建时间
	 */
	public void setCreated(Long created) {
		// Every timestamp here is a Long, and this class fixes no unit for it. Keep a new value in
		// the same unit as the other time fields on the contract.
		this.created = created;
	}

	/**
	 * 定金支付时间
	 */
	public Long getDepositTime() {
		return this.depositTime;
	}

	/**
	 * 定金支付时间
	 */
	public void setDepositTime(Long depositTime) {
		this.depositTime = depositTime;
	}

	/**
	 * 定金返还时间
	 */
	public Long getRefundDepositTime() {
		return this.refundDepositTime;
	}

	/**
	 * 定金返还时间
	 */
	public void setRefundDepositTime(Long refundDepositTime) {
		this.refundDepositTime = refundDepositTime;
	}

	/**
	 * 合同支付时间
	 */
	public Long getPayTime() {
		return this.payTime;
	}

	/**
	 * 合同支付时间
	 */
	public void setPayTime(Long payTime) {
		this.payTime = payTime;
	}

	/**
	 * 退费金额
	 */
	public BigDecimal getRefund() {
		return this.refund;
	}

	/**
	 * 退费金额
	 */
	public void setRefund(BigDecimal refund) {
		// Setting a refund amount changes neither status, refundTime, refundReason nor
		// refundVoucher. Each refund-related field is written separately and none is cleared when
		// another is set.
		this.refund = refund;
	}

	/**
	 * 退费时间
	 */
	public Long getRefundTime() {
		return this.refundTime;
	}

	/**
	 * 退费时间
	 */
	public void setRefundTime(Long refundTime) {
		this.refundTime = refundTime;
	}

	/**
	 * 退费原因
	 */
	public String getRefundReason() {
		return this.refundReason;
	}

	/**
	 * 退费原因
	 */
	public void setRefundReason(String refundReason) {
		this.refundReason = refundReason;
	}

	/**
	 * 退款凭证
	 */
	public String getRefundVoucher() {
		return this.refundVoucher;
	}

	/**
	 * 退款凭证
	 */
	public void setRefundVoucher(String refundVoucher) {
		this.refundVoucher = refundVoucher;
	}

	/**
	 * 是否有转介绍 0没有 1有 2续课
	 */
	public Integer getIsIntroduction() {
		return this.isIntroduction;
	}

	/**
	 * 是否有转介绍 0没有 1有 2续课
	 */
	public void setIsIntroduction(Integer isIntroduction) {
		this.isIntroduction = isIntroduction;
	}

	/**
	 * 转介绍来源渠道
	 */
	public String getChannelId() {
		return this.channelId;
	}

	/**
	 * 转介绍来源渠道
	 */
	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	/**
	 * 转介绍关联合同
	 */
	public String getIntroId() {
		return this.introId;
	}

	/**
	 * 转介绍关联合同
	 */
	public void setIntroId(String introId) {
		this.introId = introId;
	}

	/**
	 * 投资人审核
	 */
	public Integer getInvestorVerify() {
		return this.investorVerify;
	}

	/**
	 * 投资人审核
	 */
	public void setInvestorVerify(Integer investorVerify) {
		this.investorVerify = investorVerify;
	}

	/**
	 * 总部审核
	 */
	public Integer getHoVerify() {
		// The two review fields, investorVerify and hoVerify, are independent Integers. Nothing
		// here orders the two reviews or ties them to status.
		return this.hoVerify;
	}

	/**
	 * 总部审核
	 */
	public void setHoVerify(Integer hoVerify) {
		this.hoVerify = hoVerify;
	}

	/**
	 * 关联合同
	 */
	public String getRelContract() {
		return this.relContract;
	}

	/**
	 * 关联合同
	 */
	public void setRelContract(String relContract) {
		this.relContract = relContract;
	}

	/**
	 * 品牌ID
	 */
	public String getBrandId() {
		return this.brandId;
	}

	/**
	 * 品牌ID
	 */
	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	/**
	 * 家长签约状态 0.未签约 1.已签约 -1不需要签约
	 */
	public Integer getParentSignStatus() {
		return this.parentSignStatus;
	}

	/**
	 * 家长签约状态 0.未签约 1.已签约 -1不需要签约
	 */
	public void setParentSignStatus(Integer parentSignStatus) {
		// The documented states include -1, so a check written as a greater-than-zero test treats
		// "no signing needed" the same as "not signed".
		this.parentSignStatus = parentSignStatus;
	}

	/**
	 * 最早来源id
	 */
	public String getUpgradeSourceId() {
		return this.upgradeSourceId;
	}

	/**
	 * 最早来源id
	 */
	public void setUpgradeSourceId(String upgradeSourceId) {
		this.upgradeSourceId = upgradeSourceId;
	}

	/**
	 * 记录请求版本号
	 */
	public Integer getVer() {
		return this.ver;
	}

	/**
	 * 记录请求版本号
	 */
	public void setVer(Integer ver) {
		// A plain holder: nothing here increments or compares the version, so any check that
		// relies on it belongs to the caller.
		this.ver = ver;
	}

	/**
	 * 小程序权限 1：禁止，0：开放
	 */
	public Integer getAppForbid() {
		return this.appForbid;
	}

	/**
	 * 小程序权限 1：禁止，0：开放
	 */
	public void setAppForbid(Integer appForbid) {
		this.appForbid = appForbid;
	}

	/**
	 * 排序
	 */
	public Integer getPriority() {
		return this.priority;
	}

	/**
	 * 排序
	 */
	public void setPriority(Integer priority) {
		// An ordering value with no default. Code that sorts contracts must decide where a null
		// priority goes, because unboxing it for comparison throws NullPointerException.
		this.priority = priority;
	}
}
