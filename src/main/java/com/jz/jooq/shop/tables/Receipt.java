package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Shop;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>shop.receipt</code>. Only its name is known here: the library holds none of its columns.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Receipt extends TableImpl<Record> {

	/**
	 * The reference instance of <code>shop.receipt</code>
	 */
	public static final Receipt RECEIPT = new Receipt();

	// The private constructor keeps RECEIPT the only instance. The name must match the database
	// table.
	private Receipt() {
		super("receipt", Shop.SHOP);
	}
}
