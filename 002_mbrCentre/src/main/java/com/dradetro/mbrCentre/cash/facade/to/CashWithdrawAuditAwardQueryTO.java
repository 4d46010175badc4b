package com.dradetro.mbrCentre.cash.facade.to;

import com.dradetro.mbrCentre.framework.base.to.BaseTO;

/**
 * Query criteria for the award lines behind a withdrawal audit.
 */
public class CashWithdrawAuditAwardQueryTO extends BaseTO implements PageTO
{
    private static final long serialVersionUID = 1L;

    private Long pkWithdrawAudit;
    private Long csn;
    private Integer begin;
    private Integer end;

    public Long getPkWithdrawAudit() {
        return pkWithdrawAudit;
    }

    public void setPkWithdrawAudit(Long pkWithdrawAudit) {
        this.pkWithdrawAudit = pkWithdrawAudit;
    }

    public Long getCsn() {
        return csn;
    }

    public void setCsn(Long csn) {
        this.csn = csn;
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
