/*
 * Gives typed access to the BANNER table, turning each row into a Banner object keyed by its
 * integer ID. jOOQ's DAOImpl supplies insert, update, delete and query logic. This class binds
 * that logic to the table, tells it how to read a Banner's key, and adds one finder per column.
 */
package com.jz.jooq.shop.tables.daos;

import com.jz.jooq.shop.tables.pojos.Banner;
import com.jz.jooq.shop.tables.records.BannerRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * The Integer key type has to match the ID column that getId reads.
 */
public class BannerDao extends DAOImpl<BannerRecord, Banner, Integer> {

	/**
	 * No Configuration is attached here, so setConfiguration must be called before any query can
	 * run.
	 */
	public BannerDao() {
		super(com.jz.jooq.shop.tables.Banner.BANNER, Banner.class);
	}

	public BannerDao(Configuration configuration) {
		super(com.jz.jooq.shop.tables.Banner.BANNER, Banner.class,
				configuration);
	}

	/**
	 * The base class calls this to get the key of a Banner when it deletes or checks existence by
	 * object rather than by ID.
	 */
	@Override
	protected Integer getId(Banner object) {
		return object.getId();
	}

	public List<Banner> fetchById(Integer... values) {
		return fetch(com.jz.jooq.shop.tables.Banner.BANNER.ID, values);
	}

	/**
	 * Returns null when no row has this ID; because ID is the key, a second match cannot occur.
	 */
	public Banner fetchOneById(Integer value) {
		return fetchOne(com.jz.jooq.shop.tables.Banner.BANNER.ID, value);
	}

	public List<Banner> fetchByName(String... values) {
		return fetch(com.jz.jooq.shop.tables.Banner.BANNER.NAME, values);
	}

	public List<Banner> fetchByType(Integer... values) {
		return fetch(com.jz.jooq.shop.tables.Banner.BANNER.TYPE, values);
	}

	public List<Banner> fetchByProductId(String... values) {
		return fetch(com.jz.jooq.shop.tables.Banner.BANNER.PRODUCT_ID, values);
	}

	public List<Banner> fetchByH5Url(String... values) {
		return fetch(com.jz.jooq.shop.tables.Banner.BANNER.H5_URL, values);
	}

	public List<Banner> fetchByPic(String... values) {
		return fetch(com.jz.jooq.shop.tables.Banner.BANNER.PIC, values);
	}

	public List<Banner> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.shop.tables.Banner.BANNER.STATUS, values);
	}

	public List<Banner> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.shop.tables.Banner.BANNER.CREATE_TIME, values);
	}

	/**
	 * Matches exact SEQ values only: fetchBySeq(1, 2) returns rows whose SEQ is 1 or 2, in no
	 * guaranteed order.
	 */
	public List<Banner> fetchBySeq(Integer... values) {
		return fetch(com.jz.jooq.shop.tables.Banner.BANNER.SEQ, values);
	}

	public List<Banner> fetchByCApp(Integer... values) {
		return fetch(com.jz.jooq.shop.tables.Banner.BANNER.C_APP, values);
	}
}
