/*
 * Carries the result of a cash payment: a status, the payment code, a failure code and the payment
 * date. Each is held in a plain field with a getter and setter.
 */
package com.dradetro.mbrCentre.cash.facade.to;

import com.dradetro.mbrCentre.framework.base.to.BaseTO;

import java.util.Date;

public class CashPayReturnTO extends BaseTO
{
	/**
	 * 支付结果
	 */
    private String  payStatus;
    /**
     * 支付code
     */
    private String payCode;
    /**
     * 支付失败码
     */
    private String failedCode;
    /**
     * 支付日期
     */
    private Date payDate;

	public String getPayStatus() {
		return payStatus;
	}

	public void setPayStatus(String payStatus) {
		this.payStatus = payStatus;
	}

	public Date getPayDate() {
		return payDate;
	}

	public void setPayDate(Date payDate) {
		this.payDate = payDate;
	}
	
	public String getFailedCode() {
		return failedCode;
	}
	
	public void setFailedCode(String failedCode) {
		this.failedCode = failedCode;
	}
	
	 /**
	  * Prints payStatus, failedCode and payDate after the base class text, with four-space gaps.
	  * Null values print as null.
	  */
	 @Override
	public String toString() {
		String TAB = "    ";

        String retValue = "";

        retValue = "CashPayReturnTO ( "
            + super.toString() + TAB
            + "payStatus = " + this.payStatus + TAB
            + "failedCode = " + this.failedCode + TAB
            + "payDate = " + this.payDate + TAB
            + " )";

        return retValue;
	}

	public String getPayCode() {
		return payCode;
	}

	public void setPayCode(String payCode) {
		this.payCode = payCode;
	};
	
}
