/*
 * Maps the shop.neicai_department table for jOOQ: a non-null id and name of up to 32 characters,
 * two optional 32-character code columns and an optional DECIMAL(11,2) rate, whose largest value
 * is 999999999.99. Both code columns are declared nullable, so nothing in this class requires
 * either to be set. Any rule linking them has to be kept by the code that writes rows.
 * Construction, aliasing and key lookup use the same constructor chain as the other shop tables,
 * with NEICAI_DEPARTMENT as the shared unaliased instance.
 */
package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.tables.records.NeicaiDepartmentRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table's description reaches jOOQ only through the comment string passed to TableImpl in the
 * private three-argument constructor.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class NeicaiDepartment extends TableImpl<NeicaiDepartmentRecord> {

	// Version tag for the serialized form of this table object.
	private static final long serialVersionUID = 834407300;

	/**
	 * The reference instance of <code>shop.neicai_department</code>
	 */
	public static final NeicaiDepartment NEICAI_DEPARTMENT = new NeicaiDepartment();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<NeicaiDepartmentRecord> getRecordType() {
		// Rows fetched from this table come back as NeicaiDepartmentRecord, with the rate as
		// BigDecimal and the other columns as String.
		return NeicaiDepartmentRecord.class;
	}

	/**
	 * The column <code>shop.neicai_department.id</code>. 部门id
	 */
	public final TableField<NeicaiDepartmentRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "部门id");

	/**
	 * The column <code>shop.neicai_department.name</code>. 部门名称
	 */
	public final TableField<NeicaiDepartmentRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "部门名称");

	/**
	 * The column
	 * <code>shop.neicai_department.jd_department_code</code>. 金蝶中部门编号
	 */
	public final TableField<NeicaiDepartmentRecord, String> JD_DEPARTMENT_CODE = createField("jd_department_code", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "金蝶中部门编号");

	/**
	 * The column
	 * <code>shop.neicai_department.jd_company_code</code>. 金蝶中公司编号，这个和部门编号至少有一个
	 */
	public final TableField<NeicaiDepartmentRecord, String> JD_COMPANY_CODE = createField("jd_company_code", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "金蝶中公司编号，这个和部门编号至少有一个");

	/**
	 * The column
	 * <code>shop.neicai_department.jd_company_rate</code>. 金蝶中公司比率
	 */
	public final TableField<NeicaiDepartmentRecord, BigDecimal> JD_COMPANY_RATE = createField("jd_company_rate", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "金蝶中公司比率");

	/**
	 * Create a <code>shop.neicai_department</code> table reference
	 */
	public NeicaiDepartment() {
		// Uses null instead of NEICAI_DEPARTMENT because this call creates that static field
		// during class initialization.
		this("neicai_department", null);
	}

	/**
	 * Create an aliased <code>shop.neicai_department</code> table reference
	 */
	public NeicaiDepartment(String alias) {
		// Aliases the shared reference instance, leaving column names and types unchanged.
		this(alias, NEICAI_DEPARTMENT);
	}

	private NeicaiDepartment(String alias, Table<NeicaiDepartmentRecord> aliased) {
		// null parameters mean a plain table, not one called with arguments.
		this(alias, aliased, null);
	}

	private NeicaiDepartment(String alias, Table<NeicaiDepartmentRecord> aliased, Field<?>[] parameters) {
		// The schema is always Shop.SHOP, whatever alias is given.
		super(alias, com.jz.jooq.shop.Shop.SHOP, aliased, parameters, "内采部门表");
	}

	@Override
	public UniqueKey<NeicaiDepartmentRecord> getPrimaryKey() {
		// The primary key comes from the shared Keys class, so it is the same for every instance
		// and alias.
		return Keys.KEY_NEICAI_DEPARTMENT_PRIMARY;
	}

	@Override
	public List<UniqueKey<NeicaiDepartmentRecord>> getKeys() {
		// The list holds only the primary key and has a fixed size.
		return Arrays.<UniqueKey<NeicaiDepartmentRecord>>asList(Keys.KEY_NEICAI_DEPARTMENT_PRIMARY);
	}

	@Override
	public NeicaiDepartment as(String alias) {
		// Aliases this instance itself, so an already aliased table can be aliased again.
		return new NeicaiDepartment(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public NeicaiDepartment rename(String name) {
		// Builds a new unaliased table named name in the same schema, not an alias of this one.
		return new NeicaiDepartment(name, null);
	}
}
