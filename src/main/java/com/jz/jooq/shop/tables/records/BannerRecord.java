/*
 * Holds one row of the shop.banner table as a typed jOOQ record with ten value slots. Each named
 * getter and setter reads or writes one fixed slot by index. The Record10 members expose those
 * same slots as positions 1 to 10: fieldN() gives the column object, valueN() reads through the
 * getter, and valueN(v) writes through the setter and returns the record. values(...) and the
 * initialising constructor fill all ten in slot order. Because storage is by index, the slot
 * numbers, the fieldN order and the constructor order must stay aligned.
 */
package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.Banner;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The ten type arguments of Record10 are the slot types in slot order. Changing a column's Java
 * type means changing it here and also in fieldsRow, valuesRow, values(...) and the constructor,
 * or the casts in the getters stop matching.
 */
public class BannerRecord extends UpdatableRecordImpl<BannerRecord> implements Record10<Integer, String, Integer, String, String, String, Integer, Long, Integer, Integer> {

	/**
	 * Fixes the Java serialization identity of this record class. Changing it makes instances
	 * serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 956191744;

	/**
	 * Setter for <code>shop.banner.id</code>.
	 */
	public void setId(Integer value) {
		// Slot 0 is position 1 of the Record10 view, so field1 and value1 must name this same
		// column. jOOQ's setValue also flags the column as changed, and a later store() reads that
		// flag.
		setValue(0, value);
	}

	/**
	 * Getter for <code>shop.banner.id</code>.
	 */
	public Integer getId() {
		// getValue returns Object, so the cast holds only while slot 0 has been written with an
		// Integer, as the typed setter ensures. A slot that was never set yields null.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>shop.banner.name</code>.
	 */
	public void setName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>shop.banner.name</code>.
	 */
	public String getName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>shop.banner.type</code>.
	 */
	public void setType(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>shop.banner.type</code>.
	 */
	public Integer getType() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>shop.banner.product_id</code>.
	 */
	public void setProductId(String value) {
		// product_id is a String even though the record's own id is an Integer, so a product id
		// cannot be passed here as a number.
		setValue(3, value);
	}

	/**
	 * Getter for <code>shop.banner.product_id</code>.
	 */
	public String getProductId() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>shop.banner.h5_url</code>.
	 */
	public void setH5Url(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>shop.banner.h5_url</code>.
	 */
	public String getH5Url() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>shop.banner.pic</code>.
	 */
	public void setPic(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>shop.banner.pic</code>.
	 */
	public String getPic() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>shop.banner.status</code>.
	 */
	public void setStatus(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>shop.banner.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>shop.banner.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		// Worked mapping: slot 7 is position 8, so field8 returns CREATE_TIME and value8 reads it
		// back through getCreateTime.
		setValue(7, value);
	}

	/**
	 * Getter for <code>shop.banner.create_time</code>.
	 */
	public Long getCreateTime() {
		// create_time is held as a Long; no unit is given for it.
		return (Long) getValue(7);
	}

	/**
	 * Setter for <code>shop.banner.seq</code>.
	 */
	public void setSeq(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>shop.banner.seq</code>.
	 */
	public Integer getSeq() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>shop.banner.c_app</code>.
	 */
	public void setCApp(Integer value) {
		// c_app takes the last slot, 9, which is why the record has arity ten. Adding a column
		// needs a larger RecordN and new field, value and values members, not only a new setter.
		setValue(9, value);
	}

	/**
	 * Getter for <code>shop.banner.c_app</code>.
	 */
	public Integer getCApp() {
		return (Integer) getValue(9);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		// UpdatableRecordImpl builds this from the table's primary-key columns only. The raw cast
		// gives the result the single-Integer shape Record1<Integer>.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record10 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row10<Integer, String, Integer, String, String, String, Integer, Long, Integer, Integer> fieldsRow() {
		// Returns the table's ten column objects in slot order. The raw cast narrows the general
		// row to the typed Row10 view.
		return (Row10) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row10<Integer, String, Integer, String, String, String, Integer, Long, Integer, Integer> valuesRow() {
		// Unlike fieldsRow, this wraps the record's current values, so it reflects whatever the
		// setters last wrote.
		return (Row10) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field1() {
		// field1 to field10 return the shared column constants of Banner.BANNER, not per-record
		// objects, so they are identical for every instance.
		return Banner.BANNER.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return Banner.BANNER.NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field3() {
		return Banner.BANNER.TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return Banner.BANNER.PRODUCT_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field5() {
		return Banner.BANNER.H5_URL;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field6() {
		return Banner.BANNER.PIC;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field7() {
		return Banner.BANNER.STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field8() {
		return Banner.BANNER.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field9() {
		return Banner.BANNER.SEQ;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field10() {
		return Banner.BANNER.C_APP;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		// Each valueN() delegates to the named getter, so it reads exactly the slot that getter
		// reads; here that is slot 0.
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getName();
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
	public String value4() {
		return getProductId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getH5Url();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getPic();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value8() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value9() {
		return getSeq();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value10() {
		return getCApp();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BannerRecord value1(Integer value) {
		// Returning this lets calls chain. For example, new BannerRecord().value2("a").value9(3)
		// sets name to "a" and seq to 3.
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BannerRecord value2(String value) {
		setName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BannerRecord value3(Integer value) {
		setType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BannerRecord value4(String value) {
		setProductId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BannerRecord value5(String value) {
		setH5Url(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BannerRecord value6(String value) {
		setPic(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BannerRecord value7(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BannerRecord value8(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BannerRecord value9(Integer value) {
		setSeq(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BannerRecord value10(Integer value) {
		setCApp(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BannerRecord values(Integer value1, String value2, Integer value3, String value4, String value5, String value6, Integer value7, Long value8, Integer value9, Integer value10) {
		// Writes positions 1 to 10 in order through the valueN setters. Each of the ten slots is
		// written, including those passed null.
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
	 * Create a detached BannerRecord
	 */
	public BannerRecord() {
		// The record is detached: no database configuration is attached, so it cannot load or
		// store rows until it is attached, for example by a DSLContext.
		super(Banner.BANNER);
	}

	/**
	 * Create a detached, initialised BannerRecord
	 */
	public BannerRecord(Integer id, String name, Integer type, String productId, String h5Url, String pic, Integer status, Long createTime, Integer seq, Integer cApp) {
		// Writes the slots directly with setValue in the same order as values(...). A parameter
		// order out of step with the slot numbers would silently put a value in the wrong column
		// wherever the types agree.
		super(Banner.BANNER);

		setValue(0, id);
		setValue(1, name);
		setValue(2, type);
		setValue(3, productId);
		setValue(4, h5Url);
		setValue(5, pic);
		setValue(6, status);
		setValue(7, createTime);
		setValue(8, seq);
		setValue(9, cApp);
	}
}
