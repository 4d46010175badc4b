/*
 * Query criteria for adjustment transactions, adding adjustment-specific fields on top of
 * LoyaltyTransactionQueryTO; each field is a nullable box or String that is stored and returned
 * unchanged.
 */
package com.dradetro.mbrCentre.facade.to;

public class AdjustmentTransactionQueryTO extends LoyaltyTransactionQueryTO{
	private static final long serialVersionUID = 3374043582678993665L;
	
	/**
	 * A Character here, while AdjustmentTransactionTO holds adjustType as a String, so moving
	 * values between the two needs a conversion.
	 */
	private Character adjustType;
	
	private Long refTransId ;
	
	private String refSalesTransNo;
	
	private Long adjustReasonCode;
	
	private String adjustRemarks;

	public Character getAdjustType() {
		return adjustType;
	}

	public void setAdjustType(Character adjustType) {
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
