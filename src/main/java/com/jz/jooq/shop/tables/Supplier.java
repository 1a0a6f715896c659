package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Shop;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>shop.supplier</code>. Only its name is known here: the library holds none of its columns.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Supplier extends TableImpl<Record> {

	/**
	 * The reference instance of <code>shop.supplier</code>
	 */
	public static final Supplier SUPPLIER = new Supplier();

	// The private constructor keeps SUPPLIER the only instance. The name must match the database
	// table.
	private Supplier() {
		super("supplier", Shop.SHOP);
	}
}
