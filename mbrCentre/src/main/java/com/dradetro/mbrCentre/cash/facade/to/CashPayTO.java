/*
 * Holds a request to make a cash payment: operator, payment type, customer id, payment code, a
 * target account, the amount and the payment date. Every field has one plain getter and setter. No
 * toString is declared here, so logging it shows the inherited text.
 */
package com.dradetro.mbrCentre.cash.facade.to;

import com.dradetro.mbrCentre.framework.base.to.BaseTO;

import java.util.Date;

public class CashPayTO extends BaseTO
{
	/**
	 * 操作人员代码
	 */
    private String operator;
    /**
     * 支付方式
     */
    private String transType;
    /**
     * 客户ID
     */
    private Long csn;
    /**
     * 支付code
     */
    private String payCode;
    /**
     * 预调账户
     */
    private String distLoyaltyAccNo;
    public String getDistLoyaltyAccNo() {
		return distLoyaltyAccNo;
	}

	public void setDistLoyaltyAccNo(String distLoyaltyAccNo) {
		this.distLoyaltyAccNo = distLoyaltyAccNo;
	}
	/**
     * 支付金额
     */
    private Double transValue;
    /**
     * 支付日期
     */
    private Date transDate; 
    public Date getTransDate() {
		return transDate;
	}

	public void setTransDate(Date transDate) {
		this.transDate = transDate;
	}
	/**
	 * 操作人员代码
	 */
	public String getOperator() {
		return operator;
	}
	
	public void setOperator(String operator) {
		this.operator = operator;
	}

    public String getTransType() {
        return transType;
    }
    public void setTransType(String transType) {
        this.transType = transType;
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

    public String getPayCode() {
		return payCode;
	}

	public void setPayCode(String payCode) {
		this.payCode = payCode;
	};
    
}
