/*
 * Transfer object for a product account: its number, a one-character type and a one-character
 * status. The status is the same field that the ProductAccount entity holds.
 */
package com.dradetro.mbrCentre.facade.to;

import com.dradetro.mbrCentre.framework.base.to.BaseTO;

/**
 * 产品帐号
 */
public class ProductAccountTO extends BaseTO {

	private static final long serialVersionUID = 1L;

	private String productAccNo;
	/**
	 * The type is a Character, so null means no type was given rather than a blank one.
	 */
	private Character productAccType;
	/** 产品帐号状态: A 有效 (Constants.POINTS.PRODUCTACCSTATUS_*) */
	private Character productAccStatus;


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

	public Character getProductAccStatus() {
		return productAccStatus;
	}

	public void setProductAccStatus(Character productAccStatus) {
		this.productAccStatus = productAccStatus;
	}
}
