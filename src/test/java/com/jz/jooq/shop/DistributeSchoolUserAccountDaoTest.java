/*
 * Checks that a school user's distribute account is keyed by school user id and starts with zero
 * money. It also checks that updating two money columns leaves the third as stored.
 */
package com.jz.jooq.shop;

import static com.jz.jooq.shop.Tables.DISTRIBUTE_SCHOOL_USER_ACCOUNT;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.shop.tables.daos.DistributeSchoolUserAccountDao;
import com.jz.jooq.shop.tables.pojos.DistributeSchoolUserAccount;

import java.math.BigDecimal;

import org.junit.Before;
import org.junit.Test;

public class DistributeSchoolUserAccountDaoTest {

	private DistributeSchoolUserAccountDao dao;

	@Before
	public void clear() throws Exception {
		ShopDb.create().deleteFrom(DISTRIBUTE_SCHOOL_USER_ACCOUNT).execute();
		dao = new DistributeSchoolUserAccountDao(ShopDb.create().configuration());
	}

	@Test
	public void accountsAreKeyedBySchoolUserIdAndKeepTheirMoney() {
		DistributeSchoolUserAccount account = new DistributeSchoolUserAccount();
		account.setSchoolUserId("s1");
		account.setType(1);
		dao.insert(account);

		DistributeSchoolUserAccount stored = dao.fetchOneBySchoolUserId("s1");
		// BigDecimal.equals compares scale as well, so the default must come back as 0.00 with two
		// decimals, not as 0.
		assertEquals(new BigDecimal("0.00"), stored.getRemainMoney());
		stored.setRemainMoney(new BigDecimal("70.00"));
		stored.setFrozenMoney(new BigDecimal("30.00"));
		dao.update(stored);

		DistributeSchoolUserAccount updated = dao.fetchOneBySchoolUserId("s1");
		assertEquals(new BigDecimal("70.00"), updated.getRemainMoney());
		assertEquals(new BigDecimal("30.00"), updated.getFrozenMoney());
		// Total stays 0.00 after remain and frozen become 70 and 30, because update writes the
		// values given and computes nothing from them.
		assertEquals(new BigDecimal("0.00"), updated.getTotalMoney());
	}
}
