/*
 * Maps NEICAI_DEPARTMENT rows to NeicaiDepartment objects keyed by a string ID. jOOQ's DAOImpl
 * provides create, read, update and delete, and this class adds finders that select rows whose
 * column equals any passed value.
 */
package com.jz.jooq.shop.tables.daos;

import com.jz.jooq.shop.tables.pojos.NeicaiDepartment;
import com.jz.jooq.shop.tables.records.NeicaiDepartmentRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * The String key type matches the ID column read in getId.
 */
public class NeicaiDepartmentDao
		extends
		DAOImpl<NeicaiDepartmentRecord, NeicaiDepartment, String> {

	/**
	 * Without a Configuration, queries cannot run until one is set.
	 */
	public NeicaiDepartmentDao() {
		super(com.jz.jooq.shop.tables.NeicaiDepartment.NEICAI_DEPARTMENT,
				NeicaiDepartment.class);
	}

	public NeicaiDepartmentDao(Configuration configuration) {
		super(com.jz.jooq.shop.tables.NeicaiDepartment.NEICAI_DEPARTMENT,
				NeicaiDepartment.class, configuration);
	}

	/**
	 * Supplies the key the base class uses for object-based delete and existence checks.
	 */
	@Override
	protected String getId(NeicaiDepartment object) {
		return object.getId();
	}

	public List<NeicaiDepartment> fetchById(String... values) {
		return fetch(com.jz.jooq.shop.tables.NeicaiDepartment.NEICAI_DEPARTMENT.ID,
				values);
	}

	/**
	 * Returns null if no department has the ID; the key guarantees at most one.
	 */
	public NeicaiDepartment fetchOneById(String value) {
		return fetchOne(com.jz.jooq.shop.tables.NeicaiDepartment.NEICAI_DEPARTMENT.ID,
						value);
	}

	public List<NeicaiDepartment> fetchByName(String... values) {
		return fetch(com.jz.jooq.shop.tables.NeicaiDepartment.NEICAI_DEPARTMENT.NAME,
				values);
	}

	public List<NeicaiDepartment> fetchByJdDepartmentCode(String... values) {
		return fetch(com.jz.jooq.shop.tables.NeicaiDepartment.NEICAI_DEPARTMENT.JD_DEPARTMENT_CODE,
				values);
	}

	public List<NeicaiDepartment> fetchByJdCompanyCode(String... values) {
		return fetch(com.jz.jooq.shop.tables.NeicaiDepartment.NEICAI_DEPARTMENT.JD_COMPANY_CODE,
				values);
	}

	/**
	 * The rate is compared numerically in the database, so 0.05 and 0.050 find the same rows.
	 */
	public List<NeicaiDepartment> fetchByJdCompanyRate(BigDecimal... values) {
		return fetch(com.jz.jooq.shop.tables.NeicaiDepartment.NEICAI_DEPARTMENT.JD_COMPANY_RATE,
				values);
	}
}
