/*
 * Plain holder for a card-number scope record keyed by a Long id, with text fields for bank code,
 * length and scope plus a creation time; accessors only store and return.
 */
package com.dradetro.mbrCentre.facade.to;

import com.dradetro.mbrCentre.framework.base.to.BaseTO;

import java.util.Date;

public class CreditCardNumScopeTO extends BaseTO {
	private Long id;
	
	private String bankCode;
	
	/**
	 * length is a String, so it is not checked as a number here.
	 */
	private String length;
	
	private String numberScope;
	
	private Date createTime;

	/**
	 * toBevalidate is free text, not a boolean; its allowed values are not enforced here.
	 */
	private String toBevalidate;

	
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getLength() {
		return length;
	}

	public void setLength(String length) {
		this.length = length;
	}

	public String getNumberScope() {
		return numberScope;
	}

	public void setNumberScope(String numberScope) {
		this.numberScope = numberScope;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getToBevalidate() {
		return toBevalidate;
	}

	public void setToBevalidate(String toBevalidate) {
		this.toBevalidate = toBevalidate;
	}
}
