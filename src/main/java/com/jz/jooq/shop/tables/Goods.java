package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Shop;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 草稿   商品. Only its name is known here: the library holds none of its columns.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Goods extends TableImpl<Record> {

	/**
	 * The reference instance of <code>shop.goods</code>
	 */
	public static final Goods GOODS = new Goods();

	// The private constructor keeps GOODS the only instance. It maps to table shop.goods.
	private Goods() {
		super("goods", Shop.SHOP);
	}
}
