/*
 * Mutable serializable bean for one withdrawal application, with twelve fields and a plain getter
 * and setter for each. It stores the amount as a BigDecimal, the payee and bank details as
 * strings, numeric type and status codes, and two Long timestamps, without validating or linking
 * any of them.
 */
package com.jz.jooq.shop.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 分销账号提现申请
 */
public class DistributeCashApply implements Serializable {

	/**
	 * Fixed at 1L; if this value changes, previously serialized instances can no longer be read
	 * back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The id is a String, so any ordering by id is lexicographic: "10" sorts before "9".
	 */
	private String     id;
	private String     schoolUserId;
	/**
	 * Type and status are plain Integer codes; this class rejects no value, so any integer or null
	 * can be stored.
	 */
	private Integer    type;
	/**
	 * BigDecimal keeps the exact decimal scale of the amount; compare amounts with compareTo,
	 * because equals treats 1.0 and 1.00 as different.
	 */
	private BigDecimal money;
	private String     payee;
	private String     bankName;
	/**
	 * Kept as a String so leading zeros and long digit runs survive, which a numeric type would
	 * lose.
	 */
	private String     bankAccount;
	private Integer    status;
	/**
	 * Independent of createTime and of status; both timestamps are nullable Longs set only by
	 * callers.
	 */
	private Long       dealTime;
	private String     remark;
	private String     createUser;
	private Long       createTime;

	/**
	 * 提现id
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * 提现id
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * 校区或者销售的id
	 */
	public String getSchoolUserId() {
		return this.schoolUserId;
	}

	/**
	 * 校区或者销售的id
	 */
	public void setSchoolUserId(String schoolUserId) {
		this.schoolUserId = schoolUserId;
	}

	/**
	 * 类型 1校区 2销售用户
	 */
	public Integer getType() {
		return this.type;
	}

	/**
	 * 类型 1校区 2销售用户
	 */
	public void setType(Integer type) {
		this.type = type;
	}

	/**
	 * 提现金额
	 */
	public BigDecimal getMoney() {
		// Returns the stored reference; BigDecimal is immutable, so a caller cannot change the
		// amount through it.
		return this.money;
	}

	/**
	 * 提现金额
	 */
	public void setMoney(BigDecimal money) {
		this.money = money;
	}

	/**
	 * 收款人
	 */
	public String getPayee() {
		return this.payee;
	}

	/**
	 * 收款人
	 */
	public void setPayee(String payee) {
		this.payee = payee;
	}

	/**
	 * 开户行信息
	 */
	public String getBankName() {
		return this.bankName;
	}

	/**
	 * 开户行信息
	 */
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	/**
	 * 银行卡号
	 */
	public String getBankAccount() {
		return this.bankAccount;
	}

	/**
	 * 银行卡号
	 */
	public void setBankAccount(String bankAccount) {
		this.bankAccount = bankAccount;
	}

	/**
	 * 提现状态 0申请中 1提现成功 2提现失败
	 */
	public Integer getStatus() {
		return this.status;
	}

	/**
	 * 提现状态 0申请中 1提现成功 2提现失败
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * 财务处理时间
	 */
	public Long getDealTime() {
		return this.dealTime;
	}

	/**
	 * 财务处理时间
	 */
	public void setDealTime(Long dealTime) {
		this.dealTime = dealTime;
	}

	/**
	 * 提现失败原因或者其他备注用途
	 */
	public String getRemark() {
		return this.remark;
	}

	/**
	 * 提现失败原因或者其他备注用途
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * 创建人
	 */
	public String getCreateUser() {
		return this.createUser;
	}

	/**
	 * 创建人
	 */
	public void setCreateUser(String createUser) {
		this.createUser = createUser;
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
}
