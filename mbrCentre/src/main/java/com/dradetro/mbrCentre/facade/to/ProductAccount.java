/*
 * Entity for a product account that adds only the status character to Entity. ProductAccountTO
 * carries the same status together with the account number and type.
 */
package com.dradetro.mbrCentre.facade.to;

import com.dradetro.mbrCentre.framework.base.domain.entity.Entity;

/**
 * 产品帐号
 */
public class ProductAccount extends Entity {

	private static final long serialVersionUID = 1L;

	/** 产品帐号状态: A 有效 (Constants.POINTS.PRODUCTACCSTATUS_*) */
	private Character productAccStatus;

	public Character getProductAccStatus() {
		return productAccStatus;
	}

	public void setProductAccStatus(Character productAccStatus) {
		this.productAccStatus = productAccStatus;
	}
}
