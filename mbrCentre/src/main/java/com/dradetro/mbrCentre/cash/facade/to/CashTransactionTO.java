/*
 * Describes one movement on a cash account: when it happened and when it was posted, its type, the
 * account and customer, the amount changed, and the related sales order. CashPayTransactionTO
 * extends it, reusing these fields and calling this toString from its own.
 */
package com.dradetro.mbrCentre.cash.facade.to;

import com.dradetro.mbrCentre.framework.base.to.BaseTO;

import java.util.Date;

/**
 * The class is not final, so subclasses inherit every field and accessor below.
 */
public class CashTransactionTO extends BaseTO
{
	/**
	 * 交易日期
	 */
	private Date transDate;
	/**
	 * 交易类型
	 */
    private String transType;
    /**
     * 现金账号
     */
    private String loyaltyAccNo;
    /**
     * 客户ID
     */
    private Long csn; 
    /**
     * 金额变更
     */
    private Double transValue;
    /**
     * 交易编码
     */
    private String salesOrderNo;
    /**
     * 入账日期
     */
    private Date postingDate;
	public Date getTransDate() {
		return transDate;
	}
	public void setTransDate(Date transDate) {
		this.transDate = transDate;
	}
    public String getTransType() {
        return transType;
    }
    public void setTransType(String transType) {
        this.transType = transType;
    }
    public String getLoyaltyAccNo() {
        return loyaltyAccNo;
    }
    public void setLoyaltyAccNo(String loyaltyAccNo) {
        this.loyaltyAccNo = loyaltyAccNo;
    }
    public Long getCsn() {
        return csn;
    }
    public void setCsn(Long csn) {
        this.csn = csn;
    }

    public Double getTransValue() {
		return transValue;
	}
	public void setTransValue(Double transValue) {
		this.transValue = transValue;
	}
    public String getSalesOrderNo() {
		return salesOrderNo;
	}
	public void setSalesOrderNo(String salesOrderNo) {
		this.salesOrderNo = salesOrderNo;
	}
	public Date getPostingDate() {
		return postingDate;
	}
	public void setPostingDate(Date postingDate) {
		this.postingDate = postingDate;
	}
	/**
	 * CashPayTransactionTO.toString calls this method, so changing the format here also changes
	 * that output. Each field prints as name = value followed by four spaces, and null prints as
	 * null.
	 */
	@Override
	public String toString() {
		String TAB = "    ";

        String retValue = "";

        retValue = "CashTransactionTO ( "
            + super.toString() + TAB
            + "transDate = " + this.transDate + TAB
            + "transType = " + this.transType + TAB
            + "loyaltyAccNo = " + this.loyaltyAccNo + TAB
            + "csn = " + this.csn + TAB
            + "transValue = " + this.transValue + TAB
            + "salesOrderNo = " + this.salesOrderNo + TAB
            + "postingDate = " + this.postingDate + TAB
            + " )";

        return retValue;
	}
    
    
}
