package com.dradetro.mbrCentre.cash.facade.to;

import com.dradetro.mbrCentre.framework.base.to.BaseTO;

/**
 * Query criteria for withdrawal audits; a null status or remitStatus matches all.
 * begin and end of PageTO come from BaseTO.
 */
public class CashWithdrawAuditQueryTO extends BaseTO implements PageTO
{
    private static final long serialVersionUID = 1L;

    private Long csn;
    private Long fkWithdraw;
    private Integer status;
    private Integer remitStatus;

    public Long getCsn() {
        return csn;
    }

    public void setCsn(Long csn) {
        this.csn = csn;
    }

    public Long getFkWithdraw() {
        return fkWithdraw;
    }

    public void setFkWithdraw(Long fkWithdraw) {
        this.fkWithdraw = fkWithdraw;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getRemitStatus() {
        return remitStatus;
    }

    public void setRemitStatus(Integer remitStatus) {
        this.remitStatus = remitStatus;
    }
}
