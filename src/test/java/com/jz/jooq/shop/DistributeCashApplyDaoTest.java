/*
 * Checks DistributeCashApplyDao lookups by school user and by id, and that updating one
 * application leaves the other unchanged. Through reflection it also checks that the record's
 * numbered accessors follow the table's column order. It then checks that a fetched POJO carries
 * all twelve columns back unchanged. The table is emptied before each test.
 */
package com.jz.jooq.shop;

import static com.jz.jooq.shop.Tables.DISTRIBUTE_CASH_APPLY;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.shop.tables.daos.DistributeCashApplyDao;
import com.jz.jooq.shop.tables.pojos.DistributeCashApply;
import com.jz.jooq.shop.tables.records.DistributeCashApplyRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.DSLContext;
import org.junit.Before;
import org.junit.Test;

public class DistributeCashApplyDaoTest {

	@Before
	public void clear() throws Exception {
		ShopDb.create().deleteFrom(DISTRIBUTE_CASH_APPLY).execute();
	}

	/**
	 * Builds an application with every value it needs except status and deal time, which are left
	 * to the database or set later.
	 */
	private static DistributeCashApply apply(String id, String schoolUserId) {
		DistributeCashApply apply = new DistributeCashApply();
		apply.setId(id);
		apply.setSchoolUserId(schoolUserId);
		apply.setType(1);
		apply.setMoney(new BigDecimal("100.00"));
		apply.setCreateUser("admin");
		apply.setCreateTime(1000L);
		return apply;
	}

	@Test
	public void applicationsAreFoundBySchoolUserAndDealtWith() throws Exception {
		DistributeCashApplyDao dao = new DistributeCashApplyDao(ShopDb.create().configuration());
		dao.insert(apply("a1", "s1"), apply("a2", "s1"));

		List<DistributeCashApply> found = dao.fetchBySchoolUserId("s1");
		assertEquals(2, found.size());
		DistributeCashApply first = dao.fetchOneById("a1");
		// apply() never sets a status, so the 0 read here is the column default.
		assertEquals(Integer.valueOf(0), first.getStatus());

		first.setStatus(1);
		first.setDealTime(5000L);
		dao.update(first);
		assertEquals(Integer.valueOf(1), dao.fetchOneById("a1").getStatus());
		assertEquals(Long.valueOf(5000L), dao.fetchOneById("a1").getDealTime());
		// The update matched only row a1 by its id, so a2 keeps its default status.
		assertEquals(Integer.valueOf(0), dao.fetchOneById("a2").getStatus());
	}

	@Test
	public void recordPositionsLineUpWithTheColumnsAndAPojoCarriesEveryColumn() throws Exception {
		DSLContext create = ShopDb.create();
		// Twelve values in column order. The same order is passed to values() on the next line.
		Object[] values = { "a1", "s1", 2, new BigDecimal("12.34"), "payee", "bank", "6222", 1, 5000L, "remark", "admin", 1000L };
		DistributeCashApplyRecord record = create.newRecord(DISTRIBUTE_CASH_APPLY).values("a1", "s1", 2,
				new BigDecimal("12.34"), "payee", "bank", "6222", 1, 5000L, "remark", "admin", 1000L);
		for (int n = 1; n <= values.length; n++) {
			// fieldN and valueN are looked up by name with n from 1, while table fields are
			// indexed from 0. Each column n is checked at index n-1, so a reordered or renamed
			// column fails here.
			assertEquals(DISTRIBUTE_CASH_APPLY.field(n - 1), DistributeCashApplyRecord.class.getMethod("field" + n).invoke(record));
			assertEquals(values[n - 1], DistributeCashApplyRecord.class.getMethod("value" + n).invoke(record));
			assertEquals(values[n - 1], record.get(DISTRIBUTE_CASH_APPLY.field(n - 1)));
		}
		record.store();

		// The table was emptied before the test and holds one row at this point; with more rows
		// fetchOne would throw.
		DistributeCashApply read = create.fetchOne(DISTRIBUTE_CASH_APPLY).into(DistributeCashApply.class);
		// Turns the POJO back into a record and compares all twelve values with the originals, so
		// a column the POJO dropped would differ.
		assertArrayEquals(values, create.newRecord(DISTRIBUTE_CASH_APPLY, read).intoArray());
	}
}
