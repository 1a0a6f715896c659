package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Shop;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>shop.purchase_order_assign_warehouse</code>. Only its name is known here: the library holds none of its columns.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PurchaseOrderAssignWarehouse extends TableImpl<Record> {

	/**
	 * The reference instance of <code>shop.purchase_order_assign_warehouse</code>
	 */
	public static final PurchaseOrderAssignWarehouse PURCHASE_ORDER_ASSIGN_WAREHOUSE = new PurchaseOrderAssignWarehouse();

	// The private constructor keeps PURCHASE_ORDER_ASSIGN_WAREHOUSE the only instance. The name
	// given must match the table in schema shop exactly.
	private PurchaseOrderAssignWarehouse() {
		super("purchase_order_assign_warehouse", Shop.SHOP);
	}
}
