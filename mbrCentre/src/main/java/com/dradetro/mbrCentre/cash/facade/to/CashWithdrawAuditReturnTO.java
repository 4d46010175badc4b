/*
 * Returns one withdrawal audit row together with the withdrawal it decides on. This covers the
 * audit's id, date, auditor, status and remark, the cash transaction it refers to, and the
 * customer's amount, request date, bank and identity details. Every member is a plain field with a
 * getter and setter, and no toString is declared.
 */
package com.dradetro.mbrCentre.cash.facade.to;

import com.dradetro.mbrCentre.framework.base.to.BaseTO;

import java.util.Date;

public class CashWithdrawAuditReturnTO extends BaseTO
{
	private Long id;
	/**
	 * Boxed Long, unlike fkWithdraw in CashWithdrawAuditTO, which is a primitive long. Copying a
	 * null here into that field would fail on unboxing.
	 */
	private Long pkCashTrans;
	private Date auditDt;
	private String auditBy;
	/**
	 * status and remitStatus are primitive ints that default to 0, so an unset value and an
	 * explicit 0 look the same.
	 */
	private int status;
	private String remark;
	/**
	 * Boxed Long, so it stays null unless set.
	 */
	private Long afterRefuseWithdrawID;
	/**
	 * 客户ID
	 */
	private Long csn; 
	/**
	 * 提现金额
	 */
	private Double transValue;
	/**
	 * 申请日期
	 */
	private Date transDate;
	private int bankType;
	private String bankCardUserName;
	private String bankCardNumber;
	private String IDCardNo;
	private String email;
	private String bankBranch;
	private int remitStatus;

	public int getRemitStatus() {
		return remitStatus;
	}

	public void setRemitStatus(int remitStatus) {
		this.remitStatus = remitStatus;
	}

	public Long getCsn() {
		return csn;
	}

	public void setCsn(Long csn) {
		this.csn = csn;
	}

	public Double getTransValue() {
		return transValue;
	}

	public void setTransValue(Double transValue) {
		this.transValue = transValue;
	}

	public Date getTransDate() {
		return transDate;
	}

	public void setTransDate(Date transDate) {
		this.transDate = transDate;
	}

	public int getBankType() {
		return bankType;
	}

	public void setBankType(int bankType) {
		this.bankType = bankType;
	}

	public String getBankCardUserName() {
		return bankCardUserName;
	}

	public void setBankCardUserName(String bankCardUserName) {
		this.bankCardUserName = bankCardUserName;
	}

	public String getBankCardNumber() {
		return bankCardNumber;
	}

	public void setBankCardNumber(String bankCardNumber) {
		this.bankCardNumber = bankCardNumber;
	}

	public String getIDCardNo() {
		return IDCardNo;
	}

	/**
	 * The parameter name differs from the field, so the assignment needs no this. qualifier.
	 */
	public void setIDCardNo(String cardNo) {
		IDCardNo = cardNo;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public Long getId() {
		return id;
	}
	
	public void setId(Long id) {
		this.id = id;
	}
	
	public Long getPkCashTrans() {
		return pkCashTrans;
	}
	
	public void setPkCashTrans(Long pkCashTrans) {
		this.pkCashTrans = pkCashTrans;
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

	public Long getAfterRefuseWithdrawID() {
		return afterRefuseWithdrawID;
	}

	public void setAfterRefuseWithdrawID(Long afterRefuseWithdrawID) {
		this.afterRefuseWithdrawID = afterRefuseWithdrawID;
	}

	public String getBankBranch() {
		return bankBranch;
	}

	public void setBankBranch(String bankBranch) {
		this.bankBranch = bankBranch;
	}


}
