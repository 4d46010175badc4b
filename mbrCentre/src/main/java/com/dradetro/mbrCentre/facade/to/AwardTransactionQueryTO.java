/*
 * Query criteria for award transactions, extending LoyaltyTransactionQueryTO with channel,
 * terminal and sales-side details. Its fields match AwardTransactionTO name for name and type for
 * type, so one can be filled from the other field by field. Each accessor only stores or returns
 * its value, and every field is a boxed type, String or Date that stays null until set.
 */
package com.dradetro.mbrCentre.facade.to;

import java.util.Date;

public class AwardTransactionQueryTO  extends LoyaltyTransactionQueryTO{

	private static final long serialVersionUID = 7320818133407547039L;
	
	/**
	 * Spelled shcemeId, so the getter and setter names follow that spelling, which bean-style
	 * copying by name depends on.
	 */
	private Long shcemeId;
	
	//渠道号
	private String merChantAccNo;
	//渠道终端号
	private String terminalNo;
    
	// 销售交易代码  
	private Long salesTransCode;

	//销售交易渠道
	private Long salesTransChannel;

	// 销售订单号
	private String salesBookingNo;
	
	// 预定人账号
	private String salesBookingBy;

	// 销售交易号
	private String salesTransNo;

	// 销售交易日期
	private Date salesTransDate;

	// 销售金额
	private Double salesTrnsMount;

	// 销售产品代号
	private String salesProductCode;

	// 销售数量
	private Long salesQty;

	// 销售促销代号
	private String salesPromotionCode;

	// 销售支付方式
	private String salesPayMentMethod;
   
	// 销售交易外币
	private String salesTransForeignCurrency;

	// 外币金额
	private Double salesTransForeignAmount;
	
	//LeadTime
	private Long salesLeadTime;
	
	
	public Long getShcemeId() {
		return shcemeId;
	}
	public void setShcemeId(Long shcemeId) {
		this.shcemeId = shcemeId;
	}
	public String getMerChantAccNo() {
		return merChantAccNo;
	}
	public void setMerChantAccNo(String merChantAccNo) {
		this.merChantAccNo = merChantAccNo;
	}
	public String getTerminalNo() {
		return terminalNo;
	}
	public void setTerminalNo(String terminalNo) {
		this.terminalNo = terminalNo;
	}
	/**
	 * salesTransCode and salesTransChannel are Longs while salesTransNo and salesBookingNo are
	 * Strings, so codes are numeric and numbers are text.
	 */
	public Long getSalesTransCode() {
		return salesTransCode;
	}
	public void setSalesTransCode(Long salesTransCode) {
		this.salesTransCode = salesTransCode;
	}
	public Long getSalesTransChannel() {
		return salesTransChannel;
	}
	public void setSalesTransChannel(Long salesTransChannel) {
		this.salesTransChannel = salesTransChannel;
	}
	public String getSalesBookingNo() {
		return salesBookingNo;
	}
	public void setSalesBookingNo(String salesBookingNo) {
		this.salesBookingNo = salesBookingNo;
	}
	public String getSalesBookingBy() {
		return salesBookingBy;
	}
	public void setSalesBookingBy(String salesBookingBy) {
		this.salesBookingBy = salesBookingBy;
	}
	public String getSalesTransNo() {
		return salesTransNo;
	}
	public void setSalesTransNo(String salesTransNo) {
		this.salesTransNo = salesTransNo;
	}
	/**
	 * Returns the stored Date itself; a caller that mutates it changes this query's value too.
	 */
	public Date getSalesTransDate() {
		return salesTransDate;
	}
	/**
	 * Stores the caller's Date reference without copying it.
	 */
	public void setSalesTransDate(Date salesTransDate) {
		this.salesTransDate = salesTransDate;
	}
	/**
	 * Spelled salesTrnsMount; the Double is null until set, and it is held apart from
	 * salesTransForeignAmount with no conversion between them.
	 */
	public Double getSalesTrnsMount() {
		return salesTrnsMount;
	}
	public void setSalesTrnsMount(Double salesTrnsMount) {
		this.salesTrnsMount = salesTrnsMount;
	}
	public String getSalesProductCode() {
		return salesProductCode;
	}
	public void setSalesProductCode(String salesProductCode) {
		this.salesProductCode = salesProductCode;
	}
	/**
	 * salesQty is a Long, so a missing quantity reads as null rather than 0.
	 */
	public Long getSalesQty() {
		return salesQty;
	}
	public void setSalesQty(Long salesQty) {
		this.salesQty = salesQty;
	}
	public String getSalesPromotionCode() {
		return salesPromotionCode;
	}
	public void setSalesPromotionCode(String salesPromotionCode) {
		this.salesPromotionCode = salesPromotionCode;
	}
	public String getSalesPayMentMethod() {
		return salesPayMentMethod;
	}
	public void setSalesPayMentMethod(String salesPayMentMethod) {
		this.salesPayMentMethod = salesPayMentMethod;
	}
	public String getSalesTransForeignCurrency() {
		return salesTransForeignCurrency;
	}
	public void setSalesTransForeignCurrency(String salesTransForeignCurrency) {
		this.salesTransForeignCurrency = salesTransForeignCurrency;
	}
	/**
	 * Paired with salesTransForeignCurrency; the amount carries no currency of its own.
	 */
	public Double getSalesTransForeignAmount() {
		return salesTransForeignAmount;
	}
	public void setSalesTransForeignAmount(Double salesTransForeignAmount) {
		this.salesTransForeignAmount = salesTransForeignAmount;
	}
	public Long getSalesLeadTime() {
		return salesLeadTime;
	}
	public void setSalesLeadTime(Long salesLeadTime) {
		this.salesLeadTime = salesLeadTime;
	}
}
