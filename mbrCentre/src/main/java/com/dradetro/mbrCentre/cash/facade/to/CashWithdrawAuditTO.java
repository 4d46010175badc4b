/*
 * Holds one audit decision on a withdrawal: the withdrawal it points to, audit date, auditor,
 * status, remark, remit status and a further withdrawal id. Each has a plain getter and setter,
 * and nothing is derived.
 */
package com.dradetro.mbrCentre.cash.facade.to;

import com.dradetro.mbrCentre.framework.base.to.BaseTO;

import java.util.Date;

public class CashWithdrawAuditTO extends BaseTO
{
	private Long id;
    /**
     * Primitive long, so it can never be null and reads 0 when not set. This differs from the
     * boxed id and afterRefuseWithdrawID.
     */
    private long fkWithdraw;
    private Date auditDt;
    private String auditBy;
    /**
     * status and remitStatus are ints that default to 0, so an unset value and an explicit 0
     * cannot be told apart.
     */
    private int status;
    private String remark;
    private Long afterRefuseWithdrawID;
    private int remitStatus;

    public int getRemitStatus() {
        return remitStatus;
    }

    public void setRemitStatus(int remitStatus) {
        this.remitStatus = remitStatus;
    }

    public Long getId() {
		return id;
	}
	
	public void setId(Long id) {
		this.id = id;
	}

    public Long getAfterRefuseWithdrawID() {
        return afterRefuseWithdrawID;
    }

    public void setAfterRefuseWithdrawID(Long afterRefuseWithdrawID) {
        this.afterRefuseWithdrawID = afterRefuseWithdrawID;
    }

    public long getFkWithdraw() {
		return fkWithdraw;
	}
	
	public void setFkWithdraw(long fkWithdraw) {
		this.fkWithdraw = fkWithdraw;
	}
	
	public Date getAuditDt() {
		return auditDt;
	}
	
	public void setAuditDt(Date auditDt) {
		this.auditDt = auditDt;
	}
	
	public String getAuditBy() {
		return auditBy;
	}
	
	public void setAuditBy(String auditBy) {
		this.auditBy = auditBy;
	}
	
	public int getStatus() {
		return status;
	}
	
	public void setStatus(int status) {
		this.status = status;
	}
	
	public String getRemark() {
		return remark;
	}
	
	public void setRemark(String remark) {
		this.remark = remark;
	}

}
