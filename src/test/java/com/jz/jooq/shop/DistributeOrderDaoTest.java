/*
 * Checks that distribute orders are inserted, found and updated by their order number. The check
 * relies on a status default of -1. The table is emptied and a new DAO is built before each test.
 */
package com.jz.jooq.shop;

import static com.jz.jooq.shop.Tables.DISTRIBUTE_ORDER;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.shop.tables.daos.DistributeOrderDao;
import com.jz.jooq.shop.tables.pojos.DistributeOrder;

import java.math.BigDecimal;

import org.junit.Before;
import org.junit.Test;

public class DistributeOrderDaoTest {

	private DistributeOrderDao dao;

	@Before
	public void clear() throws Exception {
		ShopDb.create().deleteFrom(DISTRIBUTE_ORDER).execute();
		dao = new DistributeOrderDao(ShopDb.create().configuration());
	}

	@Test
	public void ordersAreKeyedByOrderNo() {
		DistributeOrder order = new DistributeOrder();
		order.setOrderNo("o1");
		order.setUid("u1");
		order.setUserMoney(new BigDecimal("5.00"));
		order.setCreateTime(1000L);
		dao.insert(order);

		DistributeOrder stored = dao.fetchOneByOrderNo("o1");
		// Status is not set before the insert, so -1 is the column's default.
		assertEquals(Integer.valueOf(-1), stored.getStatus());
		assertEquals(1, dao.fetchByUid("u1").size());

		stored.setStatus(1);
		stored.setAccountTime(2000L);
		// update matches the row by ORDER_NO, the table's primary key, and writes the new status
		// and account time.
		dao.update(stored);
		assertEquals(Integer.valueOf(1), dao.fetchOneByOrderNo("o1").getStatus());
		assertEquals(Long.valueOf(2000L), dao.fetchOneByOrderNo("o1").getAccountTime());
	}
}
