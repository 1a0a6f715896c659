/*
 * Gives access to the PRODUCT table as Product objects keyed by a string ID, covering pricing,
 * freight, booking window, status and distribution settings. jOOQ's DAOImpl performs the inserts,
 * updates, deletes and queries. This class binds it to the table, returns each product's key and
 * offers one finder per column. Every finder runs a single IN query, so results match any of the
 * values passed and come back in no fixed order.
 */
package com.jz.jooq.shop.tables.daos;

import com.jz.jooq.shop.tables.pojos.Product;
import com.jz.jooq.shop.tables.records.ProductRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * The String key type has to match the ID column returned by getId.
 */
public class ProductDao extends DAOImpl<ProductRecord, Product, String> {

	/**
	 * A Configuration must be set on this DAO before any of its queries can run.
	 */
	public ProductDao() {
		super(com.jz.jooq.shop.tables.Product.PRODUCT, Product.class);
	}

	public ProductDao(Configuration configuration) {
		super(com.jz.jooq.shop.tables.Product.PRODUCT, Product.class,
				configuration);
	}

	/**
	 * The base class reads the key through this method when it deletes or checks a product by
	 * object.
	 */
	@Override
	protected String getId(Product object) {
		return object.getId();
	}

	public List<Product> fetchById(String... values) {
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.ID, values);
	}

	/**
	 * Returns null when no product has the ID, and never more than one row because ID is the key.
	 */
	public Product fetchOneById(String value) {
		return fetchOne(com.jz.jooq.shop.tables.Product.PRODUCT.ID, value);
	}

	public List<Product> fetchByName(String... values) {
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.NAME, values);
	}

	/**
	 * Several products can share a type id, so all products of the given types are returned.
	 */
	public List<Product> fetchByProductTypeId(String... values) {
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.PRODUCT_TYPE_ID,
				values);
	}

	public List<Product> fetchBySaleType(Integer... values) {
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.SALE_TYPE, values);
	}

	public List<Product> fetchByFreightType(Integer... values) {
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.FREIGHT_TYPE, values);
	}

	/**
	 * Only products whose threshold equals a given value match; finding thresholds below or above
	 * an amount needs a range condition.
	 */
	public List<Product> fetchByFreightFreeThreshold(Integer... values) {
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.FREIGHT_FREE_THRESHOLD, values);
	}

	public List<Product> fetchByThumbnails(String... values) {
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.THUMBNAILS, values);
	}

	public List<Product> fetchByDetailPics(String... values) {
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.DETAIL_PICS, values);
	}

	public List<Product> fetchByRemark(String... values) {
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.REMARK, values);
	}

	public List<Product> fetchByBookType(Integer... values) {
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.BOOK_TYPE, values);
	}

	/**
	 * Matches exact start values only. It cannot find products whose booking window contains a
	 * given moment, which needs comparisons on both BOOK_START_TIME and BOOK_END_TIME.
	 */
	public List<Product> fetchByBookStartTime(Long... values) {
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.BOOK_START_TIME,
				values);
	}

	public List<Product> fetchByBookEndTime(Long... values) {
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.BOOK_END_TIME,
				values);
	}

	/**
	 * Prices are compared numerically by the database, so 9.9 and 9.90 select the same products.
	 */
	public List<Product> fetchByMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.MONEY, values);
	}

	public List<Product> fetchByOriginMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.ORIGIN_MONEY,
				values);
	}

	public List<Product> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.STATUS, values);
	}

	/**
	 * Selects products whose weight is exactly one of the values; results are not sorted by
	 * weight.
	 */
	public List<Product> fetchByRecomWeight(Integer... values) {
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.RECOM_WEIGHT,
				values);
	}

	public List<Product> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.CREATE_TIME,
				values);
	}

	public List<Product> fetchByIsHo(Integer... values) {
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.IS_HO, values);
	}

	public List<Product> fetchByLfTip(String... values) {
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.LF_TIP, values);
	}

	public List<Product> fetchByIsOpenPeriod(Integer... values) {
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.IS_OPEN_PERIOD,
				values);
	}

	public List<Product> fetchByCApp(Integer... values) {
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.C_APP, values);
	}

	public List<Product> fetchByHavePack(Integer... values) {
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.HAVE_PACK, values);
	}

	public List<Product> fetchByAllowDistribute(Integer... values) {
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.ALLOW_DISTRIBUTE, values);
	}

	/**
	 * Both distribution percentages are stored as integers and matched exactly, so a value of 10
	 * finds only rows holding 10.
	 */
	public List<Product> fetchByDistributeFirstPer(Integer... values) {
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.DISTRIBUTE_FIRST_PER, values);
	}

	public List<Product> fetchByDistributeSecondPer(Integer... values) {
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.DISTRIBUTE_SECOND_PER, values);
	}
}
