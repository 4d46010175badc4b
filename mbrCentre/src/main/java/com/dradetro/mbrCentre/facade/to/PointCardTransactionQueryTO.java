/*
 * Holds three point-card transaction values on top of the fields inherited from
 * LoyaltyTransactionQueryTO. Every getter returns its field as stored and every setter stores its
 * argument unchecked, so fields left unset read back as null.
 */
package com.dradetro.mbrCentre.facade.to;

public class PointCardTransactionQueryTO extends LoyaltyTransactionQueryTO {

	private static final long serialVersionUID = 8291377976694207562L;

	private Long pointCardTransId;

	private Long pointCardId;

	/**
	 * Free text with no set of allowed values enforced here; any string, empty or null, is
	 * accepted.
	 */
	private String sourceCategory;
	
	/**
	 * @see #pointCardTransId
	 */
	public Long getPointCardTransId() {
		return pointCardTransId;
	}

	/**
	 * @param pointCardTransId
	 * @see #pointCardTransId
	 */
	public void setPointCardTransId(Long pointCardTransId) {
		this.pointCardTransId = pointCardTransId;
	}

	/**
	 * @see #pointCardId
	 */
	public Long getPointCardId() {
		return pointCardId;
	}

	/**
	 * @param pointCardId
	 * @see #pointCardId
	 */
	public void setPointCardId(Long pointCardId) {
		this.pointCardId = pointCardId;
	}

	/**
	 * @see #sourceCategory
	 */
	public String getSourceCategory() {
		return sourceCategory;
	}

	/**
	 * @param sourceCategory
	 * @see #sourceCategory
	 */
	public void setSourceCategory(String sourceCategory) {
		this.sourceCategory = sourceCategory;
	}
}
