/*
 * Checks that product-goods rows are found and deleted by their two-part key of product id and
 * goods id. It also checks lookup by product id and that an unset type reads back as "goods".
 */
package com.jz.jooq.shop;

import static com.jz.jooq.shop.Tables.PRODUCT_GOODS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.shop.tables.daos.ProductGoodsDao;
import com.jz.jooq.shop.tables.pojos.ProductGoods;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Record2;
import org.junit.Before;
import org.junit.Test;

public class ProductGoodsDaoTest {

	private ProductGoodsDao dao;

	@Before
	public void clear() throws Exception {
		ShopDb.create().deleteFrom(PRODUCT_GOODS).execute();
		dao = new ProductGoodsDao(ShopDb.create().configuration());
	}

	private static ProductGoods goods(String productId, String goodsId) {
		ProductGoods goods = new ProductGoods();
		goods.setProductId(productId);
		goods.setGoodsId(goodsId);
		goods.setMoney(new BigDecimal("3.00"));
		return goods;
	}

	/**
	 * The key is a Record2 of product id and goods id, in the order of the primary key's columns.
	 */
	private static Record2<String, String> key(String productId, String goodsId) throws Exception {
		return ShopDb.create().newRecord(PRODUCT_GOODS.PRODUCT_ID, PRODUCT_GOODS.GOODS_ID).values(productId, goodsId);
	}

	@Test
	public void goodsAreFoundAndDeletedByTheirTwoPartKey() throws Exception {
		dao.insert(goods("p1", "g1"), goods("p1", "g2"), goods("p2", "g1"));

		assertEquals("g2", dao.findById(key("p1", "g2")).getGoodsId());
		// p2 and g2 each occur, but never together, so the pair finds nothing and gives null.
		assertNull(dao.findById(key("p2", "g2")));
		assertEquals(2, dao.fetchByProductId("p1").size());

		dao.deleteById(key("p1", "g1"));
		List<ProductGoods> left = dao.fetchByProductId("p1");
		assertEquals(1, left.size());
		assertEquals("g2", left.get(0).getGoodsId());
		// Deleting p1/g1 leaves p2/g1 in place, so the delete matched both key parts.
		assertEquals(1, dao.fetchByProductId("p2").size());
	}

	@Test
	public void typeLeftUnsetIsGoods() {
		dao.insert(goods("p1", "g1"));

		// goods() never sets a type, so "goods" is the column default.
		assertEquals("goods", dao.fetchByProductId("p1").get(0).getType());
	}
}
