package com.jz.jooq.shop;

import com.jz.jooq.shop.tables.Banner;
import com.jz.jooq.shop.tables.Delivery;
import com.jz.jooq.shop.tables.DistributeCashApply;
import com.jz.jooq.shop.tables.DistributeOrder;
import com.jz.jooq.shop.tables.DistributeSchoolUserAccount;
import com.jz.jooq.shop.tables.Goods;
import com.jz.jooq.shop.tables.GoodsStockLf;
import com.jz.jooq.shop.tables.GoodsWarehouseStock;
import com.jz.jooq.shop.tables.GoodsWarehouseStockChange;
import com.jz.jooq.shop.tables.JindieTask;
import com.jz.jooq.shop.tables.JindieUnit;
import com.jz.jooq.shop.tables.Message;
import com.jz.jooq.shop.tables.NeicaiDepartment;
import com.jz.jooq.shop.tables.OrderNoSeq;
import com.jz.jooq.shop.tables.Product;
import com.jz.jooq.shop.tables.ProductGoods;
import com.jz.jooq.shop.tables.ProductType;
import com.jz.jooq.shop.tables.Promote;
import com.jz.jooq.shop.tables.PromoteGoods;
import com.jz.jooq.shop.tables.PurchaseOrder;
import com.jz.jooq.shop.tables.PurchaseOrderAssignWarehouse;
import com.jz.jooq.shop.tables.PurchaseOrderGoods;
import com.jz.jooq.shop.tables.Receipt;
import com.jz.jooq.shop.tables.ReceiptPurchase;
import com.jz.jooq.shop.tables.SchoolAccount;
import com.jz.jooq.shop.tables.SchoolAccountChange;
import com.jz.jooq.shop.tables.ShippingAddress;
import com.jz.jooq.shop.tables.ShopCart;
import com.jz.jooq.shop.tables.Supplier;
import com.jz.jooq.shop.tables.Warehouse;

/**
 * Convenience access to all tables in shop
 */
public class Tables {

	/**
	 * The table shop.banner
	 */
	public static final Banner BANNER = Banner.BANNER;

	/**
	 * The table shop.delivery
	 */
	public static final Delivery DELIVERY = Delivery.DELIVERY;

	/**
	 * The table shop.distribute_cash_apply
	 */
	public static final DistributeCashApply DISTRIBUTE_CASH_APPLY = DistributeCashApply.DISTRIBUTE_CASH_APPLY;

	/**
	 * The table shop.distribute_order
	 */
	public static final DistributeOrder DISTRIBUTE_ORDER = DistributeOrder.DISTRIBUTE_ORDER;

	/**
	 * The table shop.distribute_school_user_account
	 */
	public static final DistributeSchoolUserAccount DISTRIBUTE_SCHOOL_USER_ACCOUNT = DistributeSchoolUserAccount.DISTRIBUTE_SCHOOL_USER_ACCOUNT;

	/**
	 * 草稿   商品
	 */
	public static final Goods GOODS = Goods.GOODS;

	/**
	 * The table shop.goods_stock_lf
	 */
	public static final GoodsStockLf GOODS_STOCK_LF = GoodsStockLf.GOODS_STOCK_LF;

	/**
	 * The table shop.goods_warehouse_stock
	 */
	public static final GoodsWarehouseStock GOODS_WAREHOUSE_STOCK = GoodsWarehouseStock.GOODS_WAREHOUSE_STOCK;

	/**
	 * The table shop.goods_warehouse_stock_change
	 */
	public static final GoodsWarehouseStockChange GOODS_WAREHOUSE_STOCK_CHANGE = GoodsWarehouseStockChange.GOODS_WAREHOUSE_STOCK_CHANGE;

	/**
	 * The table shop.jindie_task
	 */
	public static final JindieTask JINDIE_TASK = JindieTask.JINDIE_TASK;

	/**
	 * The table shop.jindie_unit
	 */
	public static final JindieUnit JINDIE_UNIT = JindieUnit.JINDIE_UNIT;

	/**
	 * The table shop.message
	 */
	public static final Message MESSAGE = Message.MESSAGE;

	/**
	 * The table shop.neicai_department
	 */
	public static final NeicaiDepartment NEICAI_DEPARTMENT = NeicaiDepartment.NEICAI_DEPARTMENT;

	/**
	 * The table shop.order_no_seq
	 */
	public static final OrderNoSeq ORDER_NO_SEQ = OrderNoSeq.ORDER_NO_SEQ;

	/**
	 * 商品  不存储具体规格和数量
	 */
	public static final Product PRODUCT = Product.PRODUCT;

	/**
	 * The table shop.product_goods
	 */
	public static final ProductGoods PRODUCT_GOODS = ProductGoods.PRODUCT_GOODS;

	/**
	 * The table shop.product_type
	 */
	public static final ProductType PRODUCT_TYPE = ProductType.PRODUCT_TYPE;

	/**
	 * The table shop.promote
	 */
	public static final Promote PROMOTE = Promote.PROMOTE;

	/**
	 * The table shop.promote_goods
	 */
	public static final PromoteGoods PROMOTE_GOODS = PromoteGoods.PROMOTE_GOODS;

	/**
	 * The table shop.purchase_order
	 */
	public static final PurchaseOrder PURCHASE_ORDER = PurchaseOrder.PURCHASE_ORDER;

	/**
	 * The table shop.purchase_order_assign_warehouse
	 */
	public static final PurchaseOrderAssignWarehouse PURCHASE_ORDER_ASSIGN_WAREHOUSE = PurchaseOrderAssignWarehouse.PURCHASE_ORDER_ASSIGN_WAREHOUSE;

	/**
	 * The table shop.purchase_order_goods
	 */
	public static final PurchaseOrderGoods PURCHASE_ORDER_GOODS = PurchaseOrderGoods.PURCHASE_ORDER_GOODS;

	/**
	 * The table shop.receipt
	 */
	public static final Receipt RECEIPT = Receipt.RECEIPT;

	/**
	 * The table shop.receipt_purchase
	 */
	public static final ReceiptPurchase RECEIPT_PURCHASE = ReceiptPurchase.RECEIPT_PURCHASE;

	/**
	 * The table shop.school_account
	 */
	public static final SchoolAccount SCHOOL_ACCOUNT = SchoolAccount.SCHOOL_ACCOUNT;

	/**
	 * The table shop.school_account_change
	 */
	public static final SchoolAccountChange SCHOOL_ACCOUNT_CHANGE = SchoolAccountChange.SCHOOL_ACCOUNT_CHANGE;

	/**
	 * The table shop.shipping_address
	 */
	public static final ShippingAddress SHIPPING_ADDRESS = ShippingAddress.SHIPPING_ADDRESS;

	/**
	 * The table shop.shop_cart
	 */
	public static final ShopCart SHOP_CART = ShopCart.SHOP_CART;

	/**
	 * The table shop.supplier
	 */
	public static final Supplier SUPPLIER = Supplier.SUPPLIER;

	/**
	 * The table shop.warehouse
	 */
	public static final Warehouse WAREHOUSE = Warehouse.WAREHOUSE;
}
