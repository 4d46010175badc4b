/*
 * Returns one withdrawal record for audit and remittance. It combines the sale behind it (order
 * number, transaction and product codes, name, quantity, price) with the withdrawal itself
 * (amount, request date, audit row id) and the payee's bank and identity details. It only holds
 * data: each field has one getter and one setter, and nothing is computed. Unlike
 * CashWithdrawAuditReturnTO, it carries sale fields but no audit outcome.
 */
package com.dradetro.mbrCentre.cash.facade.to;

import com.dradetro.mbrCentre.framework.base.to.BaseTO;

import java.util.Date;

/**
 * No toString is declared here, so logging an instance shows only the inherited text.
 */
public class CashWithdrawAuditAwardReturnTO extends BaseTO
{
	/**
	 * Boxed Long, so a record that has not been assigned an id can hold null.
	 */
	private Long id;
	private Long csn;
	/**
	 * 交易编码
	 */
	private String salesOrderNo;
	/**
	 * 交易code
	 */
	private String salesTransCode;
	/**
	 * 产品code
	 */
	private String salesProductCode;
	/**
	 * 产品名称
	 */
	private String salesProductName;
	/**
	 * 交易数量
	 */
	private Integer salesQty;
	/**
	 * 交易金额
	 */
	private Double salesOrderPrice;
	/**
	 * 提现ID
	 */
	private Long afterWithdrawID;
	/**
	 * 提现审核表ID
	 */
	private Long pkWithdrawAudit;
	/**
	 * 提现金额
	 */
	private Double transValue;
	/**
	 * 申请日期
	 */
	private Date transDate;
	/**
	 * bankType and remitStatus are primitive int, so they read 0 when never set. Callers cannot
	 * tell an unset value from an explicit 0.
	 */
	private int bankType;
	private String bankCardUserName;
	private String bankCardNumber;
	/**
	 * The field name begins with capitals, so its setter assigns it directly from the differently
	 * named parameter without using this.
	 */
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

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getCsn() {
		return csn;
	}

	public void setCsn(Long csn) {
		this.csn = csn;
	}

	public String getSalesOrderNo() {
		return salesOrderNo;
	}

	public void setSalesOrderNo(String salesOrderNo) {
		this.salesOrderNo = salesOrderNo;
	}

	public String getSalesTransCode() {
		return salesTransCode;
	}

	public void setSalesTransCode(String salesTransCode) {
		this.salesTransCode = salesTransCode;
	}

	public String getSalesProductCode() {
		return salesProductCode;
	}

	public void setSalesProductCode(String salesProductCode) {
		this.salesProductCode = salesProductCode;
	}

	public String getSalesProductName() {
		return salesProductName;
	}

	public void setSalesProductName(String salesProductName) {
		this.salesProductName = salesProductName;
	}

	public Integer getSalesQty() {
		return salesQty;
	}

	public void setSalesQty(Integer salesQty) {
		this.salesQty = salesQty;
	}

	public Double getSalesOrderPrice() {
		return salesOrderPrice;
	}

	public void setSalesOrderPrice(Double salesOrderPrice) {
		this.salesOrderPrice = salesOrderPrice;
	}

	public Long getAfterWithdrawID() {
		return afterWithdrawID;
	}

	public void setAfterWithdrawID(Long afterWithdrawID) {
		this.afterWithdrawID = afterWithdrawID;
	}

	public Long getPkWithdrawAudit() {
		return pkWithdrawAudit;
	}

	public void setPkWithdrawAudit(Long pkWithdrawAudit) {
		this.pkWithdrawAudit = pkWithdrawAudit;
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
	 * Because getIDCardNo starts with two upper-case letters after get, JavaBeans introspection
	 * keeps the property name as IDCardNo rather than lower-casing its first letter.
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

	public String getBankBranch() {
		return bankBranch;
	}

	public void setBankBranch(String bankBranch) {
		this.bankBranch = bankBranch;
	}
}
