package com.dradetro.mbrCentre.cash.facade.to;

import com.dradetro.mbrCentre.framework.base.to.BaseTO;

import java.util.Date;

/**
 * Query criteria for withdrawal requests; transDate and endTransDate bound the request date.
 */
public class CashWithdrawQueryTO extends BaseTO implements PageTO
{
    private static final long serialVersionUID = 1L;

    private Long csn;
    private String loyaltyAccNo;
    private Date transDate;
    private Date endTransDate;
    private Integer begin;
    private Integer end;

    public Long getCsn() {
        return csn;
    }

    public void setCsn(Long csn) {
        this.csn = csn;
    }

    public String getLoyaltyAccNo() {
        return loyaltyAccNo;
    }

    public void setLoyaltyAccNo(String loyaltyAccNo) {
        this.loyaltyAccNo = loyaltyAccNo;
    }

    public Date getTransDate() {
        return transDate;
    }

    public void setTransDate(Date transDate) {
        this.transDate = transDate;
    }

    public Date getEndTransDate() {
        return endTransDate;
    }

    public void setEndTransDate(Date endTransDate) {
        this.endTransDate = endTransDate;
    }

    public Integer getBegin() {
        return begin;
    }

    public void setBegin(Integer begin) {
        this.begin = begin;
    }

    public Integer getEnd() {
        return end;
    }

    public void setEnd(Integer end) {
        this.end = end;
    }
}
