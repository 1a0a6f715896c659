/*
 * Holds one row of the shop.distribute_cash_apply table as a typed jOOQ record with twelve value
 * slots. Named getters and setters each read or write one fixed slot by index. The Record12
 * members expose the same slots as positions 1 to 12: fieldN() returns the column constant,
 * valueN() reads through the getter, valueN(v) writes through the setter and returns the record,
 * and values(...) sets all twelve in order. The money amount is kept as a BigDecimal, and the two
 * times as Longs. Slot numbers, fieldN order and constructor order must agree, since nothing else
 * ties a value to its column.
 */
package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.DistributeCashApply;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The twelve type arguments list the slot types in slot order. A type change here must be repeated
 * in the row methods, values(...) and the constructor.
 */
public class DistributeCashApplyRecord extends UpdatableRecordImpl<DistributeCashApplyRecord> implements Record12<String, String, Integer, BigDecimal, String, String, String, Integer, Long, String, String, Long> {

	/**
	 * Pins the serialized form of this record class. A different value makes older serialized
	 * instances unreadable.
	 */
	private static final long serialVersionUID = 1344864408;

	/**
	 * Setter for <code>shop.distribute_cash_apply.id</code>.
	 */
	public void setId(String value) {
		// Slot 0 holds a String id. key() is typed as a single String, so the primary key is one
		// String column.
		setValue(0, value);
	}

	/**
	 * Getter for <code>shop.distribute_cash_apply.id</code>.
	 */
	public String getId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>shop.distribute_cash_apply.school_user_id</code>.
	 */
	public void setSchoolUserId(String value) {
		// school_user_id sits next to id, and both are Strings, so swapping them in a call
		// compiles without error.
		setValue(1, value);
	}

