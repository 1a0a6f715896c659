/*
 * Describes the shop schema's distribute_school_user_account table to jOOQ, so queries and records
 * can name its nine typed columns. Each instance builds its own TableField objects through
 * createField, which attaches them to that instance in declaration order. That order is the column
 * order jOOQ reports. A static reference instance is the default table, and every constructor
 * funnels into one private constructor that hands TableImpl the alias, the Shop schema, any
 * aliased table and the table comment. The three money columns are non-null DECIMAL(13,2) with
 * database defaults, so the largest value each holds is 99999999999.99. The payee and bank columns
 * may be null.
 */
package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.tables.records.DistributeSchoolUserAccountRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分销账号信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DistributeSchoolUserAccount extends TableImpl<DistributeSchoolUserAccountRecord> {

	// Version tag for the serialized form of this table object; changing it makes older serialized
	// copies unreadable.
	private static final long serialVersionUID = 1201440193;

	/**
	 * The reference instance of <code>shop.distribute_school_user_account</code>
	 */
	public static final DistributeSchoolUserAccount DISTRIBUTE_SCHOOL_USER_ACCOUNT = new DistributeSchoolUserAccount();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<DistributeSchoolUserAccountRecord> getRecordType() {
		// Tells jOOQ which record class to create when rows of this table are fetched or inserted,
		// so typed getters line up with the column fields.
		return DistributeSchoolUserAccountRecord.class;
	}

	/**
	 * The column <code>shop.distribute_school_user_account.school_user_id</code>. 校区或者销售的id
	 */
	public final TableField<DistributeSchoolUserAccountRecord, String> SCHOOL_USER_ID = createField("school_user_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区或者销售的id");

	/**
	 * The column <code>shop.distribute_school_user_account.type</code>. 类型 1校区 2销售用户
	 */
	public final TableField<DistributeSchoolUserAccountRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "类型 1校区 2销售用户");

	/**
	 * The column <code>shop.distribute_school_user_account.total_money</code>. 历史总计金额
	 */
	public final TableField<DistributeSchoolUserAccountRecord, BigDecimal> TOTAL_MONEY = createField("total_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "历史总计金额");

	/**
	 * The column <code>shop.distribute_school_user_account.remain_money</code>. 当前剩余金额
	 */
	public final TableField<DistributeSchoolUserAccountRecord, BigDecimal> REMAIN_MONEY = createField("remain_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "当前剩余金额");

	/**
	 * The column <code>shop.distribute_school_user_account.frozen_money</code>. 冻结的金额
	 */
	public final TableField<DistributeSchoolUserAccountRecord, BigDecimal> FROZEN_MONEY = createField("frozen_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "冻结的金额");

	/**
	 * The column <code>shop.distribute_school_user_account.status</code>.
	 * 1账号状态
	 */
	public final TableField<DistributeSchoolUserAccountRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1账号状态");

	/**
	 * The column <code>shop.distribute_school_user_account.payee</code>. 收款人
	 */
	public final TableField<DistributeSchoolUserAccountRecord, String> PAYEE = createField("payee", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "收款人");

	/**
	 * The column <code>shop.distribute_school_user_account.bank_name</code>.
	 * 开户行信息
	 */
	public final TableField<DistributeSchoolUserAccountRecord, String> BANK_NAME = createField("bank_name", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "开户行信息");

	/**
	 * The column <code>shop.distribute_school_user_account.bank_account</code>.
	 * 银行卡号
	 */
	public final TableField<DistributeSchoolUserAccountRecord, String> BANK_ACCOUNT = createField("bank_account", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "银行卡号");

	/**
	 * Create a <code>shop.distribute_school_user_account</code> table
	 * reference
	 */
	public DistributeSchoolUserAccount() {
		// Passes null rather than the static reference instance because this constructor builds
		// that instance during class initialization, while the static field is still null; the
		// result is the plain, unaliased table.
		this("distribute_school_user_account", null);
	}

	/**
	 * Create an aliased <code>shop.distribute_school_user_account</code> table
	 * reference
	 */
	public DistributeSchoolUserAccount(String alias) {
		// Aliases the shared reference instance. For example, new DistributeSchoolUserAccount("a")
		// renders the table as a, while its columns keep the same names and types.
		this(alias, DISTRIBUTE_SCHOOL_USER_ACCOUNT);
	}

	// null parameters mean an ordinary table rather than one called with arguments.
	private DistributeSchoolUserAccount(String alias, Table<DistributeSchoolUserAccountRecord> aliased) {
		this(alias, aliased, null);
	}

	private DistributeSchoolUserAccount(String alias, Table<DistributeSchoolUserAccountRecord> aliased, Field<?>[] parameters) {
		// Every constructor path ends here, so aliases and renamed copies keep the Shop.SHOP
		// schema and the same table comment.
		super(alias, com.jz.jooq.shop.Shop.SHOP, aliased, parameters, "分销账号信息");
	}

	@Override
	public UniqueKey<DistributeSchoolUserAccountRecord> getPrimaryKey() {
		// The same Keys constant backs both key methods, so the primary key and the key list
		// cannot disagree.
		return Keys.KEY_DISTRIBUTE_SCHOOL_USER_ACCOUNT_PRIMARY;
	}

	@Override
	public List<UniqueKey<DistributeSchoolUserAccountRecord>> getKeys() {
		// Arrays.asList returns a fixed-size list holding only the primary key; callers that try
		// to add to it get UnsupportedOperationException.
		return Arrays.<UniqueKey<DistributeSchoolUserAccountRecord>>asList(Keys.KEY_DISTRIBUTE_SCHOOL_USER_ACCOUNT_PRIMARY);
	}

	@Override
	public DistributeSchoolUserAccount as(String alias) {
		// Aliases this instance, which may itself already be an alias, instead of the reference
		// instance used by the public alias constructor.
		return new DistributeSchoolUserAccount(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public DistributeSchoolUserAccount rename(String name) {
		// Passing null as the aliased table yields a fresh, unaliased table called name in the
		// same schema, with the same columns and keys; it is not an alias of this one.
		return new DistributeSchoolUserAccount(name, null);
	}
}
