package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Shop;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>shop.goods_warehouse_stock</code>. Only its name is known here: the library holds none of its columns.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GoodsWarehouseStock extends TableImpl<Record> {

	/**
	 * The reference instance of <code>shop.goods_warehouse_stock</code>
	 */
	public static final GoodsWarehouseStock GOODS_WAREHOUSE_STOCK = new GoodsWarehouseStock();

	// The private constructor keeps GOODS_WAREHOUSE_STOCK the only instance. The name given must
	// match the table in schema shop.
	private GoodsWarehouseStock() {
		super("goods_warehouse_stock", Shop.SHOP);
	}
}
