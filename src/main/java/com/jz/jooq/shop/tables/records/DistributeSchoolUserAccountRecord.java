/*
 * Holds one row of the DISTRIBUTE_SCHOOL_USER_ACCOUNT table as a jOOQ updatable record with nine
 * values in slots 0 to 8. Each named getter or setter reads or writes one fixed slot. The Record9
 * methods field1 to field9 and value1 to value9 reach the same slots but count from one, so
 * value1() and getSchoolUserId() both read slot 0. Every accessor goes through the inherited
 * getValue and setValue, so the base class holds the only copy of the data and tracks which fields
 * have changed.
 */
package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.DistributeSchoolUserAccount;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The type parameters give the column types in slot order: String, Integer, three BigDecimal
 * amounts, Integer, then three Strings. If these are reordered without also changing the slot
 * indexes, the casts in the getters fail at runtime.
 */
public class DistributeSchoolUserAccountRecord extends UpdatableRecordImpl<DistributeSchoolUserAccountRecord> implements Record9<String, Integer, BigDecimal, BigDecimal, BigDecimal, Integer, String, String, String> {

	/**
	 * jOOQ records are serialisable, so changing this number stops instances serialised earlier
	 * from being read back.
	 */
	private static final long serialVersionUID = 1233161302L;

	public void setSchoolUserId(String value) {
		// Slot indexes follow the column order of the table definition. Writing through setValue
		// also marks the field as changed, so a later store() writes it.
		setValue(0, value);
	}

	public String getSchoolUserId() {
		// Returns null if the slot was never set or the column holds NULL. The cast throws
		// ClassCastException only if a non-String was put into slot 0 by index.
		return (String) getValue(0);
	}

	public void setType(Integer value) {
		setValue(1, value);
	}

	public Integer getType() {
		return (Integer) getValue(1);
	}

	public void setTotalMoney(BigDecimal value) {
		setValue(2, value);
	}

	public BigDecimal getTotalMoney() {
		return (BigDecimal) getValue(2);
	}

	public void setRemainMoney(BigDecimal value) {
		setValue(3, value);
	}

	public BigDecimal getRemainMoney() {
		return (BigDecimal) getValue(3);
	}

	public void setFrozenMoney(BigDecimal value) {
		setValue(4, value);
	}

	public BigDecimal getFrozenMoney() {
		return (BigDecimal) getValue(4);
	}

	public void setStatus(Integer value) {
		setValue(5, value);
	}

	public Integer getStatus() {
		return (Integer) getValue(5);
	}

	public void setPayee(String value) {
		setValue(6, value);
	}

	public String getPayee() {
		return (String) getValue(6);
	}

	public void setBankName(String value) {
		setValue(7, value);
	}

	public String getBankName() {
		return (String) getValue(7);
	}

	public void setBankAccount(String value) {
		setValue(8, value);
	}

	public String getBankAccount() {
		return (String) getValue(8);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Narrows the inherited key to a single String column. The raw cast is unchecked, so it
		// relies on the table declaring exactly one primary key field.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row9<String, Integer, BigDecimal, BigDecimal, BigDecimal, Integer, String, String, String> fieldsRow() {
		// Lists the nine column definitions in slot order. valuesRow below lists the current
		// values in the same order.
		return (Row9) super.fieldsRow();
	}

	@Override
	public Row9<String, Integer, BigDecimal, BigDecimal, BigDecimal, Integer, String, String, String> valuesRow() {
		return (Row9) super.valuesRow();
	}

	public Field<String> field1() {
		// fieldN returns the table column for slot N-1. For example, field3() gives TOTAL_MONEY,
		// which backs slot 2.
		return DistributeSchoolUserAccount.DISTRIBUTE_SCHOOL_USER_ACCOUNT.SCHOOL_USER_ID;
	}

	public Field<Integer> field2() {
		return DistributeSchoolUserAccount.DISTRIBUTE_SCHOOL_USER_ACCOUNT.TYPE;
	}

	public Field<BigDecimal> field3() {
		return DistributeSchoolUserAccount.DISTRIBUTE_SCHOOL_USER_ACCOUNT.TOTAL_MONEY;
	}

	public Field<BigDecimal> field4() {
		return DistributeSchoolUserAccount.DISTRIBUTE_SCHOOL_USER_ACCOUNT.REMAIN_MONEY;
	}

