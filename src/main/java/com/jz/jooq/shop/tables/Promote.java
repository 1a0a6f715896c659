package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Shop;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>shop.promote</code>. Only its name is known here: the library holds none of its columns.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Promote extends TableImpl<Record> {

	/**
	 * The reference instance of <code>shop.promote</code>
	 */
	public static final Promote PROMOTE = new Promote();

	// The private constructor keeps PROMOTE the only instance. The name must match the database
	// table.
	private Promote() {
		super("promote", Shop.SHOP);
	}
}
