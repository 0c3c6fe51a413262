/*
 * Describes one course pack for a brand and year: its name, number of formal lessons, validity
 * length, enabled flag, creation time and priority, all held as nullable boxed values. It is
 * filled through setters, the nine-argument positional constructor or the copy constructor, and
 * read through getters. There are no checks and no derived values, so no call order matters.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 课包（套餐）
 */
public class CoursePackV2 implements Serializable {

	/**
	 * Serialization stream identifier. Changing it stops instances written under the current value
	 * from deserializing.
	 */
	private static final long serialVersionUID = -1683857118L;

	/**
	 * 品牌ID
	 */
	private String brandId;
	/**
	 * 课包id
	 */
	private String coursePackId;
	/**
	 * 所属年份
	 */
	private Integer year;
	/**
	 * 课包名
	 */
	private String name;
	/**
	 * 正式课节数
	 */
	private Integer officalLesson;
	/**
	 * 有效期
	 */
	private Integer days;
	/**
	 * 状态：0-无效 1-有效
	 */
	private Integer enable;
	/**
	 * 创建时间
	 */
	private Long createTime;
	/**
	 * 优先级
	 */
	private Integer priority;

	public CoursePackV2() {}

	/**
	 * Copies all nine fields by reference. They are immutable Strings and wrappers, so the copy
	 * behaves as independent, and a null value throws NullPointerException.
	 */
	public CoursePackV2(CoursePackV2 value) {
		this.brandId = value.brandId;
		this.coursePackId = value.coursePackId;
		this.year = value.year;
		this.name = value.name;
		this.officalLesson = value.officalLesson;
		this.days = value.days;
		this.enable = value.enable;
		this.createTime = value.createTime;
		this.priority = value.priority;
	}

	/**
	 * Arguments go by position in declaration order. Year, officalLesson, days, enable and
	 * priority are all Integer, so passing days where officalLesson belongs compiles and stores
	 * both values wrongly.
	 */
	public CoursePackV2(
		String brandId,
		String coursePackId,
		Integer year,
		String name,
		Integer officalLesson,
		Integer days,
		Integer enable,
		Long createTime,
		Integer priority
	) {
		this.brandId = brandId;
		this.coursePackId = coursePackId;
		this.year = year;
		this.name = name;
		this.officalLesson = officalLesson;
		this.days = days;
		this.enable = enable;
		this.createTime = createTime;
		this.priority = priority;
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
	 * 所属年份
	 */
	public Integer getYear() {
		return this.year;
	}

	/**
	 * 所属年份
	 */
	public void setYear(Integer year) {
		this.year = year;
	}

	/**
	 * 课包名
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * 课包名
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 正式课节数
	 */
	public Integer getOfficalLesson() {
		return this.officalLesson;
	}

	/**
	 * 正式课节数
	 */
	public void setOfficalLesson(Integer officalLesson) {
		this.officalLesson = officalLesson;
	}

	/**
	 * 有效期
	 */
	public Integer getDays() {
		return this.days;
	}

	/**
	 * 有效期
	 */
	public void setDays(Integer days) {
		this.days = days;
	}

	/**
	 * 状态：0-无效 1-有效
	 */
	public Integer getEnable() {
		// A null here is neither the documented 0 nor 1. Callers testing whether a pack is valid
		// should handle null explicitly rather than unbox it.
		return this.enable;
	}

	/**
	 * 状态：0-无效 1-有效
	 */
	public void setEnable(Integer enable) {
		this.enable = enable;
	}

	/**
	 * 创建时间
	 */
	public Long getCreateTime() {
		return this.createTime;
	}

	/**
	 * 创建时间
	 */
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	/**
	 * 优先级
	 */
	public Integer getPriority() {
		return this.priority;
	}

	/**
	 * 优先级
	 */
	public void setPriority(Integer priority) {
		this.priority = priority;
	}
}
