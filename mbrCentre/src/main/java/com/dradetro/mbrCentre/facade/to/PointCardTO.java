package com.dradetro.mbrCentre.facade.to;

import com.dradetro.mbrCentre.framework.base.to.BaseTO;

import java.util.Date;

/**
 * 客户中心积分卡TO.
 * 
 */
public class PointCardTO extends BaseTO {

	/**
	 * 积分卡密码
	 */
	private String passKey;

	/**
	 * 积分面值
	 */
	private Integer faceValue;

	/**
	 * 是否有效
	 */
	private Boolean valid;
	
	/**
	 * IVR激活状态标记位
	 */
	private Boolean actived;

	/**
	 * @see #actived
	 */
	public Boolean getActived() {
		// Boolean wrapper. Null means the flag was never set, and unboxing it in a condition
		// throws NullPointerException.
		return actived;
	}

	/**
	 * @param actived
	 * @see #actived
	 */
	public void setActived(Boolean actived) {
		this.actived = actived;
	}
	
	/**
	 * 异步接口激活日期
	 */
	private Date activedDate;
	
	

	/**
	 * @see #activedDate
	 */
	public Date getActivedDate() {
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
	 * 过期日期
	 */
	private Date expiryDate;

	/**
	 * @see #expiryDate
	 */
	public Date getExpiryDate() {
		// The same Date instance is returned, so a caller changing it alters the stored expiry.
		return expiryDate;
	}

	/**
	 * @param expiryDate
	 * @see #expiryDate
	 */
	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}

	/**
	 * @see #faceValue
	 */
	public Integer getFaceValue() {
		// Integer wrapper, so null means no face value was set. No range check is made.
		return faceValue;
	}

	/**
	 * @param faceValue
	 * @see #faceValue
	 */
	public void setFaceValue(Integer faceValue) {
		this.faceValue = faceValue;
	}

	/**
	 * 会员帐号，已激活的卡有
	 */
	private String loyaltyAccNo;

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
		// Boolean wrapper, separate from actived. A card can carry any combination of the two
		// flags, including nulls.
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
