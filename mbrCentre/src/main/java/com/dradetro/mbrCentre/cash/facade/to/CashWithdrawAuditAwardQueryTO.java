package com.dradetro.mbrCentre.cash.facade.to;

import com.dradetro.mbrCentre.framework.base.to.BaseTO;

/**
 * Query criteria for the award lines behind a withdrawal audit.
 * begin and end of PageTO come from BaseTO.
 */
public class CashWithdrawAuditAwardQueryTO extends BaseTO implements PageTO
{
    private static final long serialVersionUID = 1L;

    private Long pkWithdrawAudit;
    private Long csn;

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
}
