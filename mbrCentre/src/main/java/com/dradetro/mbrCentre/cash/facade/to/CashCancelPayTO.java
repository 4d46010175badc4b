/*
 * Holds a request to cancel a cash payment: who does it, which cash account and sales order it
 * concerns, and the cancel date. Fields are filled through setters and read back unchanged, and
 * toString lists them for logs.
 */
package com.dradetro.mbrCentre.cash.facade.to;

import com.dradetro.mbrCentre.framework.base.to.BaseTO;

import java.util.Date;

public class CashCancelPayTO extends BaseTO{

	/**
	 * 操作人员代码
	 */
    private String operator;
    /**
     * 现金账号
     */
    private String loyaltyAccNo;
    /**
     * 交易编码
     */
    private String salesOrderNo;
    /**
     * 取消日期
     */
    private Date cancelDate;

	public String getOperator() {
		return operator;
	}
	
	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getSalesOrderNo() {
		return salesOrderNo;
	}
	
	public void setSalesOrderNo(String salesOrderNo) {
		this.salesOrderNo = salesOrderNo;
	}
	
	public String getLoyaltyAccNo() {
		return loyaltyAccNo;
	}
	
	public void setLoyaltyAccNo(String loyaltyAccNo) {
		this.loyaltyAccNo = loyaltyAccNo;
	}
	
	public Date getCancelDate() {
		return cancelDate;
	}
	
	public void setCancelDate(Date cancelDate) {
		this.cancelDate = cancelDate;
	}
	
	 /**
	  * Prints loyaltyAccNo before operator even though operator is declared first; the order only
	  * shapes the log text. Null fields appear as null.
	  */
	 @Override
	public String toString() {
		String TAB = "    ";

        String retValue = "";

        retValue = "CashCancelPayTO ( "
            + super.toString() + TAB
            + "loyaltyAccNo = " + this.loyaltyAccNo + TAB
            + "operator = " + this.operator + TAB
            + "salesOrderNo = " + this.salesOrderNo + TAB
            + "cancelDate = " + this.cancelDate + TAB
            + " )";

        return retValue;
	}
	
	
}
