/*
 * Holds one link between a product id and a goods id as a mutable, serializable bean, together
 * with that pairing's price, original price, pack count, order, model and type. Values are set by
 * constructors or setters and read by getters, with no validation or derived fields.
 */
package com.jz.jooq.shop.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 产品与商品间的关系
 */
public class ProductGoods implements Serializable {

	private static final long serialVersionUID = 1533254756L;

	private String     productId;
	private String     goodsId;
	private BigDecimal money;
	private Integer    packNum;
	/**
	 * Nullable ordering value; sorting with Comparator.comparing(ProductGoods::getSeq) throws
	 * NullPointerException on any null seq unless wrapped in Comparator.nullsFirst or nullsLast.
	 */
	private Integer    seq;
	private String     model;
	private BigDecimal originMoney;
	/**
	 * A String here, unlike the Integer type codes in the other beans, so compare it with equals
	 * rather than numerically.
	 */
	private String     type;

	public ProductGoods() {}

	/**
	 * Field-by-field copy; a null value throws NullPointerException, and the shared immutable
	 * values mean a setter on one object does not change the other.
	 */
	public ProductGoods(ProductGoods value) {
		this.productId = value.productId;
		this.goodsId = value.goodsId;
		this.money = value.money;
		this.packNum = value.packNum;
		this.seq = value.seq;
		this.model = value.model;
		this.originMoney = value.originMoney;
		this.type = value.type;
	}

	/**
	 * productId and goodsId are adjacent Strings, and money and originMoney are both BigDecimal,
	 * so swapping either pair compiles but links or prices the wrong record.
	 */
	public ProductGoods(
		String     productId,
		String     goodsId,
		BigDecimal money,
		Integer    packNum,
		Integer    seq,
		String     model,
		BigDecimal originMoney,
		String     type
	) {
		this.productId = productId;
		this.goodsId = goodsId;
		this.money = money;
		this.packNum = packNum;
		this.seq = seq;
		this.model = model;
		this.originMoney = originMoney;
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
	 * 货品id
	 */
	public String getGoodsId() {
		return this.goodsId;
	}

	/**
	 * 货品id
	 */
	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	/**
	 * 在产品中的价格。
	 */
	public BigDecimal getMoney() {
		return this.money;
	}

	/**
	 * 在产品中的价格。
	 */
	public void setMoney(BigDecimal money) {
		this.money = money;
	}

	/**
	 * 在包装中数量
	 */
	public Integer getPackNum() {
		return this.packNum;
	}

	/**
	 * 在包装中数量
	 */
	public void setPackNum(Integer packNum) {
		this.packNum = packNum;
	}

	/**
	 * 顺序
	 */
	public Integer getSeq() {
		return this.seq;
	}

	/**
	 * 顺序
	 */
	public void setSeq(Integer seq) {
		this.seq = seq;
	}

	/**
	 * 型号
	 */
	public String getModel() {
		return this.model;
	}

	/**
	 * 型号
	 */
	public void setModel(String model) {
		this.model = model;
	}

	/**
	 * 在产品中原始价格。
	 */
	public BigDecimal getOriginMoney() {
		return this.originMoney;
	}

	/**
	 * 在产品中原始价格。
	 */
	public void setOriginMoney(BigDecimal originMoney) {
		this.originMoney = originMoney;
	}

	/**
	 * 类型
	 */
	public String getType() {
		return this.type;
	}

	/**
	 * 类型
	 */
	public void setType(String type) {
		this.type = type;
	}
}
