/*
 * Holds one row of NEICAI_DEPARTMENT as a jOOQ updatable record with five slots, 0 to 4: four
 * String values followed by a BigDecimal rate. Each named getter or setter reads or writes one
 * slot. The Record5 methods reach the same slots numbered from one, so value5() and
 * getJdCompanyRate() both read slot 4. All data lives in the inherited record state; the
 * constructors bind that state to the NEICAI_DEPARTMENT table and, in the second form, fill it.
 */
package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.NeicaiDepartment;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The generic types must match the slot order, because each getter casts its slot to the type
 * listed here.
 */
public class NeicaiDepartmentRecord extends UpdatableRecordImpl<NeicaiDepartmentRecord>
		implements Record5<String, String, String, String, BigDecimal> {

	/**
	 * Kept fixed so serialised records stay readable; changing it breaks reading records written
	 * earlier.
	 */
	private static final long serialVersionUID = 528812428L;

	public void setId(String value) {
		setValue(0, value);
	}

	public String getId() {
		return (String) getValue(0);
	}

	public void setName(String value) {
		setValue(1, value);
	}

	public String getName() {
		return (String) getValue(1);
	}

	public void setJdDepartmentCode(String value) {
		setValue(2, value);
	}

	public String getJdDepartmentCode() {
		return (String) getValue(2);
	}

	public void setJdCompanyCode(String value) {
		setValue(3, value);
	}

	public String getJdCompanyCode() {
		return (String) getValue(3);
	}

	/**
	 * The rate is a BigDecimal, so it keeps its own scale and nothing here rounds it. Null is
	 * accepted and returned unchanged.
	 */
	public void setJdCompanyRate(BigDecimal value) {
		setValue(4, value);
	}

	public BigDecimal getJdCompanyRate() {
		return (BigDecimal) getValue(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The raw cast narrows the key to one String column. It holds only while the table's
		// primary key has exactly one such field.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row5<String, String, String, String, BigDecimal> fieldsRow() {
		// Lists ID, NAME, JD_DEPARTMENT_CODE, JD_COMPANY_CODE and JD_COMPANY_RATE in slot order.
		// valuesRow gives their current values in the same order.
		return (Row5) super.fieldsRow();
	}

	@Override
	public Row5<String, String, String, String, BigDecimal> valuesRow() {
		return (Row5) super.valuesRow();
	}

	public Field<String> field1() {
		// field1 to field5 map to slots 0 to 4. For example, field3() returns JD_DEPARTMENT_CODE,
		// the column behind slot 2.
		return NeicaiDepartment.NEICAI_DEPARTMENT.ID;
	}

	public Field<String> field2() {
		return NeicaiDepartment.NEICAI_DEPARTMENT.NAME;
	}

	public Field<String> field3() {
		return NeicaiDepartment.NEICAI_DEPARTMENT.JD_DEPARTMENT_CODE;
	}

	public Field<String> field4() {
		return NeicaiDepartment.NEICAI_DEPARTMENT.JD_COMPANY_CODE;
	}

	public Field<BigDecimal> field5() {
		return NeicaiDepartment.NEICAI_DEPARTMENT.JD_COMPANY_RATE;
	}

	@Override
	public String value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getName();
	}

	@Override
	public String value3() {
		return getJdDepartmentCode();
	}

	@Override
	public String value4() {
		return getJdCompanyCode();
	}

	@Override
	public BigDecimal value5() {
		return getJdCompanyRate();
	}

	@Override
	public NeicaiDepartmentRecord value1(String value) {
		// The setter-style valueN methods return this, so several can be chained on one record.
		setId(value);
		return this;
	}

	@Override
	public NeicaiDepartmentRecord value2(String value) {
		setName(value);
		return this;
	}

	@Override
	public NeicaiDepartmentRecord value3(String value) {
		setJdDepartmentCode(value);
		return this;
	}

	@Override
	public NeicaiDepartmentRecord value4(String value) {
		setJdCompanyCode(value);
		return this;
	}

	@Override
	public NeicaiDepartmentRecord value5(BigDecimal value) {
		setJdCompanyRate(value);
		return this;
	}

	@Override
	public NeicaiDepartmentRecord values(String value1, String value2, String value3, String value4, BigDecimal value5) {
		// Sets all five slots in turn. A null argument overwrites its slot with null.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached NeicaiDepartmentRecord
	 */
	public NeicaiDepartmentRecord() {
		// Creates an empty record tied to the table. It must be attached to a Configuration before
		// it can be stored or refreshed.
		super(NeicaiDepartment.NEICAI_DEPARTMENT);
	}

	/**
	 * Create a detached, initialised NeicaiDepartmentRecord
	 */
	public NeicaiDepartmentRecord(String id, String name, String jdDepartmentCode, String jdCompanyCode,
			BigDecimal jdCompanyRate) {
		super(NeicaiDepartment.NEICAI_DEPARTMENT);

		// Fills slots 0 to 4 in the same order as the accessors, so the argument order must match
		// the column order.
		setValue(0, id);
		setValue(1, name);
		setValue(2, jdDepartmentCode);
		setValue(3, jdCompanyCode);
		setValue(4, jdCompanyRate);
	}
}
