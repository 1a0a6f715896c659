package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Shop;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>shop.goods_stock_lf</code>. Only its name is known here: the library holds none of its columns.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GoodsStockLf extends TableImpl<Record> {

	/**
	 * The reference instance of <code>shop.goods_stock_lf</code>
	 */
	public static final GoodsStockLf GOODS_STOCK_LF = new GoodsStockLf();

	// The private constructor keeps GOODS_STOCK_LF the only instance. The name must match the
	// database table exactly.
	private GoodsStockLf() {
		super("goods_stock_lf", Shop.SHOP);
	}
}
