package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Shop;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>shop.receipt_purchase</code>. Only its name is known here: the library holds none of its columns.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ReceiptPurchase extends TableImpl<Record> {

	/**
	 * The reference instance of <code>shop.receipt_purchase</code>
	 */
	public static final ReceiptPurchase RECEIPT_PURCHASE = new ReceiptPurchase();

	// The private constructor keeps RECEIPT_PURCHASE the only instance. The name given must match
	// the database table exactly.
	private ReceiptPurchase() {
		super("receipt_purchase", Shop.SHOP);
	}
}
