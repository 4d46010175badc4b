/*
 * Carries the filters for the paged withdrawal query. MbrCashServiceBean.queryWithdraw hands it,
 * with a PageBean, through CashServiceImpl to the withdrawal DAO's count and list statements.
 */
package com.dradetro.mbrCentre.cash.facade.to;

import com.dradetro.mbrCentre.framework.base.to.BaseTO;

import java.util.Date;

/**
 * Query criteria for withdrawal requests; transDate and endTransDate bound the request date.
 * begin and end of PageTO come from BaseTO.
 */
public class CashWithdrawQueryTO extends BaseTO implements PageTO
{
    private static final long serialVersionUID = 1L;

    /**
     * Every criterion is an object type and may be left null. How a null criterion is treated is
     * decided by the query statements.
     */
    private Long csn;
    private String loyaltyAccNo;
    private Date transDate;
    private Date endTransDate;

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
}
