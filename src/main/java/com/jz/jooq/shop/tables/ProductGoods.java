/*
 * Maps the shop.product_goods table for jOOQ. Each row pairs a product id with a goods id and
 * carries a non-null DECIMAL(13,2) unit price, a pack count and sort order with database defaults,
 * an optional model, an optional original price and a non-null type string. The type column is a
 * plain VARCHAR(32), so this class does not limit it to particular values. Instances attach their
 * own column fields in declaration order, and all constructors end in one private constructor that
 * fixes the Shop schema.
 */
package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.tables.records.ProductGoodsRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 产品对应的商品信息表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ProductGoods extends TableImpl<ProductGoodsRecord> {

	// Version tag for the serialized form of this table object.
	private static final long serialVersionUID = 1158161940;

	/**
	 * The reference instance of <code>shop.product_goods</code>
	 */
	public static final ProductGoods PRODUCT_GOODS = new ProductGoods();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ProductGoodsRecord> getRecordType() {
		// Rows come back as ProductGoodsRecord. Because pack_num, seq and type are defaulted, an
		// insert may leave them unset and let the database fill them in.
		return ProductGoodsRecord.class;
	}

	/**
	 * The column <code>shop.product_goods.product_id</code>. 商品id
	 */
	public final TableField<ProductGoodsRecord, String> PRODUCT_ID = createField("product_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "商品id");

	/**
	 * The column <code>shop.product_goods.goods_id</code>. 货品id
	 */
	public final TableField<ProductGoodsRecord, String> GOODS_ID = createField("goods_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "货品id");

	/**
	 * The column <code>shop.product_goods.money</code>. 单价
	 */
	public final TableField<ProductGoodsRecord, BigDecimal> MONEY = createField("money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "单价");

	/**
	 * The column <code>shop.product_goods.pack_num</code>. 打包商品的个数
	 */
	public final TableField<ProductGoodsRecord, Integer> PACK_NUM = createField("pack_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "打包商品的个数");

	/**
	 * The column <code>shop.product_goods.seq</code>. 排序字段
	 */
	public final TableField<ProductGoodsRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "排序字段");

	/**
	 * The column <code>shop.product_goods.model</code>. 课包型号
	 */
	public final TableField<ProductGoodsRecord, String> MODEL = createField("model", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "课包型号");

	/**
	 * The column <code>shop.product_goods.origin_money</code>. 原价
	 */
	public final TableField<ProductGoodsRecord, BigDecimal> ORIGIN_MONEY = createField("origin_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "原价");

	/**
	 * The column <code>shop.product_goods.type</code>. 类型 goods|pack
	 */
	public final TableField<ProductGoodsRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "类型 goods|pack");

	/**
	 * Create a <code>shop.product_goods</code> table reference
	 */
	public ProductGoods() {
		// Uses null instead of PRODUCT_GOODS because this constructor creates that static field
		// during class initialization.
		this("product_goods", null);
	}

	/**
	 * Create an aliased <code>shop.product_goods</code> table reference
	 */
	public ProductGoods(String alias) {
		// Aliases the shared reference instance, which helps when the table must appear twice in
		// one query, for example new ProductGoods("g2").
		this(alias, PRODUCT_GOODS);
	}

	private ProductGoods(String alias, Table<ProductGoodsRecord> aliased) {
		// null parameters mean a plain table rather than one called with arguments.
		this(alias, aliased, null);
	}

	private ProductGoods(String alias, Table<ProductGoodsRecord> aliased, Field<?>[] parameters) {
		// The schema is always Shop.SHOP, and the table comment is the same for every alias.
		super(alias, com.jz.jooq.shop.Shop.SHOP, aliased, parameters, "产品对应的商品信息表");
	}

	@Override
	public UniqueKey<ProductGoodsRecord> getPrimaryKey() {
		// The primary key comes from Keys; which columns it spans is defined there.
		return Keys.KEY_PRODUCT_GOODS_PRIMARY;
	}

	@Override
	public List<UniqueKey<ProductGoodsRecord>> getKeys() {
		// A fixed-size list holding only the primary key.
		return Arrays.<UniqueKey<ProductGoodsRecord>>asList(Keys.KEY_PRODUCT_GOODS_PRIMARY);
	}

	@Override
	public ProductGoods as(String alias) {
		// Aliases this instance itself, so an existing alias can be aliased again.
		return new ProductGoods(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ProductGoods rename(String name) {
		// Returns a new unaliased table named name, not an alias of this one.
		return new ProductGoods(name, null);
	}
}
