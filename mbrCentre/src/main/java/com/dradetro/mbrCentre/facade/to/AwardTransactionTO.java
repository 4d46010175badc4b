/*
 * Award transaction data layered on LoyaltyTransactionTO, adding channel, terminal and sales-side
 * details of a sale. It holds the same fields, names and types as AwardTransactionQueryTO, so
 * values pass between the two field by field; accessors do nothing but store and return, and unset
 * fields read as null.
 */
package com.dradetro.mbrCentre.facade.to;

import java.util.Date;

public class AwardTransactionTO  extends LoyaltyTransactionTO{

	private static final long serialVersionUID = -534740605613706595L;
	
	/**
	 * The shcemeId spelling carries into getShcemeId and setShcemeId, so any code matching
	 * properties by name has to use it.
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
	 * The code and channel are Longs, while salesBookingNo, salesBookingBy and salesTransNo are
	 * Strings.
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
	 * Hands back the stored Date object, so mutating it alters this transaction's date as well.
	 */
	public Date getSalesTransDate() {
		return salesTransDate;
	}
	/**
	 * Keeps the passed Date reference rather than a copy.
	 */
	public void setSalesTransDate(Date salesTransDate) {
		this.salesTransDate = salesTransDate;
	}
	/**
	 * salesTrnsMount keeps this spelling in its accessors; it is a nullable Double independent of
	 * salesTransForeignAmount.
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
	 * A Long, so an unknown quantity is null rather than 0.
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
	 * Amount in the currency named by salesTransForeignCurrency; nothing here converts it into
	 * salesTrnsMount.
	 */
	public Double getSalesTransForeignAmount() {
		return salesTransForeignAmount;
	}
	public void setSalesTransForeignAmount(Double salesTransForeignAmount) {
		this.salesTransForeignAmount = salesTransForeignAmount;
	}
	/**
	 * salesLeadTime is a Long with no range check; negative values are stored as given.
	 */
	public Long getSalesLeadTime() {
		return salesLeadTime;
	}
	public void setSalesLeadTime(Long salesLeadTime) {
		this.salesLeadTime = salesLeadTime;
	}
}
