/*
 * Holds one department record as a mutable, serializable bean: an id, a name, two code strings and
 * a BigDecimal rate. Fields are filled by the constructors or setters and read back by getters,
 * with no validation, so any of them may be null.
 */
package com.jz.jooq.shop.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 内采部门表
 */
public class NeicaiDepartment implements Serializable {

	private static final long serialVersionUID = -395859707L;

	private String     id;
	private String     name;
	private String     jdDepartmentCode;
	private String     jdCompanyCode;
	private BigDecimal jdCompanyRate;

	public NeicaiDepartment() {}

	/**
	 * Field-by-field copy; a null value throws NullPointerException, and the shared strings and
	 * rate are immutable, so a setter call on one object does not change the other.
	 */
	public NeicaiDepartment(NeicaiDepartment value) {
		this.id = value.id;
		this.name = value.name;
		this.jdDepartmentCode = value.jdDepartmentCode;
		this.jdCompanyCode = value.jdCompanyCode;
		this.jdCompanyRate = value.jdCompanyRate;
	}

	/**
	 * The first four parameters are all Strings, so passing id, name or the two codes in the wrong
	 * order is not caught by the compiler.
	 */
	public NeicaiDepartment(
		String     id,
		String     name,
		String     jdDepartmentCode,
		String     jdCompanyCode,
		BigDecimal jdCompanyRate
	) {
		this.id = id;
		this.name = name;
		this.jdDepartmentCode = jdDepartmentCode;
		this.jdCompanyCode = jdCompanyCode;
		this.jdCompanyRate = jdCompanyRate;
	}

	/**
	 * id
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * id
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * 部门名称
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * 部门名称
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 京东部门编码
	 */
	public String getJdDepartmentCode() {
		return this.jdDepartmentCode;
	}

	/**
	 * 京东部门编码
	 */
	public void setJdDepartmentCode(String jdDepartmentCode) {
		this.jdDepartmentCode = jdDepartmentCode;
	}

	/**
	 * 京东公司编码
	 */
	public String getJdCompanyCode() {
		return this.jdCompanyCode;
	}

	/**
	 * 京东公司编码
	 */
	public void setJdCompanyCode(String jdCompanyCode) {
		this.jdCompanyCode = jdCompanyCode;
	}

	/**
	 * 京东公司比例
	 */
	public BigDecimal getJdCompanyRate() {
		return this.jdCompanyRate;
	}

	/**
	 * 京东公司比例
	 */
	public void setJdCompanyRate(BigDecimal jdCompanyRate) {
		this.jdCompanyRate = jdCompanyRate;
	}
}
