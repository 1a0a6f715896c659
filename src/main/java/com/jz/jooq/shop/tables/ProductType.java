/*
 * Maps the shop.product_type table for jOOQ with five columns: a non-null id and name, plus
 * status, seq and c_app integers that the database fills in when an insert omits them. Each
 * instance attaches its own column fields in declaration order, and the static PRODUCT_TYPE
 * instance is the unaliased default. Every constructor ends in one private constructor that fixes
 * the Shop schema and the table comment.
 */
package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.tables.records.ProductTypeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 产品类型信息表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ProductType extends TableImpl<ProductTypeRecord> {

	// Version tag for the serialized form of this table object.
	private static final long serialVersionUID = -492097635;

	/**
	 * The reference instance of <code>shop.product_type</code>
	 */
	public static final ProductType PRODUCT_TYPE = new ProductType();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ProductTypeRecord> getRecordType() {
		// Rows come back as ProductTypeRecord, with String id and name and Integer status, seq and
		// c_app.
		return ProductTypeRecord.class;
	}

	/**
	 * The column <code>shop.product_type.id</code>. 商品类型id
	 */
	public final TableField<ProductTypeRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "商品类型id");

	/**
	 * The column <code>shop.product_type.name</code>. 商品类型名称
	 */
	public final TableField<ProductTypeRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "商品类型名称");

	/**
	 * The column <code>shop.product_type.status</code>. 1上线 2下线
	 */
	public final TableField<ProductTypeRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1上线 2下线");

	/**
	 * The column <code>shop.product_type.seq</code>. 排序字段
	 */
	public final TableField<ProductTypeRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "排序字段");

	/**
	 * The column <code>shop.product_type.c_app</code>. 是否是c端app用
	 */
	public final TableField<ProductTypeRecord, Integer> C_APP = createField("c_app", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否是c端app用");

	/**
	 * Create a <code>shop.product_type</code> table reference
	 */
	public ProductType() {
		// Uses null rather than PRODUCT_TYPE because this constructor builds that static field
		// while the class is being initialized.
		this("product_type", null);
	}

	/**
	 * Create an aliased <code>shop.product_type</code> table reference
	 */
	public ProductType(String alias) {
		// Aliases the shared reference instance while keeping the column names and types.
		this(alias, PRODUCT_TYPE);
	}

	private ProductType(String alias, Table<ProductTypeRecord> aliased) {
		// null parameters mean an ordinary table rather than one called with arguments.
		this(alias, aliased, null);
	}

	private ProductType(String alias, Table<ProductTypeRecord> aliased, Field<?>[] parameters) {
		// Every path ends here with Shop.SHOP as the schema.
		super(alias, com.jz.jooq.shop.Shop.SHOP, aliased, parameters, "产品类型信息表");
	}

	@Override
	public UniqueKey<ProductTypeRecord> getPrimaryKey() {
		// The primary key comes from the shared Keys class.
		return Keys.KEY_PRODUCT_TYPE_PRIMARY;
	}

	@Override
	public List<UniqueKey<ProductTypeRecord>> getKeys() {
		// A fixed-size list holding only the primary key.
		return Arrays.<UniqueKey<ProductTypeRecord>>asList(Keys.KEY_PRODUCT_TYPE_PRIMARY);
	}

	@Override
	public ProductType as(String alias) {
		// Aliases this instance, which may already be an alias.
		return new ProductType(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ProductType rename(String name) {
		// Returns a new unaliased table named name in the same schema, with the same columns and
		// key.
		return new ProductType(name, null);
	}
}
