/*
 * Adjustment transaction data layered on LoyaltyTransactionTO: a type, references to an earlier
 * transaction by id and by sales number, a reason code and remarks, all plain stored values.
 */
package com.dradetro.mbrCentre.facade.to;

public class AdjustmentTransactionTO extends LoyaltyTransactionTO{
	private static final long serialVersionUID = -7001751498738379256L;
	
	/**
	 * Held as a String, unlike the Character used for the same field in
	 * AdjustmentTransactionQueryTO.
	 */
	private String adjustType;
	
	/**
	 * refTransId and refSalesTransNo are independent; neither setter fills or checks the other.
	 */
	private Long refTransId ;
	
	private String refSalesTransNo;
	
	private Long adjustReasonCode;
	
	private String adjustRemarks;

	public String getAdjustType() {
		return adjustType;
	}

	public void setAdjustType(String adjustType) {
		this.adjustType = adjustType;
	}

	public Long getRefTransId() {
		return refTransId;
	}

	public void setRefTransId(Long refTransId) {
		this.refTransId = refTransId;
	}

	public String getRefSalesTransNo() {
		return refSalesTransNo;
	}

	public void setRefSalesTransNo(String refSalesTransNo) {
		this.refSalesTransNo = refSalesTransNo;
	}

	public Long getAdjustReasonCode() {
		return adjustReasonCode;
	}

	public void setAdjustReasonCode(Long adjustReasonCode) {
		this.adjustReasonCode = adjustReasonCode;
	}

	public String getAdjustRemarks() {
		return adjustRemarks;
	}

	public void setAdjustRemarks(String adjustRemarks) {
		this.adjustRemarks = adjustRemarks;
	}
}
