/*
 * Checks that schema shop has 30 tables, all in that schema with distinct names, and that rendered
 * SQL qualifies them with backquoted schema names.
 */
package com.jz.jooq.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.jooq.Table;
import org.jooq.impl.DSL;
import org.junit.Test;

public class ShopTest {

	@Test
	public void getTablesListsEveryTableOfSchemaShopInAListTheCallerOwns() throws Exception {
		List<Table<?>> tables = Shop.SHOP.getTables();
		assertEquals(30, tables.size());
		Set<String> names = new HashSet<>();
		for (Table<?> table : tables) {
			assertEquals("shop", table.getSchema().getName());
			names.add(table.getName());
		}
		assertEquals(30, names.size());
		// The add must not affect the next getTables call, so each call has to return a fresh
		// list.
		tables.add(DSL.table("other"));
		assertEquals(30, Shop.SHOP.getTables().size());

		// This only renders SQL, though create() still opens the connection.
		String sql = ShopDb.create().selectCount().from(Tables.DELIVERY, Tables.PRODUCT_TYPE).getSQL();
		assertTrue(sql, sql.contains("`shop`.`delivery`"));
		assertTrue(sql, sql.contains("`shop`.`product_type`"));
	}
}