	public Field<BigDecimal> field5() {
		return DistributeSchoolUserAccount.DISTRIBUTE_SCHOOL_USER_ACCOUNT.FROZEN_MONEY;
	}

	public Field<Integer> field6() {
		return DistributeSchoolUserAccount.DISTRIBUTE_SCHOOL_USER_ACCOUNT.STATUS;
	}

	public Field<String> field7() {
		return DistributeSchoolUserAccount.DISTRIBUTE_SCHOOL_USER_ACCOUNT.PAYEE;
	}

	public Field<String> field8() {
		return DistributeSchoolUserAccount.DISTRIBUTE_SCHOOL_USER_ACCOUNT.BANK_NAME;
	}

	public Field<String> field9() {
		return DistributeSchoolUserAccount.DISTRIBUTE_SCHOOL_USER_ACCOUNT.BANK_ACCOUNT;
	}

	@Override
	public String value1() {
		// valueN reads through the named getter, so value4() returns the same BigDecimal as
		// getRemainMoney(), which is slot 3.
		return getSchoolUserId();
	}

	@Override
	public Integer value2() {
		return getType();
	}

	@Override
	public BigDecimal value3() {
		return getTotalMoney();
	}

	@Override
	public BigDecimal value4() {
		return getRemainMoney();
	}

	@Override
	public BigDecimal value5() {
		return getFrozenMoney();
	}

	@Override
	public Integer value6() {
		return getStatus();
	}

	@Override
	public String value7() {
		return getPayee();
	}

	@Override
	public String value8() {
		return getBankName();
	}

	@Override
	public String value9() {
		return getBankAccount();
	}

	@Override
	public DistributeSchoolUserAccountRecord value1(String value) {
		setSchoolUserId(value);
		// Returning this lets calls be chained, as in record.value1(id).value3(total).
		return this;
	}

	@Override
	public DistributeSchoolUserAccountRecord value2(Integer value) {
		setType(value);
		return this;
	}

	@Override
	public DistributeSchoolUserAccountRecord value3(BigDecimal value) {
		setTotalMoney(value);
		return this;
	}

	@Override
	public DistributeSchoolUserAccountRecord value4(BigDecimal value) {
		setRemainMoney(value);
		return this;
	}

	@Override
	public DistributeSchoolUserAccountRecord value5(BigDecimal value) {
		setFrozenMoney(value);
		return this;
	}

	@Override
	public DistributeSchoolUserAccountRecord value6(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public DistributeSchoolUserAccountRecord value7(String value) {
		setPayee(value);
		return this;
	}

	@Override
	public DistributeSchoolUserAccountRecord value8(String value) {
		setBankName(value);
		return this;
	}

	@Override
	public DistributeSchoolUserAccountRecord value9(String value) {
		setBankAccount(value);
		return this;
	}

	@Override
	public DistributeSchoolUserAccountRecord values(String value1, Integer value2, BigDecimal value3,
			BigDecimal value4, BigDecimal value5, Integer value6, String value7, String value8, String value9) {
		// Writes all nine slots in order with no checks. A null argument clears that slot instead
		// of keeping its earlier value.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached DistributeSchoolUserAccountRecord
	 */
	public DistributeSchoolUserAccountRecord() {
		// The record is bound to the table but not attached to a Configuration, so store(),
		// refresh() and delete() work only after it is attached.
		super(DistributeSchoolUserAccount.DISTRIBUTE_SCHOOL_USER_ACCOUNT);
	}

	/**
	 * Create a detached, initialised DistributeSchoolUserAccountRecord
	 */
	public DistributeSchoolUserAccountRecord(String schoolUserId, Integer type, BigDecimal totalMoney,
			BigDecimal remainMoney, BigDecimal frozenMoney, Integer status, String payee, String bankName,
			String bankAccount) {
		super(DistributeSchoolUserAccount.DISTRIBUTE_SCHOOL_USER_ACCOUNT);

		// Writes the slots directly instead of through the named setters, with the same effect as
		// calling each setter in turn.
		setValue(0, schoolUserId);
		setValue(1, type);
		setValue(2, totalMoney);
		setValue(3, remainMoney);
		setValue(4, frozenMoney);
		setValue(5, status);
		setValue(6, payee);
		setValue(7, bankName);
		setValue(8, bankAccount);
	}
}
