/*
 * Holds what CashServiceImpl.adjust reports back: the account and balance it touched, the balance
 * it set, the change it recorded and when it was made.
 */
package com.dradetro.mbrCentre.cash.facade.to;

import com.dradetro.mbrCentre.framework.base.to.BaseTO;

import java.util.Date;

/**
 * The result of a manual adjustment: the balance as it stands after it.
 */
public class CashAdjustReturnTO extends BaseTO
{
    private static final long serialVersionUID = 1L;

    /**
     * Set to the success code "S" by adjust. An unknown balance makes adjust throw instead of
     * returning a failed status.
     */
    private String status;
    private String loyaltyAccNo;
    private Long balanceId;
    private Double cashValueBalance;
    /**
     * The signed difference between the new and the previous balance. For example, going from 80
     * to 50 gives -30, and a newly inserted balance counts its previous value as 0.
     */
    private Double transValue;
    private Date adjustDate;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getLoyaltyAccNo() {
        return loyaltyAccNo;
    }

    public void setLoyaltyAccNo(String loyaltyAccNo) {
        this.loyaltyAccNo = loyaltyAccNo;
    }

    public Long getBalanceId() {
        return balanceId;
    }

    public void setBalanceId(Long balanceId) {
        this.balanceId = balanceId;
    }

    public Double getCashValueBalance() {
        return cashValueBalance;
    }

    public void setCashValueBalance(Double cashValueBalance) {
        this.cashValueBalance = cashValueBalance;
    }

    public Double getTransValue() {
        return transValue;
    }

    public void setTransValue(Double transValue) {
        this.transValue = transValue;
    }

    public Date getAdjustDate() {
        return adjustDate;
    }

    public void setAdjustDate(Date adjustDate) {
        this.adjustDate = adjustDate;
    }
}
