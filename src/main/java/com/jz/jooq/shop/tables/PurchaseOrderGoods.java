package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Shop;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>shop.purchase_order_goods</code>. Only its name is known here: the library holds none of its columns.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PurchaseOrderGoods extends TableImpl<Record> {

	/**
	 * The reference instance of <code>shop.purchase_order_goods</code>
	 */
	public static final PurchaseOrderGoods PURCHASE_ORDER_GOODS = new PurchaseOrderGoods();

	// The private constructor keeps PURCHASE_ORDER_GOODS the only instance. The name given must
	// match the table in schema shop.
	private PurchaseOrderGoods() {
		super("purchase_order_goods", Shop.SHOP);
	}
}
