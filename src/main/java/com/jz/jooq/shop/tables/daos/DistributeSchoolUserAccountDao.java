/*
 * Accesses DISTRIBUTE_SCHOOL_USER_ACCOUNT, where the school user id is the key. Each school user
 * therefore has at most one row, holding money totals, status and payout bank details. jOOQ's
 * DAOImpl handles storage, and this class ties it to the table, exposes the key and offers
 * per-column finders built as IN queries.
 */
package com.jz.jooq.shop.tables.daos;

import com.jz.jooq.shop.tables.pojos.DistributeSchoolUserAccount;
import com.jz.jooq.shop.tables.records.DistributeSchoolUserAccountRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * The String key type matches SCHOOL_USER_ID, which getId returns.
 */
public class DistributeSchoolUserAccountDao
		extends
		DAOImpl<DistributeSchoolUserAccountRecord, DistributeSchoolUserAccount, String> {

	/**
	 * A Configuration must be set on this instance before it can query.
	 */
	public DistributeSchoolUserAccountDao() {
		super(com.jz.jooq.shop.tables.DistributeSchoolUserAccount.DISTRIBUTE_SCHOOL_USER_ACCOUNT,
				DistributeSchoolUserAccount.class);
	}

	public DistributeSchoolUserAccountDao(Configuration configuration) {
		super(com.jz.jooq.shop.tables.DistributeSchoolUserAccount.DISTRIBUTE_SCHOOL_USER_ACCOUNT,
				DistributeSchoolUserAccount.class, configuration);
	}

	/**
	 * The key is the school user id, not a separate account id, so deleting or checking an account
	 * by object goes through this value.
	 */
	@Override
	protected String getId(DistributeSchoolUserAccount object) {
		return object.getSchoolUserId();
	}

	/**
	 * Because this column is the key, each value yields at most one row. fetchBySchoolUserId("a",
	 * "b") returns up to two accounts, and repeating "a" does not duplicate a row.
	 */
	public List<DistributeSchoolUserAccount> fetchBySchoolUserId(
			String... values) {
		return fetch(com.jz.jooq.shop.tables.DistributeSchoolUserAccount.DISTRIBUTE_SCHOOL_USER_ACCOUNT.SCHOOL_USER_ID,
				values);
	}

	/**
	 * Returns null when the school user has no account row.
	 */
	public DistributeSchoolUserAccount fetchOneBySchoolUserId(String value) {
		return fetchOne(com.jz.jooq.shop.tables.DistributeSchoolUserAccount.DISTRIBUTE_SCHOOL_USER_ACCOUNT.SCHOOL_USER_ID,
						value);
	}

	public List<DistributeSchoolUserAccount> fetchByType(Integer... values) {
		return fetch(com.jz.jooq.shop.tables.DistributeSchoolUserAccount.DISTRIBUTE_SCHOOL_USER_ACCOUNT.TYPE,
				values);
	}

	/**
	 * Totals are compared numerically by the database, so 10 and 10.00 select the same rows.
	 */
	public List<DistributeSchoolUserAccount> fetchByTotalMoney(
			BigDecimal... values) {
		return fetch(com.jz.jooq.shop.tables.DistributeSchoolUserAccount.DISTRIBUTE_SCHOOL_USER_ACCOUNT.TOTAL_MONEY,
				values);
	}

	public List<DistributeSchoolUserAccount> fetchByRemainMoney(
			BigDecimal... values) {
		return fetch(com.jz.jooq.shop.tables.DistributeSchoolUserAccount.DISTRIBUTE_SCHOOL_USER_ACCOUNT.REMAIN_MONEY,
				values);
	}

	/**
	 * Like the other money finders, this matches exact FROZEN_MONEY amounts only, not thresholds.
	 */
	public List<DistributeSchoolUserAccount> fetchByFrozenMoney(
			BigDecimal... values) {
		return fetch(com.jz.jooq.shop.tables.DistributeSchoolUserAccount.DISTRIBUTE_SCHOOL_USER_ACCOUNT.FROZEN_MONEY,
				values);
	}

	public List<DistributeSchoolUserAccount> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.shop.tables.DistributeSchoolUserAccount.DISTRIBUTE_SCHOOL_USER_ACCOUNT.STATUS,
				values);
	}

	/**
	 * PAYEE must equal a given string exactly; no partial matching happens.
	 */
	public List<DistributeSchoolUserAccount> fetchByPayee(String... values) {
		return fetch(com.jz.jooq.shop.tables.DistributeSchoolUserAccount.DISTRIBUTE_SCHOOL_USER_ACCOUNT.PAYEE,
				values);
	}

	public List<DistributeSchoolUserAccount> fetchByBankName(String... values) {
		return fetch(com.jz.jooq.shop.tables.DistributeSchoolUserAccount.DISTRIBUTE_SCHOOL_USER_ACCOUNT.BANK_NAME,
				values);
	}

	public List<DistributeSchoolUserAccount> fetchByBankAccount(
			String... values) {
		return fetch(com.jz.jooq.shop.tables.DistributeSchoolUserAccount.DISTRIBUTE_SCHOOL_USER_ACCOUNT.BANK_ACCOUNT,
				values);
	}
}
