package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Shop;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>shop.message</code>. Only its name is known here: the library holds none of its columns.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Message extends TableImpl<Record> {

	/**
	 * The reference instance of <code>shop.message</code>
	 */
	public static final Message MESSAGE = new Message();

	// The private constructor keeps MESSAGE the only instance. The name must match the database
	// table.
	private Message() {
		super("message", Shop.SHOP);
	}
}
