/*
 * Holds search criteria for cash balances: csn, balance amount, an expiry-date range, a balance
 * status, and begin and end values. It is a mutable BaseTO bean with no validation, so unset
 * criteria stay null. Nothing compares expiryDate with endExpiryDate, or begin with end. toString
 * prints every criterion, csn first, for logging.
 */
package com.dradetro.mbrCentre.cash.facade.to;

import com.dradetro.mbrCentre.framework.base.to.BaseTO;

import java.util.Date;

/**
 * 查询到成员对象TO；
 * 
 * 
 */
public class CashBalanceQueryTO extends BaseTO
{
    public CashBalanceQueryTO()
    {
    }

    /**
     * Boxed Double, so an unset amount is null rather than zero.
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
     * Returns the stored Date rather than a copy, so a caller that changes it changes this query.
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
     * getEndExpiryDate
     * 
     * @return Date
     */
    public Date getEndExpiryDate()
    {
        return this.endExpiryDate;
    }

    /**
     * setEndExpiryDate
     * 
     * @param endExpiryDate
     *            Date
     */
    public void setEndExpiryDate(Date endExpiryDate)
    {
        this.endExpiryDate = endExpiryDate;
    }

    /**
     * begin and end are unchecked nullable Integers; unboxing a null one to int throws
     * NullPointerException.
     */
    public Integer getBegin()
    {
        return begin;
    }

    public void setBegin(Integer value)
    {
        begin = value;
    }

    public Integer getEnd()
    {
        return end;
    }

    public void setEnd(Integer value)
    {
        end = value;
    }

    public String toString()
    {
        final String TAB = "    ";

        String retValue = "";

        // toString reads csn, which is declared below the method; Java allows this, and an unset
        // csn prints as null.
        retValue = "CashBalanceQueryTO ( " + super.toString() + TAB 
                + "csn = " + this.csn + TAB 
                + "cashValueBalance = " + this.cashValueBalance + TAB
                + "expiryDate = " + this.expiryDate + TAB 
                + "endExpiryDate = " + this.endExpiryDate + TAB 
                + "balanceStatus = " + this.balanceStatus + TAB
                + "begin = " + this.begin + TAB + "end = " + this.end + TAB
                + " )";

        return retValue;
    }

    private Long csn;

    private Double cashValueBalance;

    private Date expiryDate;

    private Date endExpiryDate;

    private String balanceStatus;

    private Integer begin;

    private Integer end;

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

}
