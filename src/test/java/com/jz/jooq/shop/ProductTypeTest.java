/*
 * Checks that product types stored as records read back ordered by SEQ, and that an unset status
 * defaults to 1.
 */
package com.jz.jooq.shop;

import static com.jz.jooq.shop.Tables.PRODUCT_TYPE;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.shop.tables.records.ProductTypeRecord;

import java.util.Arrays;

import org.jooq.DSLContext;
import org.junit.Before;
import org.junit.Test;

public class ProductTypeTest {

	@Before
	public void clear() throws Exception {
		ShopDb.create().deleteFrom(PRODUCT_TYPE).execute();
	}

	@Test
	public void typesAreStoredAsRecordsAndReadBackBySeq() throws Exception {
		DSLContext create = ShopDb.create();
		// Each row is id, name and seq, with seq as text that Integer.valueOf turns into a number.
		for (String[] type : new String[][] { { "t1", "番茄田", "2" }, { "t2", "playabc", "1" } }) {
			ProductTypeRecord record = create.newRecord(PRODUCT_TYPE);
			record.set(PRODUCT_TYPE.ID, type[0]);
			record.set(PRODUCT_TYPE.NAME, type[1]);
			record.set(PRODUCT_TYPE.SEQ, Integer.valueOf(type[2]));
			record.store();
		}

		// Ascending SEQ puts playabc (seq 1) before 番茄田 (seq 2), although 番茄田 was stored first.
		assertEquals(Arrays.asList("playabc", "番茄田"),
				create.selectFrom(PRODUCT_TYPE).orderBy(PRODUCT_TYPE.SEQ).fetch(PRODUCT_TYPE.NAME));
		assertEquals(Integer.valueOf(1), create.fetchOne(PRODUCT_TYPE, PRODUCT_TYPE.ID.eq("t1")).get(PRODUCT_TYPE.STATUS));
	}
}
