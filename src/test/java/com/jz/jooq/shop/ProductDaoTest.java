/*
 * Exercises ProductDao insert, fetch, update, delete, existence and count on an emptied product
 * table. It also shows that the database refuses a duplicate id or a null name with
 * DataAccessException and stores nothing.
 */
package com.jz.jooq.shop;

import static com.jz.jooq.shop.Tables.PRODUCT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jz.jooq.shop.tables.daos.ProductDao;
import com.jz.jooq.shop.tables.pojos.Product;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.exception.DataAccessException;
import org.junit.Before;
import org.junit.Test;

public class ProductDaoTest {

	private ProductDao dao;

	@Before
	public void clear() throws Exception {
		ShopDb.create().deleteFrom(PRODUCT).execute();
		dao = new ProductDao(ShopDb.create().configuration());
	}

	/**
	 * Builds a product with all the values the inserts need. The money comes from a string, so
	 * "12.50" keeps its two-decimal scale for the equality checks.
	 */
	private static Product product(String id, String typeId, String money) {
		Product product = new Product();
		product.setId(id);
		product.setName("name " + id);
		product.setProductTypeId(typeId);
		product.setSaleType(1);
		product.setFreightType(2);
		product.setBookType(1);
		product.setMoney(new BigDecimal(money));
		product.setCreateTime(1000L);
		return product;
	}

	@Test
	public void insertFetchUpdateAndDelete() {
		dao.insert(product("p1", "t1", "12.50"), product("p2", "t1", "8.00"));

		Product p1 = dao.fetchOneById("p1");
		assertEquals("name p1", p1.getName());
		assertEquals(new BigDecimal("12.50"), p1.getMoney());
		assertEquals(2, dao.fetchByProductTypeId("t1").size());

		p1.setName("renamed");
		p1.setMoney(new BigDecimal("9.90"));
		// update matches the row by id, so the renamed values replace those of p1 only.
		dao.update(p1);
		assertEquals("renamed", dao.fetchOneById("p1").getName());
		assertEquals(new BigDecimal("9.90"), dao.fetchOneById("p1").getMoney());

		// Deletes p2 only; afterwards fetching type t1 must return just p1.
		dao.deleteById("p2");
		List<Product> left = dao.fetchByProductTypeId("t1");
		assertEquals(1, left.size());
		assertEquals("p1", left.get(0).getId());
	}

	@Test
	public void missingKeyGivesNullAndExistsAndCountFollowTheRows() {
		// A missing key gives null rather than an exception, and on the empty table exists is
		// false and count is 0.
		assertNull(dao.fetchOneById("none"));
		assertFalse(dao.existsById("p1"));
		assertEquals(0, dao.count());

		dao.insert(product("p1", "t1", "1.00"));
		assertTrue(dao.existsById("p1"));
		assertFalse(dao.existsById("none"));
		assertEquals(1, dao.count());
	}

	@Test
	public void theDatabaseRefusesADuplicateKeyAndAMissingNotNullValue() {
		dao.insert(product("p1", "t1", "1.00"));
		try {
			// fail is reached only if the second insert with id p1 succeeds. The expected
			// exception skips it.
			dao.insert(product("p1", "t2", "2.00"));
			fail("a second row with key p1 was stored");
		}
		catch (DataAccessException expected) {
		}
		// The refused insert did not overwrite the first row, which still has type t1.
		assertEquals("t1", dao.fetchOneById("p1").getProductTypeId());

		Product noName = product("p2", "t1", "1.00");
		// Name is the only value removed, so the refusal comes from the name column not accepting
		// null.
		noName.setName(null);
		try {
			dao.insert(noName);
			fail("a product without a name was stored");
		}
		catch (DataAccessException expected) {
		}
		// The failed insert left no row with id p2.
		assertFalse(dao.existsById("p2"));
	}
}
