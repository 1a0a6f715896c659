/*
 * Mutable serializable bean for one order's distribution record, with ten fields and a plain
 * getter and setter for each. It is keyed by an order number string and holds two party ids, a
 * separate BigDecimal amount for each party, an Integer status and four Long timestamps. No method
 * links status to the timestamps or checks the amounts.
 */
package com.jz.jooq.shop.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 分销订单信息
 */
public class DistributeOrder implements Serializable {

	/**
	 * Fixed at 1L; changing it breaks reading of previously serialized instances.
	 */
	private static final long serialVersionUID = 1L;

	private String     orderNo;
	private String     uid;
	private String     schoolId;
	/**
	 * The two amounts are stored separately and never summed here; a caller computing
	 * userMoney.add(schoolMoney) gets a NullPointerException if either is unset.
	 */
	private BigDecimal userMoney;
	private BigDecimal schoolMoney;
	/**
	 * Status can be negative (-1 is one of the listed codes), so code that uses it as an array
	 * index or an unsigned value must handle that case.
	 */
	private Integer    status;
	/**
	 * Each timestamp is an independent nullable Long, so a record can, for example, hold a
	 * refundTime with any status value.
	 */
	private Long       payTime;
	private Long       accountTime;
	private Long       refundTime;
	private Long       createTime;

	/**
	 * 订单编号
	 */
	public String getOrderNo() {
		return this.orderNo;
	}

	/**
	 * 订单编号
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * 分销销售uid, 2级分销
	 */
	public String getUid() {
		return this.uid;
	}

	/**
	 * 分销销售uid, 2级分销
	 */
	public void setUid(String uid) {
		this.uid = uid;
	}

	/**
	 * 分销校区id, 1级分销
	 */
	public String getSchoolId() {
		return this.schoolId;
	}

	/**
	 * 分销校区id, 1级分销
	 */
	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	/**
	 * 2级分销分的钱数
	 */
	public BigDecimal getUserMoney() {
		return this.userMoney;
	}

	/**
	 * 2级分销分的钱数
	 */
	public void setUserMoney(BigDecimal userMoney) {
		this.userMoney = userMoney;
	}

	/**
	 * 1级分销分的钱数
	 */
	public BigDecimal getSchoolMoney() {
		return this.schoolMoney;
	}

	/**
	 * 1级分销分的钱数
	 */
	public void setSchoolMoney(BigDecimal schoolMoney) {
		this.schoolMoney = schoolMoney;
	}

	/**
	 * -1未付款 0待返佣 1已到账 2已失效
	 */
	public Integer getStatus() {
		return this.status;
	}

	/**
	 * -1未付款 0待返佣 1已到账 2已失效
	 */
	public void setStatus(Integer status) {
		// Any Integer, including null, is accepted; nothing limits status to the listed codes.
		this.status = status;
	}

	/**
	 * 付款时间
	 */
	public Long getPayTime() {
		return this.payTime;
	}

	/**
	 * 付款时间
	 */
	public void setPayTime(Long payTime) {
		this.payTime = payTime;
	}

	/**
	 * 佣金到账时间
	 */
	public Long getAccountTime() {
		return this.accountTime;
	}

	/**
	 * 佣金到账时间
	 */
	public void setAccountTime(Long accountTime) {
		this.accountTime = accountTime;
	}

	/**
	 * 退款(失效)时间
	 */
	public Long getRefundTime() {
		return this.refundTime;
	}

	/**
	 * 退款(失效)时间
	 */
	public void setRefundTime(Long refundTime) {
		this.refundTime = refundTime;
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
