package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Shop;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>shop.shipping_address</code>. Only its name is known here: the library holds none of its columns.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ShippingAddress extends TableImpl<Record> {

	/**
	 * The reference instance of <code>shop.shipping_address</code>
	 */
	public static final ShippingAddress SHIPPING_ADDRESS = new ShippingAddress();

	// The private constructor keeps SHIPPING_ADDRESS the only instance. The name given must match
	// the database table exactly.
	private ShippingAddress() {
		super("shipping_address", Shop.SHOP);
	}
}
