/*
 * Maps DISTRIBUTE_ORDER rows to DistributeOrder objects and uses the order number, not a separate
 * id, as the key. jOOQ's DAOImpl provides the CRUD operations, and this class names the table,
 * extracts the key and adds column finders that each select rows whose column is one of the values
 * passed.
 */
package com.jz.jooq.shop.tables.daos;

import com.jz.jooq.shop.tables.pojos.DistributeOrder;
import com.jz.jooq.shop.tables.records.DistributeOrderRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * The String key type matches ORDER_NO, the column getId reads.
 */
public class DistributeOrderDao
		extends
		DAOImpl<DistributeOrderRecord, DistributeOrder, String> {

	/**
	 * No Configuration is attached; one has to be supplied before any query.
	 */
	public DistributeOrderDao() {
		super(com.jz.jooq.shop.tables.DistributeOrder.DISTRIBUTE_ORDER,
				DistributeOrder.class);
	}

	public DistributeOrderDao(Configuration configuration) {
		super(com.jz.jooq.shop.tables.DistributeOrder.DISTRIBUTE_ORDER,
				DistributeOrder.class, configuration);
	}

	/**
	 * The base class identifies an object by its order number. If that number is changed on the
	 * object, deleting it targets the row with the new number.
	 */
	@Override
	protected String getId(DistributeOrder object) {
		return object.getOrderNo();
	}

	public List<DistributeOrder> fetchByOrderNo(String... values) {
		return fetch(com.jz.jooq.shop.tables.DistributeOrder.DISTRIBUTE_ORDER.ORDER_NO,
				values);
	}

	/**
	 * Returns null when no order has this number.
	 */
	public DistributeOrder fetchOneByOrderNo(String value) {
		return fetchOne(com.jz.jooq.shop.tables.DistributeOrder.DISTRIBUTE_ORDER.ORDER_NO,
						value);
	}

	/**
	 * UID is not the key, so all orders of the given users come back as a list.
	 */
	public List<DistributeOrder> fetchByUid(String... values) {
		return fetch(com.jz.jooq.shop.tables.DistributeOrder.DISTRIBUTE_ORDER.UID,
				values);
	}

	public List<DistributeOrder> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.shop.tables.DistributeOrder.DISTRIBUTE_ORDER.SCHOOL_ID,
				values);
	}

	/**
	 * USER_MONEY and SCHOOL_MONEY are separate columns, each matched by numeric equality in the
	 * database.
	 */
	public List<DistributeOrder> fetchByUserMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.shop.tables.DistributeOrder.DISTRIBUTE_ORDER.USER_MONEY,
				values);
	}

	public List<DistributeOrder> fetchBySchoolMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.shop.tables.DistributeOrder.DISTRIBUTE_ORDER.SCHOOL_MONEY,
				values);
	}

	public List<DistributeOrder> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.shop.tables.DistributeOrder.DISTRIBUTE_ORDER.STATUS,
				values);
	}

	public List<DistributeOrder> fetchByPayTime(Long... values) {
		return fetch(com.jz.jooq.shop.tables.DistributeOrder.DISTRIBUTE_ORDER.PAY_TIME,
				values);
	}

	public List<DistributeOrder> fetchByAccountTime(Long... values) {
		return fetch(com.jz.jooq.shop.tables.DistributeOrder.DISTRIBUTE_ORDER.ACCOUNT_TIME,
				values);
	}

	/**
	 * Only exact REFUND_TIME values match; this finder cannot select a time range.
	 */
	public List<DistributeOrder> fetchByRefundTime(Long... values) {
		return fetch(com.jz.jooq.shop.tables.DistributeOrder.DISTRIBUTE_ORDER.REFUND_TIME,
				values);
	}

	public List<DistributeOrder> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.shop.tables.DistributeOrder.DISTRIBUTE_ORDER.CREATE_TIME,
				values);
	}
}
