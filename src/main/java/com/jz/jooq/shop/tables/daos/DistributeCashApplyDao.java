/*
 * Reads and writes the DISTRIBUTE_CASH_APPLY table as DistributeCashApply objects keyed by a
 * string ID. Storage and retrieval come from jOOQ's DAOImpl, and this class binds it to the table,
 * reports each object's key and offers per-column finders. Each finder runs one IN query, so
 * several values return rows matching any of them.
 */
package com.jz.jooq.shop.tables.daos;

import com.jz.jooq.shop.tables.pojos.DistributeCashApply;
import com.jz.jooq.shop.tables.records.DistributeCashApplyRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * The String key type has to match the ID column returned by getId.
 */
public class DistributeCashApplyDao
		extends
		DAOImpl<DistributeCashApplyRecord, DistributeCashApply, String> {

	/**
	 * Built without a Configuration, so one must be set before queries run.
	 */
	public DistributeCashApplyDao() {
		super(com.jz.jooq.shop.tables.DistributeCashApply.DISTRIBUTE_CASH_APPLY,
				DistributeCashApply.class);
	}

	public DistributeCashApplyDao(Configuration configuration) {
		super(com.jz.jooq.shop.tables.DistributeCashApply.DISTRIBUTE_CASH_APPLY,
				DistributeCashApply.class, configuration);
	}

	/**
	 * Gives the base class the key it needs when deleting or checking existence by object.
	 */
	@Override
	protected String getId(DistributeCashApply object) {
		return object.getId();
	}

	public List<DistributeCashApply> fetchById(String... values) {
		return fetch(com.jz.jooq.shop.tables.DistributeCashApply.DISTRIBUTE_CASH_APPLY.ID,
				values);
	}

	/**
	 * Returns null when the ID is absent; a key column cannot match twice.
	 */
	public DistributeCashApply fetchOneById(String value) {
		return fetchOne(com.jz.jooq.shop.tables.DistributeCashApply.DISTRIBUTE_CASH_APPLY.ID,
						value);
	}

	/**
	 * SCHOOL_USER_ID is not the key, so one user can have many applications;
	 * fetchBySchoolUserId("a", "b") returns every application of both users.
	 */
	public List<DistributeCashApply> fetchBySchoolUserId(String... values) {
		return fetch(com.jz.jooq.shop.tables.DistributeCashApply.DISTRIBUTE_CASH_APPLY.SCHOOL_USER_ID,
				values);
	}

	public List<DistributeCashApply> fetchByType(Integer... values) {
		return fetch(com.jz.jooq.shop.tables.DistributeCashApply.DISTRIBUTE_CASH_APPLY.TYPE,
				values);
	}

	/**
	 * The database compares the amounts numerically, so 1.0 and 1.00 select the same rows, even
	 * though BigDecimal.equals would treat them as different.
	 */
	public List<DistributeCashApply> fetchByMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.shop.tables.DistributeCashApply.DISTRIBUTE_CASH_APPLY.MONEY,
				values);
	}

	public List<DistributeCashApply> fetchByPayee(String... values) {
		return fetch(com.jz.jooq.shop.tables.DistributeCashApply.DISTRIBUTE_CASH_APPLY.PAYEE,
				values);
	}

	public List<DistributeCashApply> fetchByBankName(String... values) {
		return fetch(com.jz.jooq.shop.tables.DistributeCashApply.DISTRIBUTE_CASH_APPLY.BANK_NAME,
				values);
	}

	public List<DistributeCashApply> fetchByBankAccount(String... values) {
		return fetch(com.jz.jooq.shop.tables.DistributeCashApply.DISTRIBUTE_CASH_APPLY.BANK_ACCOUNT,
				values);
	}

	public List<DistributeCashApply> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.shop.tables.DistributeCashApply.DISTRIBUTE_CASH_APPLY.STATUS,
				values);
	}

	/**
	 * Only exact DEAL_TIME values match; finding applications handled within a time span needs a
	 * range condition outside this class.
	 */
	public List<DistributeCashApply> fetchByDealTime(Long... values) {
		return fetch(com.jz.jooq.shop.tables.DistributeCashApply.DISTRIBUTE_CASH_APPLY.DEAL_TIME,
				values);
	}

	/**
	 * Matches the whole REMARK text, not a part of it.
	 */
	public List<DistributeCashApply> fetchByRemark(String... values) {
		return fetch(com.jz.jooq.shop.tables.DistributeCashApply.DISTRIBUTE_CASH_APPLY.REMARK,
				values);
	}

	public List<DistributeCashApply> fetchByCreateUser(String... values) {
		return fetch(com.jz.jooq.shop.tables.DistributeCashApply.DISTRIBUTE_CASH_APPLY.CREATE_USER,
				values);
	}

	public List<DistributeCashApply> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.shop.tables.DistributeCashApply.DISTRIBUTE_CASH_APPLY.CREATE_TIME,
				values);
	}
}
