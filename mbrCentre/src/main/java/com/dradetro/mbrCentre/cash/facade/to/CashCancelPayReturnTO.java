/*
 * Carries the result of cancelling a cash payment: the order number, a status, a code, the cancel
 * date and the cash account. Each value sits in a plain field with a getter and setter, and
 * toString renders them all for logging.
 */
package com.dradetro.mbrCentre.cash.facade.to;

import com.dradetro.mbrCentre.framework.base.to.BaseTO;

import java.util.Date;

/**
 * BaseTO's own toString text is placed first inside this class's toString output.
 */
public class CashCancelPayReturnTO extends BaseTO
{
    private String status;
    private String orderNo;
    private String code;
    private Date cancelDate;
    private String loyaltyAccNo;
    public String getStatus() {
		
		return status;
	}
    
    public void setStatus(String status) {
		this.status = status;
	}
    
    public String getCode() {
		return code;
	}
    
    public void setCode(String code) {
		this.code = code;
	}
    
    public String getOrderNo() {
		return orderNo;
	}
    
    public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
    
    public Date getCancelDate() {
        return cancelDate;
    }
    
    public void setCancelDate(Date cancelDate) {
    	this.cancelDate = cancelDate;
    }
    
    public String getLoyaltyAccNo() {
		return loyaltyAccNo;
	}
    
    public void setLoyaltyAccNo(String loyaltyAccNo) {
		this.loyaltyAccNo = loyaltyAccNo;
	}

	@Override
	public String toString() {
		// Builds one line: the class name, then the base class text, then each field as name =
		// value with four spaces after it. A null field prints as the word null, because string
		// concatenation turns null into that text.
		String TAB = "    ";

        String retValue = "";

        retValue = "CashCancelPayReturnTO ( "
            + super.toString() + TAB
            + "orderNo = " + this.orderNo + TAB
            + "status = " + this.status + TAB
            + "code = " + this.code + TAB
            + "cancelDate = " + this.cancelDate + TAB
            + "loyaltyAccNo = " + this.loyaltyAccNo + TAB
            + " )";

        return retValue;
	};
	
}
