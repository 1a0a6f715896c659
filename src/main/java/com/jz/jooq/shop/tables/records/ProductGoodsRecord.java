/*
 * Holds one row of PRODUCT_GOODS as a jOOQ updatable record with eight slots, 0 to 7: string
 * identifiers, prices, counts, a model and a type. Each named getter or setter touches one slot.
 * The Record8 methods reach the same slots numbered from one, so value3() and getMoney() both read
 * slot 2. key() returns a two-column String key, and the constructors bind the record to
 * PRODUCT_GOODS, with the second one filling every slot in one call.
 */
package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.ProductGoods;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The slot types in order are String, String, BigDecimal, Integer, Integer, String, BigDecimal and
 * String. Each getter casts its slot to the type at its position.
 */
public class ProductGoodsRecord extends UpdatableRecordImpl<ProductGoodsRecord>
		implements Record8<String, String, BigDecimal, Integer, Integer, String, BigDecimal, String> {

	private static final long serialVersionUID = -1475283888L;

	public void setProductId(String value) {
		setValue(0, value);
	}

	public String getProductId() {
		return (String) getValue(0);
	}

	public void setGoodsId(String value) {
		setValue(1, value);
	}

	public String getGoodsId() {
		return (String) getValue(1);
	}

	public void setMoney(BigDecimal value) {
		setValue(2, value);
	}

	public BigDecimal getMoney() {
		return (BigDecimal) getValue(2);
	}

	public void setPackNum(Integer value) {
		setValue(3, value);
	}

	/**
	 * packNum and seq are boxed Integers. On a fresh record or a NULL column they return null, and
	 * unboxing that into an int throws NullPointerException.
	 */
	public Integer getPackNum() {
		return (Integer) getValue(3);
	}

	public void setSeq(Integer value) {
		setValue(4, value);
	}

	public Integer getSeq() {
		return (Integer) getValue(4);
	}

	public void setModel(String value) {
		setValue(5, value);
	}

	public String getModel() {
		return (String) getValue(5);
	}

	public void setOriginMoney(BigDecimal value) {
		setValue(6, value);
	}

	public BigDecimal getOriginMoney() {
		return (BigDecimal) getValue(6);
	}

	public void setType(String value) {
		setValue(7, value);
	}

	public String getType() {
		return (String) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, String> key() {
		// The primary key has two String columns, so key() is narrowed to Record2. The raw cast is
		// unchecked and relies on that column count.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row8<String, String, BigDecimal, Integer, Integer, String, BigDecimal, String> fieldsRow() {
		// Gives the eight column definitions in slot order, which is the same order the
		// constructor and values() use.
		return (Row8) super.fieldsRow();
	}

	@Override
	public Row8<String, String, BigDecimal, Integer, Integer, String, BigDecimal, String> valuesRow() {
		return (Row8) super.valuesRow();
	}

	/**
	 * fieldN returns the column behind slot N-1. For example, field7() gives ORIGIN_MONEY for slot
	 * 6, while MONEY sits at slot 2.
	 */
	public Field<String> field1() {
		return ProductGoods.PRODUCT_GOODS.PRODUCT_ID;
	}

	public Field<String> field2() {
		return ProductGoods.PRODUCT_GOODS.GOODS_ID;
	}

	public Field<BigDecimal> field3() {
		return ProductGoods.PRODUCT_GOODS.MONEY;
	}

	public Field<Integer> field4() {
		return ProductGoods.PRODUCT_GOODS.PACK_NUM;
	}

	public Field<Integer> field5() {
		return ProductGoods.PRODUCT_GOODS.SEQ;
	}

	public Field<String> field6() {
		return ProductGoods.PRODUCT_GOODS.MODEL;
	}

	public Field<BigDecimal> field7() {
		return ProductGoods.PRODUCT_GOODS.ORIGIN_MONEY;
	}

	public Field<String> field8() {
		return ProductGoods.PRODUCT_GOODS.TYPE;
	}

	@Override
	public String value1() {
		// Each valueN getter delegates to its named getter, so both ways of reading a slot return
		// the same value.
		return getProductId();
	}

	@Override
	public String value2() {
		return getGoodsId();
	}

	@Override
	public BigDecimal value3() {
		return getMoney();
	}

	@Override
	public Integer value4() {
		return getPackNum();
	}

	@Override
	public Integer value5() {
		return getSeq();
	}

	@Override
	public String value6() {
		return getModel();
	}

	@Override
	public BigDecimal value7() {
		return getOriginMoney();
	}

	@Override
	public String value8() {
		return getType();
	}

	@Override
	public ProductGoodsRecord value1(String value) {
		// Returns the same record so that calls can be chained.
		setProductId(value);
		return this;
	}

	@Override
	public ProductGoodsRecord value2(String value) {
		setGoodsId(value);
		return this;
	}

	@Override
	public ProductGoodsRecord value3(BigDecimal value) {
		setMoney(value);
		return this;
	}

	@Override
	public ProductGoodsRecord value4(Integer value) {
		setPackNum(value);
		return this;
	}

	@Override
	public ProductGoodsRecord value5(Integer value) {
		setSeq(value);
		return this;
	}

	@Override
	public ProductGoodsRecord value6(String value) {
		setModel(value);
		return this;
	}

	@Override
	public ProductGoodsRecord value7(BigDecimal value) {
		setOriginMoney(value);
		return this;
	}

	@Override
	public ProductGoodsRecord value8(String value) {
		setType(value);
		return this;
	}

	@Override
	public ProductGoodsRecord values(String value1, String value2, BigDecimal value3, Integer value4, Integer value5,
			String value6, BigDecimal value7, String value8) {
		// Assigns all eight slots in argument order, replacing earlier values even when the new
		// value is null.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ProductGoodsRecord
	 */
	public ProductGoodsRecord() {
		// Produces an empty, detached record. It must be attached to a Configuration before
		// store() can write it.
		super(ProductGoods.PRODUCT_GOODS);
	}

	/**
	 * Create a detached, initialised ProductGoodsRecord
	 */
	public ProductGoodsRecord(String productId, String goodsId, BigDecimal money, Integer packNum, Integer seq,
			String model, BigDecimal originMoney, String type) {
		super(ProductGoods.PRODUCT_GOODS);

		// Writes the slots directly in column order, with the same effect as calling each named
		// setter.
		setValue(0, productId);
		setValue(1, goodsId);
		setValue(2, money);
		setValue(3, packNum);
		setValue(4, seq);
		setValue(5, model);
		setValue(6, originMoney);
		setValue(7, type);
	}
}
