/*
 * Records one change to a customer as a mutable bean: which field changed, its old and new values
 * as text, when and by whom, and from which ip and district, plus a link to the customer.
 * Accessors store and return values unchanged, and toString lists them all.
 */
package com.dradetro.mbrCentre.facade.to;

import com.dradetro.mbrCentre.framework.base.to.BaseTO;

import java.util.Date;

public class CustomerhisTO extends BaseTO {

	/**
	 * A primitive long that reads 0 until set. customerId below is a boxed Integer and may be
	 * null.
	 */
	private long customerhisId;
	
	private Integer customerId;

	private String modifyField;

	private String oldValue;

	private String newValue;

	private Date modifyTime;

	private String operator;

	private String ip;

	private String district;

	/**
	 * customer and customerId are set independently, and nothing checks that the linked CustomerTO
	 * matches customerId.
	 */
	private CustomerTO customer;

	public long getCustomerhisId() {
		return customerhisId;
	}

	public void setCustomerhisId(long customerhisId) {
		this.customerhisId = customerhisId;
	}

	public Integer getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Integer customerId) {
		this.customerId = customerId;
	}

	public String getModifyField() {
		return modifyField;
	}

	public void setModifyField(String modifyField) {
		this.modifyField = modifyField;
	}

	public String getOldValue() {
		return oldValue;
	}

	public void setOldValue(String oldValue) {
		this.oldValue = oldValue;
	}

	public String getNewValue() {
		return newValue;
	}

	public void setNewValue(String newValue) {
		this.newValue = newValue;
	}

	public Date getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getDistrict() {
		return district;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public CustomerTO getCustomer() {
		return customer;
	}

	public void setCustomer(CustomerTO customer) {
		this.customer = customer;
	}
	
	
	 /**
	  * The linked customer is printed through its own toString, so its whole text is nested inside
	  * this one. A null customer prints as null.
	  */
	 public String toString() {
		  final String TAB = "    ";
		  
		  String retValue = "";
		  
		    retValue = "Customerhis ( "
		      + super.toString() + TAB
		            + "customerhisId = " + this.customerhisId + TAB
		      + "customerId = " + this.customerId + TAB
		      + "modifyField = " + this.modifyField + TAB
		      + "oldValue = " + this.oldValue + TAB
		      + "newValue = " + this.newValue + TAB
		      + "modifyTime = " + this.modifyTime + TAB
		      + "operator = " + this.operator + TAB
		      + "ip = " + this.ip + TAB
		      + "district = " + this.district + TAB
		      + "customer = " + this.customer + TAB
		        + " )";
		  
		    return retValue;
	 }

	
}
