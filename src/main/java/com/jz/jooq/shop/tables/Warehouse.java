package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Shop;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>shop.warehouse</code>. Only its name is known here: the library holds none of its columns.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Warehouse extends TableImpl<Record> {

	/**
	 * The reference instance of <code>shop.warehouse</code>
	 */
	public static final Warehouse WAREHOUSE = new Warehouse();

	// The private constructor keeps WAREHOUSE the only instance. The name must match the database
	// table.
	private Warehouse() {
		super("warehouse", Shop.SHOP);
	}
}
