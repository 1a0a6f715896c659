/*
 * Builds one MariaDB-dialect jOOQ context over a single JDBC connection on first use and hands the
 * same instance to every later caller.
 */
package com.jz.jooq.shop;

import java.sql.DriverManager;
import java.sql.SQLException;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * The tests' connection to the database that scripts/start-db prepares, from SHOP_DB_URL,
 * SHOP_DB_USER and SHOP_DB_PASSWORD.
 */
public final class ShopDb {

	private static DSLContext create;

	private ShopDb() {}

	/**
	 * Synchronized so concurrent first calls open only one connection; if getConnection throws,
	 * the field stays null and the next call retries.
	 */
	public static synchronized DSLContext create() throws SQLException {
		if (create == null) {
			create = DSL.using(DriverManager.getConnection(setting("SHOP_DB_URL", "jdbc:mariadb://localhost:3306/shop"),
					setting("SHOP_DB_USER", "shop"), setting("SHOP_DB_PASSWORD", "shop")), SQLDialect.MARIADB);
		}
		return create;
	}

	private static String setting(String name, String fallback) {
		String value = System.getenv(name);
		return value == null || value.isEmpty() ? fallback : value;
	}
}
