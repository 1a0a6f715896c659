package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Shop;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>shop.school_account</code>. Only its name is known here: the library holds none of its columns.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolAccount extends TableImpl<Record> {

	/**
	 * The reference instance of <code>shop.school_account</code>
	 */
	public static final SchoolAccount SCHOOL_ACCOUNT = new SchoolAccount();

	// The private constructor keeps SCHOOL_ACCOUNT the only instance. The name must match the
	// database table exactly.
	private SchoolAccount() {
		super("school_account", Shop.SHOP);
	}
}
