/*
 * Holds one row of the shop.distribute_order table as a typed jOOQ record with ten value slots.
 * Named getters and setters each touch one fixed slot by index. The Record10 members present the
 * same slots as positions 1 to 10: fieldN() returns the column constant, valueN() reads through
 * the getter, valueN(v) writes through the setter and returns the record, and values(...) fills
 * all ten in order. The row carries three String identifiers, two BigDecimal amounts, an Integer
 * status and four Long times. Many adjacent slots share a type, so index order is the only thing
 * keeping values in their right columns.
 */
package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.DistributeOrder;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The ten type arguments are the slot types in slot order. Several runs repeat a type: three
 * Strings, two BigDecimals and four Longs. That is why misordered arguments compile.
 */
public class DistributeOrderRecord extends UpdatableRecordImpl<DistributeOrderRecord> implements Record10<String, String, String, BigDecimal, BigDecimal, Integer, Long, Long, Long, Long> {

	/**
	 * Pins the serialized form of this record class. Changing it breaks deserialization of
	 * instances written earlier.
	 */
	private static final long serialVersionUID = -1577174681;

	/**
	 * Setter for <code>shop.distribute_order.order_no</code>.
	 */
	public void setOrderNo(String value) {
		// order_no is slot 0, and key() is typed as a single String. uid and school_id in slots 1
		// and 2 are also Strings and can be swapped without a compile error.
		setValue(0, value);
	}

	/**
	 * Getter for <code>shop.distribute_order.order_no</code>.
	 */
	public String getOrderNo() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>shop.distribute_order.uid</code>.
	 */
	public void setUid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>shop.distribute_order.uid</code>.
	 */
	public String getUid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>shop.distribute_order.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>shop.distribute_order.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>shop.distribute_order.user_money</code>.
	 */
	public void setUserMoney(BigDecimal value) {
		// user_money in slot 3 and school_money in slot 4 are both BigDecimals. A swap between
		// them compiles, so keep every call site in slot order.
		setValue(3, value);
	}

	/**
	 * Getter for <code>shop.distribute_order.user_money</code>.
	 */
	public BigDecimal getUserMoney() {
		// The cast needs slot 3 to hold a BigDecimal. An unset slot returns null, so arithmetic on
		// the result must handle that case.
		return (BigDecimal) getValue(3);
	}

