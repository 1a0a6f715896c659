package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Shop;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>shop.delivery</code>. Only its name is known here: the library holds none of its columns.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Delivery extends TableImpl<Record> {

	/**
	 * The reference instance of <code>shop.delivery</code>
	 */
	public static final Delivery DELIVERY = new Delivery();

	// The private constructor leaves DELIVERY as the only instance. The name "delivery" must match
	// the database table.
	private Delivery() {
		super("delivery", Shop.SHOP);
	}
}
