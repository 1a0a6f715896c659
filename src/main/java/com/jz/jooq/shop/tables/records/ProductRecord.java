/*
 * Holds one PRODUCT row in jOOQ's updatable-record state, with a typed getter and setter over a
 * fixed slot for each column. The slots mix String text, Integer flags and counts, Long values for
 * the booking window and creation time, and BigDecimal prices. Both constructors bind the record
 * to the PRODUCT table; the second one fills every slot by position. key() exposes the single
 * String primary key, which jOOQ uses when it updates or deletes the row.
 */
package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.Product;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record for one row of PRODUCT with 25 slots, 0 to 24. Unlike the other records with a DAO it
 * implements no RecordN interface, so there are no typed field or value accessors and no fieldsRow
 * override; columns are reached only through these getters and setters.
 */
public class ProductRecord extends UpdatableRecordImpl<ProductRecord> {

	/**
	 * Serialisation identifier; changing it makes ProductRecords serialised earlier unreadable.
	 */
	private static final long serialVersionUID = -1952107597L;

	public void setId(String value) {
		// Each setter writes a fixed slot whose number must match the column's position in
		// Product.PRODUCT. For example, setName writes slot 1, the second column.
		setValue(0, value);
	}

	public String getId() {
		return (String) getValue(0);
	}

	public void setName(String value) {
		setValue(1, value);
	}

	public String getName() {
		return (String) getValue(1);
	}

	public void setProductTypeId(String value) {
		setValue(2, value);
	}

	public String getProductTypeId() {
		return (String) getValue(2);
	}

	public void setSaleType(Integer value) {
		setValue(3, value);
	}

	public Integer getSaleType() {
		return (Integer) getValue(3);
	}

	public void setFreightType(Integer value) {
		setValue(4, value);
	}

	public Integer getFreightType() {
		return (Integer) getValue(4);
	}

	public void setFreightFreeThreshold(Integer value) {
		setValue(5, value);
	}

	public Integer getFreightFreeThreshold() {
		// freightFreeThreshold is an Integer, unlike the BigDecimal prices in slots 12 and 13, so
		// comparing it with a price needs a conversion. It returns null when unset.
		return (Integer) getValue(5);
	}

	public void setThumbnails(String value) {
		setValue(6, value);
	}

	public String getThumbnails() {
		return (String) getValue(6);
	}

	public void setDetailPics(String value) {
		setValue(7, value);
	}

	public String getDetailPics() {
		return (String) getValue(7);
	}

	public void setRemark(String value) {
		setValue(8, value);
	}

	public String getRemark() {
		return (String) getValue(8);
	}

	public void setBookType(Integer value) {
		setValue(9, value);
	}

	public Integer getBookType() {
		return (Integer) getValue(9);
	}

	public void setBookStartTime(Long value) {
		setValue(10, value);
	}

	public Long getBookStartTime() {
		// The booking times and createTime are boxed Longs and return null when unset. Callers
		// must check for null before unboxing or comparing them.
		return (Long) getValue(10);
	}

	public void setBookEndTime(Long value) {
		setValue(11, value);
	}

	public Long getBookEndTime() {
		return (Long) getValue(11);
	}

	public void setMoney(BigDecimal value) {
		setValue(12, value);
	}

	public BigDecimal getMoney() {
		return (BigDecimal) getValue(12);
	}

	public void setOriginMoney(BigDecimal value) {
		setValue(13, value);
	}

	public BigDecimal getOriginMoney() {
		return (BigDecimal) getValue(13);
	}

	public void setStatus(Integer value) {
		setValue(14, value);
	}

	public Integer getStatus() {
		return (Integer) getValue(14);
	}

	public void setRecomWeight(Integer value) {
		setValue(15, value);
	}

	public Integer getRecomWeight() {
		return (Integer) getValue(15);
	}

	public void setCreateTime(Long value) {
		setValue(16, value);
	}

	public Long getCreateTime() {
		return (Long) getValue(16);
	}

	public void setIsHo(Integer value) {
		setValue(17, value);
	}

	public Integer getIsHo() {
		return (Integer) getValue(17);
	}

	public void setLfTip(String value) {
		setValue(18, value);
	}

	public String getLfTip() {
		return (String) getValue(18);
	}

	public void setIsOpenPeriod(Integer value) {
		setValue(19, value);
	}

	public Integer getIsOpenPeriod() {
		return (Integer) getValue(19);
	}

	public void setCApp(Integer value) {
		setValue(20, value);
	}

	public Integer getCApp() {
		return (Integer) getValue(20);
	}

	public void setHavePack(Integer value) {
		setValue(21, value);
	}

	public Integer getHavePack() {
		return (Integer) getValue(21);
	}

	public void setAllowDistribute(Integer value) {
		setValue(22, value);
	}

	public Integer getAllowDistribute() {
		return (Integer) getValue(22);
	}

	public void setDistributeFirstPer(Integer value) {
		setValue(23, value);
	}

	public Integer getDistributeFirstPer() {
		return (Integer) getValue(23);
	}

	public void setDistributeSecondPer(Integer value) {
		setValue(24, value);
	}

	public Integer getDistributeSecondPer() {
		return (Integer) getValue(24);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Narrows the inherited key to a single String column. The unchecked cast relies on
		// PRODUCT having a one-column primary key.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ProductRecord
	 */
	public ProductRecord() {
		// Creates an empty record bound to PRODUCT. It must be attached to a Configuration before
		// store() or refresh() can be called.
		super(Product.PRODUCT);
	}

	/**
	 * Create a detached, initialised ProductRecord
	 */
	public ProductRecord(String id, String name, String productTypeId, Integer saleType, Integer freightType,
			Integer freightFreeThreshold, String thumbnails, String detailPics, String remark, Integer bookType,
			Long bookStartTime, Long bookEndTime, BigDecimal money, BigDecimal originMoney, Integer status,
			Integer recomWeight, Long createTime, Integer isHo, String lfTip, Integer isOpenPeriod, Integer cApp,
			Integer havePack, Integer allowDistribute, Integer distributeFirstPer, Integer distributeSecondPer) {
		super(Product.PRODUCT);

		// The twenty-five arguments are written to slots 0 to 24 in order. Swapping two Integer
		// parameters, such as distributeFirstPer and distributeSecondPer, still compiles but puts
		// the values in the wrong columns.
		setValue(0, id);
		setValue(1, name);
		setValue(2, productTypeId);
		setValue(3, saleType);
		setValue(4, freightType);
		setValue(5, freightFreeThreshold);
		setValue(6, thumbnails);
		setValue(7, detailPics);
		setValue(8, remark);
		setValue(9, bookType);
		setValue(10, bookStartTime);
		setValue(11, bookEndTime);
		setValue(12, money);
		setValue(13, originMoney);
		setValue(14, status);
		setValue(15, recomWeight);
		setValue(16, createTime);
		setValue(17, isHo);
		setValue(18, lfTip);
		setValue(19, isOpenPeriod);
		setValue(20, cApp);
		setValue(21, havePack);
		setValue(22, allowDistribute);
		setValue(23, distributeFirstPer);
		setValue(24, distributeSecondPer);
	}
}
