package com.dradetro.mbrCentre.facade.to;

/**
 * 积分卡积分帐户变动表. 
 * 
 */
public class PointCardTransactionTO extends LoyaltyTransactionTO {

	/**
	 * Fixed serial version, so serialized instances stay readable while the field layout stays
	 * compatible.
	 */
	private static final long serialVersionUID = -6490207428415154895L;

	/**
	 * 积分卡交易ID
	 */
	private Long pointCardTransId;

	/**
	 * 积分卡ID
	 */
	private Long pointCardId;

	/**
	 * 来源场景
	 */
	private String sourceCategory;
	
	/**
	 * @see #pointCardTransId
	 */
	public Long getPointCardTransId() {
		// Long wrapper, so null means no point-card transaction id has been assigned yet.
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
		// Long wrapper, so null means the transaction is not yet tied to a card.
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
