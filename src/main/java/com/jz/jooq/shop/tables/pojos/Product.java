/*
 * Holds one product record as a mutable, serializable bean of 25 fields: ids and text, integer
 * type, status and flag codes, Long time values, BigDecimal prices and integer distribution
 * settings. Data enters through the no-arg constructor with setters, the 25-argument constructor,
 * or the copy constructor, and leaves through getters. Nothing here derives one field from another
 * or checks ranges, so rules such as a booking start before its end are kept only by callers.
 * equals and hashCode are not overridden, so two products with identical fields are still unequal.
 */
package com.jz.jooq.shop.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 产品
 */
public class Product implements Serializable {

	/**
	 * Fixed serialization version; changing it makes Java serialization reject previously written
	 * bytes with InvalidClassException.
	 */
	private static final long serialVersionUID = 156419755L;

	private String     id;
	private String     name;
	private String     productTypeId;
	private Integer    saleType;
	private Integer    freightType;
	/**
	 * An Integer while money is a BigDecimal, so comparing the two needs a conversion, for example
	 * BigDecimal.valueOf(freightFreeThreshold).compareTo(money).
	 */
	private Integer    freightFreeThreshold;
	private String     thumbnails;
	private String     detailPics;
	private String     remark;
	private Integer    bookType;
	/**
	 * Both booking times are nullable Longs; unboxing a null into long throws
	 * NullPointerException, so check both before arithmetic such as bookEndTime - bookStartTime.
	 */
	private Long       bookStartTime;
	private Long       bookEndTime;
	/**
	 * Compare prices with compareTo: new BigDecimal("9.9").equals(new BigDecimal("9.90")) is
	 * false, while compareTo returns 0.
	 */
	private BigDecimal money;
	private BigDecimal originMoney;
	/**
	 * Compare this and the other Integer codes with equals or intValue, not ==: == compares
	 * references and matches only for values Integer.valueOf caches, at least -128 to 127.
	 */
	private Integer    status;
	private Integer    recomWeight;
	/**
	 * Nullable Long; the class never sets it itself, so a product built with the no-arg
	 * constructor has no creation time until setCreateTime is called.
	 */
	private Long       createTime;
	private Integer    isHo;
	private String     lfTip;
	private Integer    isOpenPeriod;
	private Integer    cApp;
	private Integer    havePack;
	private Integer    allowDistribute;
	private Integer    distributeFirstPer;
	private Integer    distributeSecondPer;

	public Product() {}

	/**
	 * Copies all 25 fields; a null value throws NullPointerException. Every field type is
	 * immutable, so copy and source share values yet a setter on one never changes the other.
	 */
	public Product(Product value) {
		this.id = value.id;
		this.name = value.name;
		this.productTypeId = value.productTypeId;
		this.saleType = value.saleType;
		this.freightType = value.freightType;
		this.freightFreeThreshold = value.freightFreeThreshold;
		this.thumbnails = value.thumbnails;
		this.detailPics = value.detailPics;
		this.remark = value.remark;
		this.bookType = value.bookType;
		this.bookStartTime = value.bookStartTime;
		this.bookEndTime = value.bookEndTime;
		this.money = value.money;
		this.originMoney = value.originMoney;
		this.status = value.status;
		this.recomWeight = value.recomWeight;
		this.createTime = value.createTime;
		this.isHo = value.isHo;
		this.lfTip = value.lfTip;
		this.isOpenPeriod = value.isOpenPeriod;
		this.cApp = value.cApp;
		this.havePack = value.havePack;
		this.allowDistribute = value.allowDistribute;
		this.distributeFirstPer = value.distributeFirstPer;
		this.distributeSecondPer = value.distributeSecondPer;
	}

	/**
	 * Long runs of same-typed parameters, such as the three Integers saleType, freightType and
	 * freightFreeThreshold or the two Longs bookStartTime and bookEndTime, mean a swapped pair
	 * still compiles and silently stores the wrong values.
	 */
	public Product(
		String     id,
		String     name,
		String     productTypeId,
		Integer    saleType,
		Integer    freightType,
		Integer    freightFreeThreshold,
		String     thumbnails,
		String     detailPics,
		String     remark,
		Integer    bookType,
		Long       bookStartTime,
		Long       bookEndTime,
		BigDecimal money,
		BigDecimal originMoney,
		Integer    status,
		Integer    recomWeight,
		Long       createTime,
		Integer    isHo,
		String     lfTip,
		Integer    isOpenPeriod,
		Integer    cApp,
		Integer    havePack,
		Integer    allowDistribute,
		Integer    distributeFirstPer,
		Integer    distributeSecondPer
	) {
		this.id = id;
		this.name = name;
		this.productTypeId = productTypeId;
		this.saleType = saleType;
		this.freightType = freightType;
		this.freightFreeThreshold = freightFreeThreshold;
		this.thumbnails = thumbnails;
		this.detailPics = detailPics;
		this.remark = remark;
		this.bookType = bookType;
		this.bookStartTime = bookStartTime;
		this.bookEndTime = bookEndTime;
		this.money = money;
		this.originMoney = originMoney;
		this.status = status;
		this.recomWeight = recomWeight;
		this.createTime = createTime;
		this.isHo = isHo;
		this.lfTip = lfTip;
		this.isOpenPeriod = isOpenPeriod;
		this.cApp = cApp;
		this.havePack = havePack;
		this.allowDistribute = allowDistribute;
		this.distributeFirstPer = distributeFirstPer;
		this.distributeSecondPer = distributeSecondPer;
	}

