/*
 * Declares jOOQ key metadata for the shop schema: one identity column, on banner.ID, and the
 * primary keys of eight tables. Each public constant only reads a field of a private holder class.
 * The holders extend AbstractKeys so they can call its protected factories createIdentity and
 * createUniqueKey. jOOQ uses these keys to decide whether storing an updatable record inserts or
 * updates. The generated DAOs also use them to find, update and delete rows by key.
 */
package com.jz.jooq.shop;

import com.jz.jooq.shop.tables.Banner;
import com.jz.jooq.shop.tables.DistributeCashApply;
import com.jz.jooq.shop.tables.DistributeOrder;
import com.jz.jooq.shop.tables.DistributeSchoolUserAccount;
import com.jz.jooq.shop.tables.NeicaiDepartment;
import com.jz.jooq.shop.tables.Product;
import com.jz.jooq.shop.tables.ProductGoods;
import com.jz.jooq.shop.tables.ProductType;
import com.jz.jooq.shop.tables.records.BannerRecord;
import com.jz.jooq.shop.tables.records.DistributeCashApplyRecord;
import com.jz.jooq.shop.tables.records.DistributeOrderRecord;
import com.jz.jooq.shop.tables.records.DistributeSchoolUserAccountRecord;
import com.jz.jooq.shop.tables.records.NeicaiDepartmentRecord;
import com.jz.jooq.shop.tables.records.ProductGoodsRecord;
import com.jz.jooq.shop.tables.records.ProductRecord;
import com.jz.jooq.shop.tables.records.ProductTypeRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling foreign key relationships between tables of the <code>shop</code>
 * schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

	// -------------------------------------------------------------------------
	// IDENTITY definitions
	// -------------------------------------------------------------------------

	public static final Identity<BannerRecord, Integer> IDENTITY_BANNER = Identities0.IDENTITY_BANNER;

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<BannerRecord> KEY_BANNER_PRIMARY = UniqueKeys0.KEY_BANNER_PRIMARY;
	// As with the banner key, reading this constant loads UniqueKeys0, which builds the key from
	// the table's reference instance and columns.
	public static final UniqueKey<DistributeCashApplyRecord> KEY_DISTRIBUTE_CASH_APPLY_PRIMARY = UniqueKeys0.KEY_DISTRIBUTE_CASH_APPLY_PRIMARY;
	// This table is keyed on ORDER_NO rather than an ID column.
	public static final UniqueKey<DistributeOrderRecord> KEY_DISTRIBUTE_ORDER_PRIMARY = UniqueKeys0.KEY_DISTRIBUTE_ORDER_PRIMARY;
	// Keyed on SCHOOL_USER_ID, so each school user has at most one row.
	public static final UniqueKey<DistributeSchoolUserAccountRecord> KEY_DISTRIBUTE_SCHOOL_USER_ACCOUNT_PRIMARY = UniqueKeys0.KEY_DISTRIBUTE_SCHOOL_USER_ACCOUNT_PRIMARY;
	public static final UniqueKey<NeicaiDepartmentRecord> KEY_NEICAI_DEPARTMENT_PRIMARY = UniqueKeys0.KEY_NEICAI_DEPARTMENT_PRIMARY;
	// The product key is ID alone, which is why a second product with an existing id is refused.
	public static final UniqueKey<ProductRecord> KEY_PRODUCT_PRIMARY = UniqueKeys0.KEY_PRODUCT_PRIMARY;
	// This key has two columns, so lookups and deletes by key take both values together.
	public static final UniqueKey<ProductGoodsRecord> KEY_PRODUCT_GOODS_PRIMARY = UniqueKeys0.KEY_PRODUCT_GOODS_PRIMARY;
	public static final UniqueKey<ProductTypeRecord> KEY_PRODUCT_TYPE_PRIMARY = UniqueKeys0.KEY_PRODUCT_TYPE_PRIMARY;

	// -------------------------------------------------------------------------
	// The factories of AbstractKeys are protected, so the keys are built in these holders
	// -------------------------------------------------------------------------

	private static class Identities0 extends AbstractKeys {
		/**
		 * Marks banner.ID as generated by the database. After store() the record therefore holds
		 * the new id, which BannerDaoTest checks.
		 */
		public static Identity<BannerRecord, Integer> IDENTITY_BANNER = createIdentity(Banner.BANNER, Banner.BANNER.ID);
	}

	// Created on first access, when Keys reads its constants. Each key names its table, its
	// constraint name and its key columns in order.
	private static class UniqueKeys0 extends AbstractKeys {
		public static final UniqueKey<BannerRecord> KEY_BANNER_PRIMARY = createUniqueKey(Banner.BANNER, "KEY_banner_PRIMARY", Banner.BANNER.ID);
		public static final UniqueKey<DistributeCashApplyRecord> KEY_DISTRIBUTE_CASH_APPLY_PRIMARY = createUniqueKey(DistributeCashApply.DISTRIBUTE_CASH_APPLY, "KEY_distribute_cash_apply_PRIMARY", DistributeCashApply.DISTRIBUTE_CASH_APPLY.ID);
		public static final UniqueKey<DistributeOrderRecord> KEY_DISTRIBUTE_ORDER_PRIMARY = createUniqueKey(DistributeOrder.DISTRIBUTE_ORDER, "KEY_distribute_order_PRIMARY", DistributeOrder.DISTRIBUTE_ORDER.ORDER_NO);
		public static final UniqueKey<DistributeSchoolUserAccountRecord> KEY_DISTRIBUTE_SCHOOL_USER_ACCOUNT_PRIMARY = createUniqueKey(DistributeSchoolUserAccount.DISTRIBUTE_SCHOOL_USER_ACCOUNT, "KEY_distribute_school_user_account_PRIMARY", DistributeSchoolUserAccount.DISTRIBUTE_SCHOOL_USER_ACCOUNT.SCHOOL_USER_ID);
		public static final UniqueKey<NeicaiDepartmentRecord> KEY_NEICAI_DEPARTMENT_PRIMARY = createUniqueKey(NeicaiDepartment.NEICAI_DEPARTMENT, "KEY_neicai_department_PRIMARY", NeicaiDepartment.NEICAI_DEPARTMENT.ID);
		public static final UniqueKey<ProductRecord> KEY_PRODUCT_PRIMARY = createUniqueKey(Product.PRODUCT, "KEY_product_PRIMARY", Product.PRODUCT.ID);
		/**
		 * The column order here, PRODUCT_ID then GOODS_ID, is the order of values in the Record2
		 * that ProductGoodsDao takes as an id.
		 */
		public static final UniqueKey<ProductGoodsRecord> KEY_PRODUCT_GOODS_PRIMARY = createUniqueKey(ProductGoods.PRODUCT_GOODS, "KEY_product_goods_PRIMARY", ProductGoods.PRODUCT_GOODS.PRODUCT_ID, ProductGoods.PRODUCT_GOODS.GOODS_ID);
		public static final UniqueKey<ProductTypeRecord> KEY_PRODUCT_TYPE_PRIMARY = createUniqueKey(ProductType.PRODUCT_TYPE, "KEY_product_type_PRIMARY", ProductType.PRODUCT_TYPE.ID);
	}
}
