package com.dradetro.mbrCentre.facade.to;

import com.dradetro.mbrCentre.framework.base.to.BaseTO;

/**
 * 客户中心积分卡激活-IVR可以处理TO.
 * 
 */
public class PointCardIvrTO extends BaseTO {

	/**
	 * 会员帐号
	 */
	private String loyaltyAccNo;

	/**
	 * 积分卡密码
	 */
	private String passKey;

	/**
	 * 是否可处理
	 */
	private Boolean valid;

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

	/**
	 * @see #passKey
	 */
	public String getPassKey() {
		// The card password is stored and returned exactly as given, with no trimming or checks.
		return passKey;
	}

	/**
	 * @param passKey
	 * @see #passKey
	 */
	public void setPassKey(String passKey) {
		this.passKey = passKey;
	}

	/**
	 * @see #valid
	 */
	public Boolean getValid() {
		// Boolean wrapper with three states. Null means undecided, and using it directly in a
		// condition throws NullPointerException.
		return valid;
	}

	/**
	 * @param valid
	 * @see #valid
	 */
	public void setValid(Boolean valid) {
		this.valid = valid;
	}
}
