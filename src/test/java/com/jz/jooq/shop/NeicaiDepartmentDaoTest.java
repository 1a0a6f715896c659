/*
 * Checks that departments are found by company code and keep their rate, including Chinese names
 * and a null code or rate.
 */
package com.jz.jooq.shop;

import static com.jz.jooq.shop.Tables.NEICAI_DEPARTMENT;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.shop.tables.daos.NeicaiDepartmentDao;
import com.jz.jooq.shop.tables.pojos.NeicaiDepartment;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class NeicaiDepartmentDaoTest {

	@Before
	public void clear() throws Exception {
		ShopDb.create().deleteFrom(NEICAI_DEPARTMENT).execute();
	}

	@Test
	public void departmentsAreFoundByCompanyCodeWithTheirRate() throws Exception {
		NeicaiDepartmentDao dao = new NeicaiDepartmentDao(ShopDb.create().configuration());
		// The constructor takes all five columns in order. The first row has no third value and
		// the second no rate, and both are stored as null.
		dao.insert(new NeicaiDepartment("d1", "采购部", null, "c1", new BigDecimal("0.35")),
				new NeicaiDepartment("d2", "财务部", "jd2", "c2", null));

		// Only d1 carries code c1, so exactly one row is found.
		List<NeicaiDepartment> found = dao.fetchByJdCompanyCode("c1");
		assertEquals(1, found.size());
		assertEquals("采购部", found.get(0).getName());
		assertEquals(new BigDecimal("0.35"), found.get(0).getJdCompanyRate());
	}
}
