/*
 * Carries one cash balance record: its account, amount, expiry date, status and csn. It is a
 * mutable BaseTO bean with plain getters and setters and no checks, so any field may be null.
 * toString joins all of them into one line for logging.
 */
package com.dradetro.mbrCentre.cash.facade.to;

import com.dradetro.mbrCentre.framework.base.to.BaseTO;

import java.util.Date;

/**
 * 查询到成员对象TO；
 * 
 * 
 */
public class CashBalanceTO extends BaseTO
{
    public CashBalanceTO()
    {
    }

    public String getLoyaltyAccNo()
    {
        return loyaltyAccNo;
    }

    public void setLoyaltyAccNo(java.lang.String value)
    {
        loyaltyAccNo = value;
    }

    /**
     * Boxed Double, so an unset balance is null rather than zero, and unboxing it throws
     * NullPointerException.
     */
    public Double getCashValueBalance()
    {
        return cashValueBalance;
    }

    public void setCashValueBalance(Double value)
    {
        cashValueBalance = value;
    }

    /**
     * Returns the stored Date itself, so mutating it changes this record.
     */
    public Date getExpiryDate()
    {
        return expiryDate;
    }

    public void setExpiryDate(Date value)
    {
        expiryDate = value;
    }

    public String getBalanceStatus()
    {
        return balanceStatus;
    }

    public void setBalanceStatus(java.lang.String value)
    {
        balanceStatus = value;
    }

    /**
     * getCsn
     * 
     * @return Long
     */
    public Long getCsn()
    {
        return this.csn;
    }

    /**
     * setCsn
     * 
     * @param csn
     *            Long
     */
    public void setCsn(Long csn)
    {
        this.csn = csn;
    }

    public String toString()
    {
        final String TAB = "    ";

        String retValue = "";

        // csn prints last, after balanceStatus, with each entry separated by four spaces.
        retValue = "CashBalanceTO ( " + super.toString() + TAB
                + "loyaltyAccNo = " + this.loyaltyAccNo + TAB
                + "cashValueBalance = " + this.cashValueBalance + TAB
                + "expiryDate = " + this.expiryDate + TAB + "balanceStatus = "
                + this.balanceStatus + TAB + "csn = " + this.csn + TAB + " )";

        return retValue;
    }

    private String loyaltyAccNo;

    private Double cashValueBalance;

    private Date expiryDate;

    private String balanceStatus;

    private Long csn;

}
