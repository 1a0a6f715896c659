/*
 * Reads name and price pairs from the command line and stores each as a product under a newly
 * created product type in a MariaDB database. It then reads back every product of that type and
 * prints id, name and price. The type row is stored first, and its generated id is reused for each
 * product and for the final fetch. Connection settings come from environment variables, with local
 * defaults.
 */
import static com.jz.jooq.shop.Tables.PRODUCT_TYPE;

import com.jz.jooq.shop.tables.daos.ProductDao;
import com.jz.jooq.shop.tables.pojos.Product;
import com.jz.jooq.shop.tables.records.ProductTypeRecord;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.UUID;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Stores a product type and one product per name and price pair through ProductDao, then fetches
 * the products of that type back and prints them.
 */
public class ShopExample {

	public static void main(String[] args) throws Exception {
		// Each product needs a name and a price, so the argument count must be even and non-zero.
		// For example "pen 1.50 cup 3" gives two products, while "pen" alone exits with status 2.
		if (args.length == 0 || args.length % 2 != 0) {
			System.err.println("usage: ShopExample NAME PRICE [NAME PRICE ...]");
			System.exit(2);
		}
		String url = setting("SHOP_DB_URL", "jdbc:mariadb://localhost:3306/shop");
		// The try-with-resources closes the connection after the products are printed, and also
		// when an insert or fetch throws.
		try (Connection connection = DriverManager.getConnection(url, setting("SHOP_DB_USER", "shop"), setting("SHOP_DB_PASSWORD", "shop"))) {
			DSLContext create = DSL.using(connection, SQLDialect.MARIADB);

			String typeId = newId();
			ProductTypeRecord type = create.newRecord(PRODUCT_TYPE);
			type.set(PRODUCT_TYPE.ID, typeId);
			type.set(PRODUCT_TYPE.NAME, "example");
			type.store();

			ProductDao products = new ProductDao(create.configuration());
			for (int i = 0; i < args.length; i += 2) {
				Product product = new Product();
				product.setId(newId());
				product.setName(args[i]);
				product.setProductTypeId(typeId);
				product.setSaleType(1);
				product.setFreightType(1);
				product.setBookType(1);
				// A price that is not a decimal number, such as "abc", makes BigDecimal throw
				// NumberFormatException and ends the run at that pair.
				product.setMoney(new BigDecimal(args[i + 1]));
				product.setCreateTime(System.currentTimeMillis());
				products.insert(product);
			}

			for (Product product : products.fetchByProductTypeId(typeId)) {
				System.out.println(product.getId() + " " + product.getName() + " " + product.getMoney());
			}
		}
	}

	private static String setting(String name, String fallback) {
		String value = System.getenv(name);
		// An empty variable counts as unset, so SHOP_DB_URL="" still uses the default URL.
		return value == null || value.isEmpty() ? fallback : value;
	}

	private static String newId() {
		// A random UUID with its dashes removed, which leaves 32 hexadecimal characters.
		return UUID.randomUUID().toString().replace("-", "");
	}
}
