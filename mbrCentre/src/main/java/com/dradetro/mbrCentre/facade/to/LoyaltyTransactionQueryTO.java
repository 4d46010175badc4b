/*
 * Carries the criteria for a loyalty transaction lookup as boxed fields with getters and setters.
 * Its fields match LoyaltyTransactionTO's, plus one extra date, transDateEnd. Because every type
 * is boxed, a caller can leave any criterion null. The class does no checks of its own.
 */
package com.dradetro.mbrCentre.facade.to;

import com.dradetro.mbrCentre.framework.base.to.BaseTO;

import java.util.Date;

/**
 *用于查询
 *
 */
public class LoyaltyTransactionQueryTO extends BaseTO {
	
	/**
	 * Fixed stream identifier that Java serialization uses if the class is serializable. If it
	 * stays unchanged, older serialized forms still load after compatible field changes.
	 */
	private static final long serialVersionUID = -7951630188974400964L;

	private Date transDate;

    /**
     * Declared beside transDate, but nothing here orders the two, so an end earlier than the start
     * is stored as given.
     */
    private Date transDateEnd;

	/**
	 * Boxed Character; the shown code defines no set of allowed codes.
	 */
	private Character transType;

	private String loyaltyAccNo;

	private String productAccNo;

	private Character productAccType;

	private Long productAccLevel;

	private Long csn;

	private Long poolId;

	/**
	 * Boxed Double, so the getter can return null, and unboxing it in arithmetic would throw
	 * NullPointerException.
	 */
	private Double transpointValue;

	private Long batchRefId;

	private String batchSource;

	private String billToAccNo;

	/**
	 * A separate date from transDate; the two are never compared or derived from each other here.
	 */
	private Date postingDate;

	private Character transStatus;

	private Date modifiedDate;

	private String modifiedBy;
	

	public Date getTransDate() {
		return transDate;
	}

	public void setTransDate(Date transDate) {
		this.transDate = transDate;
	}

	public Character getTransType() {
		return transType;
	}

	public void setTransType(Character transType) {
		this.transType = transType;
	}

	public String getLoyaltyAccNo() {
		return loyaltyAccNo;
	}

	public void setLoyaltyAccNo(String loyaltyAccNo) {
		this.loyaltyAccNo = loyaltyAccNo;
	}

	public String getProductAccNo() {
		return productAccNo;
	}

	public void setProductAccNo(String productAccNo) {
		this.productAccNo = productAccNo;
	}

	public Character getProductAccType() {
		return productAccType;
	}

	public void setProductAccType(Character productAccType) {
		this.productAccType = productAccType;
	}

	public Long getProductAccLevel() {
		return productAccLevel;
	}

	public void setProductAccLevel(Long productAccLevel) {
		this.productAccLevel = productAccLevel;
	}

	public Long getCsn() {
		return csn;
	}

	public void setCsn(Long csn) {
		this.csn = csn;
	}

	public Long getPoolId() {
		return poolId;
	}

	public void setPoolId(Long poolId) {
		this.poolId = poolId;
	}

	public Double getTranspointValue() {
		return transpointValue;
	}

	public void setTranspointValue(Double transpointValue) {
		this.transpointValue = transpointValue;
	}

	public Long getBatchRefId() {
		return batchRefId;
	}

	public void setBatchRefId(Long batchRefId) {
		this.batchRefId = batchRefId;
	}

	public String getBatchSource() {
		return batchSource;
	}

	public void setBatchSource(String batchSource) {
		this.batchSource = batchSource;
	}

	public String getBillToAccNo() {
		return billToAccNo;
	}

	public void setBillToAccNo(String billToAccNo) {
		this.billToAccNo = billToAccNo;
	}

	public Date getPostingDate() {
		return postingDate;
	}

	public void setPostingDate(Date postingDate) {
		this.postingDate = postingDate;
	}

	public Character getTransStatus() {
		return transStatus;
	}

	public void setTransStatus(Character transStatus) {
		this.transStatus = transStatus;
	}

	public Date getModifiedDate() {
		return modifiedDate;
	}

	public void setModifiedDate(Date modifiedDate) {
		this.modifiedDate = modifiedDate;
	}

	public String getModifiedBy() {
		return modifiedBy;
	}

	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	/**
	 * Returns the stored Date reference itself, not a copy.
	 */
	public Date getTransDateEnd() {
		return transDateEnd;
	}

	public void setTransDateEnd(Date transDateEnd) {
		this.transDateEnd = transDateEnd;
	}

   
	

}
