package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.ProductType;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record for one row of shop.product_type; its columns are read and written through the
 * PRODUCT_TYPE fields.
 */
public class ProductTypeRecord extends UpdatableRecordImpl<ProductTypeRecord> {

	/**
	 * Create a detached ProductTypeRecord
	 */
	public ProductTypeRecord() {
		// Binding to PRODUCT_TYPE makes store() write this record to shop.product_type.
		super(ProductType.PRODUCT_TYPE);
	}
}
