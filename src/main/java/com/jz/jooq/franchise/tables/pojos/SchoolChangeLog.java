/*
 * Records one change entry for a school: an integer id, the school id, free-text log content and a
 * Long creation time. All are nullable and are set through constructors or setters without checks.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 校区修改记录
 */
public class SchoolChangeLog implements Serializable {

	private static final long serialVersionUID = 610910507L;

	/**
	 * 自增ID
	 */
	private Integer id;
	/**
	 * 校区id
	 */
	private String schoolId;
	/**
	 * 修改记录
	 */
	private String log;
	/**
	 * 创建时间
	 */
	private Long created;

	public SchoolChangeLog() {}

	public SchoolChangeLog(SchoolChangeLog value) {
		this.id = value.id;
		this.schoolId = value.schoolId;
		this.log = value.log;
		this.created = value.created;
	}

	/**
	 * The id is passed explicitly. Because it is a boxed Integer, an entry with no id assigned yet
	 * can pass null.
	 */
	public SchoolChangeLog(Integer id, String schoolId, String log, Long created) {
		this.id = id;
		this.schoolId = schoolId;
		this.log = log;
		this.created = created;
	}

	/**
	 * 自增ID
	 */
	public Integer getId() {
		return this.id;
	}

	/**
	 * 自增ID
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * 校区id
	 */
	public String getSchoolId() {
		return this.schoolId;
	}

	/**
	 * 校区id
	 */
	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	/**
	 * 修改记录
	 */
	public String getLog() {
		return this.log;
	}

	/**
	 * 修改记录
	 */
	public void setLog(String log) {
		this.log = log;
	}

	/**
	 * 创建时间
	 */
	public Long getCreated() {
		return this.created;
	}

	/**
	 * 创建时间
	 */
	public void setCreated(Long created) {
		this.created = created;
	}
}
