package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Shop;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>shop.shop_cart</code>. Only its name is known here: the library holds none of its columns.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ShopCart extends TableImpl<Record> {

	/**
	 * The reference instance of <code>shop.shop_cart</code>
	 */
	public static final ShopCart SHOP_CART = new ShopCart();

	// The private constructor keeps SHOP_CART the only instance. The name must match the database
	// table.
	private ShopCart() {
		super("shop_cart", Shop.SHOP);
	}
}