	/**
	 * Getter for <code>shop.distribute_cash_apply.school_user_id</code>.
	 */
	public String getSchoolUserId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>shop.distribute_cash_apply.type</code>.
	 */
	public void setType(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>shop.distribute_cash_apply.type</code>.
	 */
	public Integer getType() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>shop.distribute_cash_apply.money</code>.
	 */
	public void setMoney(BigDecimal value) {
		// BigDecimal keeps the exact decimal amount without floating-point rounding. Compare
		// amounts with compareTo, because BigDecimal.equals also compares scale, so 1.0 and 1.00
		// are not equal under equals.
		setValue(3, value);
	}

	/**
	 * Getter for <code>shop.distribute_cash_apply.money</code>.
	 */
	public BigDecimal getMoney() {
		// The cast succeeds only if slot 3 holds a BigDecimal. A slot that was never set returns
		// null, so arithmetic on the result needs a null check.
		return (BigDecimal) getValue(3);
	}

	/**
	 * Setter for <code>shop.distribute_cash_apply.payee</code>.
	 */
	public void setPayee(String value) {
		// payee, bank_name and bank_account are three adjacent Strings in slots 4 to 6. Their
		// order in values(...) and the constructor must follow the slots, because the compiler
		// cannot catch a swap among them.
		setValue(4, value);
	}

	/**
	 * Getter for <code>shop.distribute_cash_apply.payee</code>.
	 */
	public String getPayee() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>shop.distribute_cash_apply.bank_name</code>.
	 */
	public void setBankName(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>shop.distribute_cash_apply.bank_name</code>.
	 */
	public String getBankName() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>shop.distribute_cash_apply.bank_account</code>.
	 */
	public void setBankAccount(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>shop.distribute_cash_apply.bank_account</code>.
	 */
	public String getBankAccount() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>shop.distribute_cash_apply.status</code>.
	 */
	public void setStatus(Integer value) {
		// status is an Integer in slot 7, which is position 8 in the Record12 view; field8 and
		// value8 refer to it.
		setValue(7, value);
	}

	/**
	 * Getter for <code>shop.distribute_cash_apply.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>shop.distribute_cash_apply.deal_time</code>.
	 */
	public void setDealTime(Long value) {
		// deal_time in slot 8 and create_time in slot 11 are both Longs, so only their positions
		// keep them apart.
		setValue(8, value);
	}

	/**
	 * Getter for <code>shop.distribute_cash_apply.deal_time</code>.
	 */
	public Long getDealTime() {
		return (Long) getValue(8);
	}

	/**
	 * Setter for <code>shop.distribute_cash_apply.remark</code>.
	 */
	public void setRemark(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>shop.distribute_cash_apply.remark</code>.
	 */
	public String getRemark() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>shop.distribute_cash_apply.create_user</code>.
	 */
	public void setCreateUser(String value) {
		// remark in slot 9 and create_user in slot 10 are both Strings and adjacent. Keep their
		// order in the constructor matching these indices.
		setValue(10, value);
	}

	/**
	 * Getter for <code>shop.distribute_cash_apply.create_user</code>.
	 */
	public String getCreateUser() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>shop.distribute_cash_apply.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>shop.distribute_cash_apply.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(11);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// UpdatableRecordImpl collects the primary-key values. The raw cast types them as a single
		// String in Record1<String>.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record12 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row12<String, String, Integer, BigDecimal, String, String, String, Integer, Long, String, String, Long> fieldsRow() {
		// Returns the twelve column constants in slot order, narrowed by the raw cast to the typed
		// Row12 view.
		return (Row12) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row12<String, String, Integer, BigDecimal, String, String, String, Integer, Long, String, String, Long> valuesRow() {
		// Wraps the current slot values rather than the columns, so the result changes whenever a
		// setter runs.
		return (Row12) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// field1 to field12 return the shared column constants of
		// DistributeCashApply.DISTRIBUTE_CASH_APPLY, the same objects for every record.
		return DistributeCashApply.DISTRIBUTE_CASH_APPLY.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return DistributeCashApply.DISTRIBUTE_CASH_APPLY.SCHOOL_USER_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field3() {
		return DistributeCashApply.DISTRIBUTE_CASH_APPLY.TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field4() {
		// Worked mapping: money lives in slot 3, so it is position 4. field4 returns MONEY,
		// value4() reads getMoney and value4(v) calls setMoney.
		return DistributeCashApply.DISTRIBUTE_CASH_APPLY.MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field5() {
		return DistributeCashApply.DISTRIBUTE_CASH_APPLY.PAYEE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field6() {
		return DistributeCashApply.DISTRIBUTE_CASH_APPLY.BANK_NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field7() {
		return DistributeCashApply.DISTRIBUTE_CASH_APPLY.BANK_ACCOUNT;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field8() {
		return DistributeCashApply.DISTRIBUTE_CASH_APPLY.STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field9() {
		return DistributeCashApply.DISTRIBUTE_CASH_APPLY.DEAL_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field10() {
		return DistributeCashApply.DISTRIBUTE_CASH_APPLY.REMARK;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field11() {
		return DistributeCashApply.DISTRIBUTE_CASH_APPLY.CREATE_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field12() {
		return DistributeCashApply.DISTRIBUTE_CASH_APPLY.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Each valueN() delegates to the named getter, so it reads slot N-1; value1 reads slot 0.
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getSchoolUserId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value3() {
		return getType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value4() {
		return getMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getPayee();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getBankName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getBankAccount();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value9() {
		return getDealTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value10() {
		return getRemark();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value11() {
		return getCreateUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value12() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DistributeCashApplyRecord value1(String value) {
		// Each valueN(v) delegates to the named setter and returns this, which allows chained
		// calls such as record.value8(1).value9(0L).
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DistributeCashApplyRecord value2(String value) {
		setSchoolUserId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DistributeCashApplyRecord value3(Integer value) {
		setType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DistributeCashApplyRecord value4(BigDecimal value) {
		// Passes the BigDecimal through unchanged, so the amount is stored with the scale the
		// caller gave it.
		setMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DistributeCashApplyRecord value5(String value) {
		setPayee(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DistributeCashApplyRecord value6(String value) {
		setBankName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DistributeCashApplyRecord value7(String value) {
		setBankAccount(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DistributeCashApplyRecord value8(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DistributeCashApplyRecord value9(Long value) {
		setDealTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DistributeCashApplyRecord value10(String value) {
		setRemark(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DistributeCashApplyRecord value11(String value) {
		setCreateUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DistributeCashApplyRecord value12(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DistributeCashApplyRecord values(String value1, String value2, Integer value3, BigDecimal value4, String value5, String value6, String value7, Integer value8, Long value9, String value10, String value11, Long value12) {
		// Sets positions 1 to 12 in order through the valueN setters. Each of the twelve slots is
		// written, nulls included.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached DistributeCashApplyRecord
	 */
	public DistributeCashApplyRecord() {
		// Creates a detached record with no configuration attached. It cannot load or store a row
		// until it is attached to one.
		super(DistributeCashApply.DISTRIBUTE_CASH_APPLY);
	}

	/**
	 * Create a detached, initialised DistributeCashApplyRecord
	 */
	public DistributeCashApplyRecord(String id, String schoolUserId, Integer type, BigDecimal money, String payee, String bankName, String bankAccount, Integer status, Long dealTime, String remark, String createUser, Long createTime) {
		// Writes slots 0 to 11 directly with setValue, in the same order as values(...). The three
		// adjacent String parameters payee, bankName and bankAccount, and the two String
		// parameters remark and createUser, must stay in this order, or values land in the wrong
		// columns without a compile error.
		super(DistributeCashApply.DISTRIBUTE_CASH_APPLY);

		setValue(0, id);
		setValue(1, schoolUserId);
		setValue(2, type);
		setValue(3, money);
		setValue(4, payee);
		setValue(5, bankName);
		setValue(6, bankAccount);
		setValue(7, status);
		setValue(8, dealTime);
		setValue(9, remark);
		setValue(10, createUser);
		setValue(11, createTime);
	}
}
