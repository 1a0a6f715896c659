/*
 * Checks that banners stored through records get database-generated ids, and that BannerDao can
 * fetch them by id and by status. Every test starts from an empty banner table.
 */
package com.jz.jooq.shop;

import static com.jz.jooq.shop.Tables.BANNER;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.jz.jooq.shop.tables.daos.BannerDao;
import com.jz.jooq.shop.tables.records.BannerRecord;

import org.jooq.DSLContext;
import org.junit.Before;
import org.junit.Test;

public class BannerDaoTest {

	@Before
	public void clear() throws Exception {
		ShopDb.create().deleteFrom(BANNER).execute();
	}

	@Test
	public void storedBannersGetTheirIdAndAreFoundByStatus() throws Exception {
		DSLContext create = ShopDb.create();
		BannerRecord first = create.newRecord(BANNER);
		first.setName("first");
		first.setCreateTime(1000L);
		first.store();
		BannerRecord second = create.newRecord(BANNER);
		second.setName("second");
		second.setCreateTime(2000L);
		second.store();

		assertNotNull(first.getId());
		// The second id is the first plus one, for example 7 then 8, so the identity counts up in
		// steps of one.
		assertEquals(first.getId() + 1, second.getId().intValue());
		BannerDao dao = new BannerDao(create.configuration());
		assertEquals("second", dao.fetchOneById(second.getId()).getName());
		// Status is never set, so both rows match status 1 only through the column's default.
		assertEquals(2, dao.fetchByStatus(1).size());
	}
}
