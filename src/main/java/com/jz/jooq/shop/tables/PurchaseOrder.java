package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Shop;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>shop.purchase_order</code>. Only its name is known here: the library holds none of its columns.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PurchaseOrder extends TableImpl<Record> {

	/**
	 * The reference instance of <code>shop.purchase_order</code>
	 */
	public static final PurchaseOrder PURCHASE_ORDER = new PurchaseOrder();

	// The private constructor keeps PURCHASE_ORDER the only instance. The name must match the
	// database table exactly.
	private PurchaseOrder() {
		super("purchase_order", Shop.SHOP);
	}
}