	/**
	 * Setter for <code>shop.distribute_order.school_money</code>.
	 */
	public void setSchoolMoney(BigDecimal value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>shop.distribute_order.school_money</code>.
	 */
	public BigDecimal getSchoolMoney() {
		return (BigDecimal) getValue(4);
	}

	/**
	 * Setter for <code>shop.distribute_order.status</code>.
	 */
	public void setStatus(Integer value) {
		// status is an Integer in slot 5, which is position 6 in the Record10 view; field6 and
		// value6 refer to it.
		setValue(5, value);
	}

	/**
	 * Getter for <code>shop.distribute_order.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>shop.distribute_order.pay_time</code>.
	 */
	public void setPayTime(Long value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>shop.distribute_order.pay_time</code>.
	 */
	public Long getPayTime() {
		// pay_time, account_time, refund_time and create_time are all Longs at slots 6 to 9, the
		// first three nullable. Keep their order straight, because the types alone cannot catch a
		// mix-up between them.
		return (Long) getValue(6);
	}

	/**
	 * Setter for <code>shop.distribute_order.account_time</code>.
	 */
	public void setAccountTime(Long value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>shop.distribute_order.account_time</code>.
	 */
	public Long getAccountTime() {
		return (Long) getValue(7);
	}

	/**
	 * Setter for <code>shop.distribute_order.refund_time</code>.
	 */
	public void setRefundTime(Long value) {
		// refund_time is slot 8 and so position 9: field9 returns REFUND_TIME and value9 reads
		// getRefundTime.
		setValue(8, value);
	}

	/**
	 * Getter for <code>shop.distribute_order.refund_time</code>.
	 */
	public Long getRefundTime() {
		return (Long) getValue(8);
	}

	/**
	 * Setter for <code>shop.distribute_order.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		// create_time is the last slot, 9, and so gives the record its arity of ten.
		setValue(9, value);
	}

	/**
	 * Getter for <code>shop.distribute_order.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(9);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// UpdatableRecordImpl gathers the primary-key values. The raw cast gives them the
		// single-String shape Record1<String>.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record10 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row10<String, String, String, BigDecimal, BigDecimal, Integer, Long, Long, Long, Long> fieldsRow() {
		// Returns the ten column constants in slot order, narrowed to the typed Row10 view by the
		// raw cast.
		return (Row10) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row10<String, String, String, BigDecimal, BigDecimal, Integer, Long, Long, Long, Long> valuesRow() {
		// Wraps the record's current values, so the result follows whatever the setters last
		// wrote.
		return (Row10) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// field1 to field10 return the shared constants of DistributeOrder.DISTRIBUTE_ORDER, so
		// every instance yields the same column objects.
		return DistributeOrder.DISTRIBUTE_ORDER.ORDER_NO;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return DistributeOrder.DISTRIBUTE_ORDER.UID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return DistributeOrder.DISTRIBUTE_ORDER.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field4() {
		return DistributeOrder.DISTRIBUTE_ORDER.USER_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field5() {
		return DistributeOrder.DISTRIBUTE_ORDER.SCHOOL_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field6() {
		return DistributeOrder.DISTRIBUTE_ORDER.STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field7() {
		// Worked mapping: pay_time is slot 6, so it is position 7. field7 returns PAY_TIME,
		// value7() reads getPayTime and value7(v) calls setPayTime.
		return DistributeOrder.DISTRIBUTE_ORDER.PAY_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field8() {
		return DistributeOrder.DISTRIBUTE_ORDER.ACCOUNT_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field9() {
		return DistributeOrder.DISTRIBUTE_ORDER.REFUND_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field10() {
		return DistributeOrder.DISTRIBUTE_ORDER.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Each valueN() delegates to the matching getter, reading slot N-1; here that is slot 0.
		return getOrderNo();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getUid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value4() {
		return getUserMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value5() {
		return getSchoolMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value7() {
		return getPayTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value8() {
		return getAccountTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value9() {
		return getRefundTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value10() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DistributeOrderRecord value1(String value) {
		// Each valueN(v) delegates to the matching setter and returns this, so calls can chain,
		// for example record.value6(1).value7(0L).
		setOrderNo(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DistributeOrderRecord value2(String value) {
		setUid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DistributeOrderRecord value3(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DistributeOrderRecord value4(BigDecimal value) {
		// Stores the BigDecimal as given, including its scale. Compare amounts with compareTo,
		// since equals treats 2.0 and 2.00 as different.
		setUserMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DistributeOrderRecord value5(BigDecimal value) {
		setSchoolMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DistributeOrderRecord value6(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DistributeOrderRecord value7(Long value) {
		setPayTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DistributeOrderRecord value8(Long value) {
		setAccountTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DistributeOrderRecord value9(Long value) {
		setRefundTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DistributeOrderRecord value10(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DistributeOrderRecord values(String value1, String value2, String value3, BigDecimal value4, BigDecimal value5, Integer value6, Long value7, Long value8, Long value9, Long value10) {
		// Writes positions 1 to 10 in order through the valueN setters. Each of the ten slots is
		// assigned, including those given null.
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached DistributeOrderRecord
	 */
	public DistributeOrderRecord() {
		// Creates a detached record with no configuration attached. It has to be attached before
		// it can load or store a row.
		super(DistributeOrder.DISTRIBUTE_ORDER);
	}

	/**
	 * Create a detached, initialised DistributeOrderRecord
	 */
	public DistributeOrderRecord(String orderNo, String uid, String schoolId, BigDecimal userMoney, BigDecimal schoolMoney, Integer status, Long payTime, Long accountTime, Long refundTime, Long createTime) {
		// Writes slots 0 to 9 directly with setValue, in the same order as values(...). Because
		// userMoney and schoolMoney share a type, as do the four time parameters, a reordered
		// argument list would compile and still store values in the wrong columns.
		super(DistributeOrder.DISTRIBUTE_ORDER);

		setValue(0, orderNo);
		setValue(1, uid);
		setValue(2, schoolId);
		setValue(3, userMoney);
		setValue(4, schoolMoney);
		setValue(5, status);
		setValue(6, payTime);
		setValue(7, accountTime);
		setValue(8, refundTime);
		setValue(9, createTime);
	}
}
