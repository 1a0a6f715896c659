package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Shop;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>shop.order_no_seq</code>. Only its name is known here: the library holds none of its columns.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OrderNoSeq extends TableImpl<Record> {

	/**
	 * The reference instance of <code>shop.order_no_seq</code>
	 */
	public static final OrderNoSeq ORDER_NO_SEQ = new OrderNoSeq();

	// The private constructor keeps ORDER_NO_SEQ the only instance. The name must match the
	// database table exactly.
	private OrderNoSeq() {
		super("order_no_seq", Shop.SHOP);
	}
}