	/**
	 * id
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * id
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * name
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * name
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 产品种类id
	 */
	public String getProductTypeId() {
		return this.productTypeId;
	}

	/**
	 * 产品种类id
	 */
	public void setProductTypeId(String productTypeId) {
		this.productTypeId = productTypeId;
	}

	/**
	 * 售卖类型
	 */
	public Integer getSaleType() {
		return this.saleType;
	}

	/**
	 * 售卖类型
	 */
	public void setSaleType(Integer saleType) {
		this.saleType = saleType;
	}

	/**
	 * 运费类型
	 */
	public Integer getFreightType() {
		return this.freightType;
	}

	/**
	 * 运费类型
	 */
	public void setFreightType(Integer freightType) {
		this.freightType = freightType;
	}

	/**
	 * 免运费门槛
	 */
	public Integer getFreightFreeThreshold() {
		return this.freightFreeThreshold;
	}

	/**
	 * 免运费门槛
	 */
	public void setFreightFreeThreshold(Integer freightFreeThreshold) {
		this.freightFreeThreshold = freightFreeThreshold;
	}

	/**
	 * 缩略图
	 */
	public String getThumbnails() {
		return this.thumbnails;
	}

	/**
	 * 缩略图
	 */
	public void setThumbnails(String thumbnails) {
		this.thumbnails = thumbnails;
	}

	/**
	 * 详情页图片
	 */
	public String getDetailPics() {
		return this.detailPics;
	}

	/**
	 * 详情页图片
	 */
	public void setDetailPics(String detailPics) {
		this.detailPics = detailPics;
	}

	/**
	 * 描述
	 */
	public String getRemark() {
		return this.remark;
	}

	/**
	 * 描述
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * 预订类型
	 */
	public Integer getBookType() {
		return this.bookType;
	}

	/**
	 * 预订类型
	 */
	public void setBookType(Integer bookType) {
		this.bookType = bookType;
	}

	/**
	 * 预订开始时间
	 */
	public Long getBookStartTime() {
		return this.bookStartTime;
	}

	/**
	 * 预订开始时间
	 */
	public void setBookStartTime(Long bookStartTime) {
		this.bookStartTime = bookStartTime;
	}

	/**
	 * 预订结束时间
	 */
	public Long getBookEndTime() {
		return this.bookEndTime;
	}

	/**
	 * 预订结束时间
	 */
	public void setBookEndTime(Long bookEndTime) {
		this.bookEndTime = bookEndTime;
	}

	/**
	 * 金额
	 */
	public BigDecimal getMoney() {
		return this.money;
	}

	/**
	 * 金额
	 */
	public void setMoney(BigDecimal money) {
		this.money = money;
	}

	/**
	 * 原始价格
	 */
	public BigDecimal getOriginMoney() {
		return this.originMoney;
	}

	/**
	 * 原始价格
	 */
	public void setOriginMoney(BigDecimal originMoney) {
		this.originMoney = originMoney;
	}

	/**
	 * 状态
	 */
	public Integer getStatus() {
		return this.status;
	}

	/**
	 * 状态
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * 推荐权重
	 */
	public Integer getRecomWeight() {
		return this.recomWeight;
	}

	/**
	 * 推荐权重
	 */
	public void setRecomWeight(Integer recomWeight) {
		this.recomWeight = recomWeight;
	}

	/**
	 * 创建时间
	 */
	public Long getCreateTime() {
		return this.createTime;
	}

	/**
	 * 创建时间
	 */
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public Integer getIsHo() {
		return this.isHo;
	}

	public void setIsHo(Integer isHo) {
		this.isHo = isHo;
	}

	public String getLfTip() {
		return this.lfTip;
	}

	public void setLfTip(String lfTip) {
		this.lfTip = lfTip;
	}

	public Integer getIsOpenPeriod() {
		return this.isOpenPeriod;
	}

	public void setIsOpenPeriod(Integer isOpenPeriod) {
		this.isOpenPeriod = isOpenPeriod;
	}

	/**
	 * Under java.beans.Introspector rules the property derived from getCApp is named CApp, not
	 * cApp, because the first two letters after get are both capitals.
	 */
	public Integer getCApp() {
		return this.cApp;
	}

	public void setCApp(Integer cApp) {
		this.cApp = cApp;
	}

	/**
	 * 是否有包装
	 */
	public Integer getHavePack() {
		return this.havePack;
	}

	/**
	 * 是否有包装
	 */
	public void setHavePack(Integer havePack) {
		this.havePack = havePack;
	}

	/**
	 * 是否允许分销
	 */
	public Integer getAllowDistribute() {
		return this.allowDistribute;
	}

	/**
	 * 是否允许分销
	 */
	public void setAllowDistribute(Integer allowDistribute) {
		this.allowDistribute = allowDistribute;
	}

	/**
	 * No range or sum check between the first and second values is made here; setting any Integer,
	 * including null or a negative number, is accepted.
	 */
	public Integer getDistributeFirstPer() {
		return this.distributeFirstPer;
	}

	public void setDistributeFirstPer(Integer distributeFirstPer) {
		this.distributeFirstPer = distributeFirstPer;
	}

	public Integer getDistributeSecondPer() {
		return this.distributeSecondPer;
	}

	public void setDistributeSecondPer(Integer distributeSecondPer) {
		this.distributeSecondPer = distributeSecondPer;
	}
}
