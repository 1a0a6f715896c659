/*
 * Holds one distribution account record as a mutable, serializable bean: a user id, integer type
 * and status codes, three BigDecimal amounts and three bank payout strings. Values come in through
 * the no-arg constructor with setters, the nine-argument constructor, or the copy constructor, and
 * go out through the matching getters. No method checks, computes or links the fields, so any
 * relation between total, remaining and frozen amounts is kept only by callers.
 */
package com.jz.jooq.shop.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 分销账户数据表
 */
public class DistributeSchoolUserAccount implements Serializable {

	/**
	 * Fixed serialization version; if it changes, Java serialization rejects bytes written under
	 * the old value with InvalidClassException.
	 */
	private static final long serialVersionUID = 1519832910L;

	private String     schoolUserId;
	private Integer    type;
	private BigDecimal totalMoney;
	private BigDecimal remainMoney;
	private BigDecimal frozenMoney;
	private Integer    status;
	private String     payee;
	private String     bankName;
	private String     bankAccount;

	public DistributeSchoolUserAccount() {}

	/**
	 * Copies every field from value, and a null value throws NullPointerException. The copy shares
	 * the same String, Integer and BigDecimal objects, which are immutable, so a later setter call
	 * on either object leaves the other unchanged.
	 */
	public DistributeSchoolUserAccount(DistributeSchoolUserAccount value) {
		this.schoolUserId = value.schoolUserId;
		this.type = value.type;
		this.totalMoney = value.totalMoney;
		this.remainMoney = value.remainMoney;
		this.frozenMoney = value.frozenMoney;
		this.status = value.status;
		this.payee = value.payee;
		this.bankName = value.bankName;
		this.bankAccount = value.bankAccount;
	}

	/**
	 * Arguments are assigned in declaration order, so swapping same-typed neighbours such as
	 * totalMoney and remainMoney still compiles but stores the wrong amounts.
	 */
	public DistributeSchoolUserAccount(
		String     schoolUserId,
		Integer    type,
		BigDecimal totalMoney,
		BigDecimal remainMoney,
		BigDecimal frozenMoney,
		Integer    status,
		String     payee,
		String     bankName,
		String     bankAccount
	) {
		this.schoolUserId = schoolUserId;
		this.type = type;
		this.totalMoney = totalMoney;
		this.remainMoney = remainMoney;
		this.frozenMoney = frozenMoney;
		this.status = status;
		this.payee = payee;
		this.bankName = bankName;
		this.bankAccount = bankAccount;
	}

	/**
	 * 用户id
	 */
	public String getSchoolUserId() {
		return this.schoolUserId;
	}

	/**
	 * 用户id
	 */
	public void setSchoolUserId(String schoolUserId) {
		this.schoolUserId = schoolUserId;
	}

	/**
	 * 账户类型
	 */
	public Integer getType() {
		return this.type;
	}

	/**
	 * 账户类型
	 */
	public void setType(Integer type) {
		this.type = type;
	}

	/**
	 * 总金额
	 */
	public BigDecimal getTotalMoney() {
		return this.totalMoney;
	}

	/**
	 * 总金额
	 */
	public void setTotalMoney(BigDecimal totalMoney) {
		this.totalMoney = totalMoney;
	}

	/**
	 * 剩余金额
	 */
	public BigDecimal getRemainMoney() {
		return this.remainMoney;
	}

	/**
	 * 剩余金额
	 */
	public void setRemainMoney(BigDecimal remainMoney) {
		this.remainMoney = remainMoney;
	}

	/**
	 * 冻结金额
	 */
	public BigDecimal getFrozenMoney() {
		return this.frozenMoney;
	}

	/**
	 * 冻结金额
	 */
	public void setFrozenMoney(BigDecimal frozenMoney) {
		this.frozenMoney = frozenMoney;
	}

	/**
	 * 账户状态
	 */
	public Integer getStatus() {
		return this.status;
	}

	/**
	 * 账户状态
	 */
	public void setStatus(Integer status) {
		this.status = status;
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
	 * 开户行
	 */
	public String getBankName() {
		return this.bankName;
	}

	/**
	 * 开户行
	 */
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	/**
	 * 开户账户
	 */
	public String getBankAccount() {
		return this.bankAccount;
	}

	/**
	 * 开户账户
	 */
	public void setBankAccount(String bankAccount) {
		this.bankAccount = bankAccount;
	}
}
