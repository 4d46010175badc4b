package com.dradetro.mbrCentre.facade.to;

import com.dradetro.mbrCentre.framework.base.to.BaseTO;

import java.util.Date;

/**
 * 活动未通过的错误统计表
 *
 */
public class PointActiveCountTO extends BaseTO {

	/**
	 * 会员帐号
	 */
	private String loyaltyAccNo;

	/**
	 * 激活日期
	 */
	private Date activedDate;

	/**
	 * 激活错误次数
	 */
	private Integer errorCount;

	/**
	 * @see #activedDate
	 */
	public Date getActivedDate() {
		// The same Date instance is returned, so a caller changing it changes this object.
		return activedDate;
	}

	/**
	 * @param activedDate
	 * @see #activedDate
	 */
	public void setActivedDate(Date activedDate) {
		this.activedDate = activedDate;
	}

	/**
	 * @see #errorCount
	 */
	public Integer getErrorCount() {
		// Integer wrapper, so null means no count was set, not zero. Unboxing it to increment
		// throws NullPointerException when null.
		return errorCount;
	}

	/**
	 * @param errorCount
	 * @see #errorCount
	 */
	public void setErrorCount(Integer errorCount) {
		this.errorCount = errorCount;
	}

	/**
	 * @see #loyaltyAccNo
	 */
	public String getLoyaltyAccNo() {
		return loyaltyAccNo;
	}

	/**
	 * @param loyaltyAccNo
	 * @see #loyaltyAccNo
	 */
	public void setLoyaltyAccNo(String loyaltyAccNo) {
		this.loyaltyAccNo = loyaltyAccNo;
	}
}
