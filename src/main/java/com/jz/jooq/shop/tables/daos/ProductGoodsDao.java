/*
 * Links products to goods in PRODUCT_GOODS. Each row is keyed by the pair of product id and goods
 * id and carries price, pack count, sequence, model and type. jOOQ's DAOImpl handles storage, and
 * this class builds the two-part key and adds per-column finders.
 */
package com.jz.jooq.shop.tables.daos;

import com.jz.jooq.shop.tables.pojos.ProductGoods;
import com.jz.jooq.shop.tables.records.ProductGoodsRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * The key type is a two-field record because no single column identifies a row.
 */
public class ProductGoodsDao extends DAOImpl<ProductGoodsRecord, ProductGoods, Record2<String, String>> {

	/**
	 * Queries need a Configuration set on this instance first.
	 */
	public ProductGoodsDao() {
		super(com.jz.jooq.shop.tables.ProductGoods.PRODUCT_GOODS, ProductGoods.class);
	}

	public ProductGoodsDao(Configuration configuration) {
		super(com.jz.jooq.shop.tables.ProductGoods.PRODUCT_GOODS, ProductGoods.class, configuration);
	}

	/**
	 * The two ids must be passed in the same order as the table's key fields, product id first and
	 * goods id second. Swapping them would build a key that matches a different row or none.
	 */
	@Override
	protected Record2<String, String> getId(ProductGoods object) {
		return compositeKeyRecord(object.getProductId(), object.getGoodsId());
	}

	/**
	 * Returns every goods link of the given products, since the product id alone is only half of
	 * the key.
	 */
	public List<ProductGoods> fetchByProductId(String... values) {
		return fetch(com.jz.jooq.shop.tables.ProductGoods.PRODUCT_GOODS.PRODUCT_ID, values);
	}

	/**
	 * Returns every product link of the given goods.
	 */
	public List<ProductGoods> fetchByGoodsId(String... values) {
		return fetch(com.jz.jooq.shop.tables.ProductGoods.PRODUCT_GOODS.GOODS_ID, values);
	}

	public List<ProductGoods> fetchByMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.shop.tables.ProductGoods.PRODUCT_GOODS.MONEY, values);
	}

	public List<ProductGoods> fetchByPackNum(Integer... values) {
		return fetch(com.jz.jooq.shop.tables.ProductGoods.PRODUCT_GOODS.PACK_NUM, values);
	}

	public List<ProductGoods> fetchBySeq(Integer... values) {
		return fetch(com.jz.jooq.shop.tables.ProductGoods.PRODUCT_GOODS.SEQ, values);
	}

	public List<ProductGoods> fetchByModel(String... values) {
		return fetch(com.jz.jooq.shop.tables.ProductGoods.PRODUCT_GOODS.MODEL, values);
	}

	public List<ProductGoods> fetchByOriginMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.shop.tables.ProductGoods.PRODUCT_GOODS.ORIGIN_MONEY, values);
	}

	/**
	 * TYPE is a string column in this table, so the values passed must be strings.
	 */
	public List<ProductGoods> fetchByType(String... values) {
		return fetch(com.jz.jooq.shop.tables.ProductGoods.PRODUCT_GOODS.TYPE, values);
	}
}
