/*
 * Carries one cash-balance adjustment between layers: who made it, its type and reason, the target
 * account, and the balance record it touches with amount, expiry and status. It is a plain mutable
 * bean over BaseTO with no validation, so every field may be null until a caller sets it. toString
 * is the only method with logic and logs the whole object on one line.
 */
package com.dradetro.mbrCentre.cash.facade.to;

import com.dradetro.mbrCentre.framework.base.to.BaseTO;

import java.util.Date;

public class CashAdjustTO extends BaseTO
{
    public CashAdjustTO()
    {
    }

    /**
     * getAdjustType
     * 
     * @return String
     */
    public String getAdjustType()
    {
        return this.adjustType;
    }

    /**
     * setAdjustType
     * 
     * @param adjustType
     *            String
     */
    public void setAdjustType(String adjustType)
    {
        this.adjustType = adjustType;
    }

    /**
     * getAdjustReason
     * 
     * @return String
     */
    public String getAdjustReason()
    {
        return this.adjustReason;
    }

    /**
     * setAdjustReason
     * 
     * @param adjustReason
     *            String
     */
    public void setAdjustReason(String adjustReason)
    {
        this.adjustReason = adjustReason;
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
     * cashValueBalance is a boxed Double; when unset it is null, and any arithmetic on it after
     * unboxing throws NullPointerException.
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
     * Returns the stored Date reference directly, so changes the caller makes show through in this
     * object.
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
     * Here csn is a Long, unlike the String csn in CashAdjustQueryTO.
     */
    public Long getCsn()
    {
        return csn;
    }

    public void setCsn(Long value)
    {
        csn = value;
    }

    /**
     * getBalanceId
     * 
     * @return Long
     */
    public Long getBalanceId()
    {
        return this.balanceId;
    }

    /**
     * setBalanceId
     * 
     * @param balanceId
     *            Long
     */
    public void setBalanceId(Long balanceId)
    {
        this.balanceId = balanceId;
    }

    public String getOperator()
    {
        return operator;
    }

    public void setOperator(String value)
    {
        operator = value;
    }

    /**
     * Concatenation turns null fields into the text null, so unset values print rather than fail.
     * Operator comes right after the base text, then the adjustment fields, then the balance
     * fields, ending with balanceId.
     */
    public String toString()
    {
        final String TAB = "    ";

        String retValue = "";

        retValue = "CashAdjustTO ( " + super.toString() + TAB + "operator = "
                + this.operator + TAB + "adjustType = " + this.adjustType + TAB
                + "adjustReason = " + this.adjustReason + TAB
                + "loyaltyAccNo = " + this.loyaltyAccNo + TAB
                + "cashValueBalance = " + this.cashValueBalance + TAB
                + "expiryDate = " + this.expiryDate + TAB + "balanceStatus = "
                + this.balanceStatus + TAB + "csn = " + this.csn + TAB
                + "balanceId = " + this.balanceId + TAB + " )";

        return retValue;
    }

    private String operator;

    private String adjustType;

    private String adjustReason;

    private String loyaltyAccNo;

    private Double cashValueBalance;

    private Date expiryDate;

    private String balanceStatus;

    private Long csn;

    private Long balanceId;

}
