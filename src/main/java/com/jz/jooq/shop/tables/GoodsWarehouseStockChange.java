package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Shop;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>shop.goods_warehouse_stock_change</code>. Only its name is known here: the library holds none of its columns.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GoodsWarehouseStockChange extends TableImpl<Record> {

	/**
	 * The reference instance of <code>shop.goods_warehouse_stock_change</code>
	 */
	public static final GoodsWarehouseStockChange GOODS_WAREHOUSE_STOCK_CHANGE = new GoodsWarehouseStockChange();

	// The private constructor keeps GOODS_WAREHOUSE_STOCK_CHANGE the only instance. The name given
	// must match the table in schema shop exactly.
	private GoodsWarehouseStockChange() {
		super("goods_warehouse_stock_change", Shop.SHOP);
	}
}
