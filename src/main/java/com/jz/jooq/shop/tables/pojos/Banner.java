/*
 * Mutable serializable bean with ten private fields, each read and written only through its own
 * plain getter and setter, with no checks, defaults or copying, so every field is null until it is
 * set.
 */
package com.jz.jooq.shop.tables.pojos;

import java.io.Serializable;

/**
 * 推荐管理
 */
public class Banner implements Serializable {

	/**
	 * Fixed at 1L; if this value changes, instances serialized under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Boxed types are used so an unset value stays null rather than 0; unboxing getType or
	 * getStatus into an int throws NullPointerException when unset.
	 */
	private Integer    id;
	private String     name;
	private Integer    type;
	private String     productId;
	private String     h5Url;
	private String     pic;
	private Integer    status;
	/**
	 * No time unit is enforced by this class; compare only with values written the same way.
	 */
	private Long       createTime;
	private Integer    seq;
	/**
	 * Integer flag rather than boolean, so callers test numeric values and must handle null.
	 */
	private Integer    cApp;

	/**
	 * id
	 */
	public Integer getId() {
		return this.id;
	}

	/**
	 * id
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * 推荐名称
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * 推荐名称
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 1产品 2网页
	 */
	public Integer getType() {
		return this.type;
	}

	/**
	 * 1产品 2网页
	 */
	public void setType(Integer type) {
		this.type = type;
	}

	/**
	 * 产品id
	 */
	public String getProductId() {
		return this.productId;
	}

	/**
	 * 产品id
	 */
	public void setProductId(String productId) {
		this.productId = productId;
	}

	/**
	 * 推荐地址
	 */
	public String getH5Url() {
		return this.h5Url;
	}

	/**
	 * 推荐地址
	 */
	public void setH5Url(String h5Url) {
		this.h5Url = h5Url;
	}

	/**
	 * 推荐图片
	 */
	public String getPic() {
		return this.pic;
	}

	/**
	 * 推荐图片
	 */
	public void setPic(String pic) {
		this.pic = pic;
	}

	/**
	 * 1上线 2下线
	 */
	public Integer getStatus() {
		return this.status;
	}

	/**
	 * 1上线 2下线
	 */
	public void setStatus(Integer status) {
		this.status = status;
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

	/**
	 * 排序字段
	 */
	public Integer getSeq() {
		return this.seq;
	}

	/**
	 * 排序字段
	 */
	public void setSeq(Integer seq) {
		this.seq = seq;
	}

	/**
	 * 是否是c端用
	 */
	public Integer getCApp() {
		// The getter is named getCApp for field cApp; bean introspection keeps a name starting
		// with two capitals as is, so the property is seen as CApp.
		return this.cApp;
	}

	/**
	 * 是否是c端用
	 */
	public void setCApp(Integer cApp) {
		this.cApp = cApp;
	}
}
