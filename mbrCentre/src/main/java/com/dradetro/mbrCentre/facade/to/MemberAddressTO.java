/*
 * Transfer object for one member address. It serves both as query criteria and as the row that
 * MemberRecordServiceImpl inserts or updates through the member mapping. addAddress sets
 * addressTypeCode to LEA before the insert when it is null. An update that changes no row is
 * reported with this object's id.
 */
package com.dradetro.mbrCentre.facade.to;

import com.dradetro.mbrCentre.framework.base.to.BaseTO;

import java.util.Date;

/**
 * 会员地址信息
 */
public class MemberAddressTO extends BaseTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Row id. When an update matches nothing, the error message names this value, for example "no
	 * address 15".
	 */
	private Long id;
	private Long memberid;
	private Long csn;
	private String loyaltyAccNo;
	/** 地址类型代码，新增时为空则为 LEA */
	private String addressTypeCode;

	/** 地址，必填 */
	private String address;

	private String createBy;
	private String modifyBy;
	private Date createDate;
	private Date modifyDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getMemberid() {
		return memberid;
	}

	public void setMemberid(Long memberid) {
		this.memberid = memberid;
	}

	public Long getCsn() {
		return csn;
	}

	public void setCsn(Long csn) {
		this.csn = csn;
	}

	public String getLoyaltyAccNo() {
		return loyaltyAccNo;
	}

	public void setLoyaltyAccNo(String loyaltyAccNo) {
		this.loyaltyAccNo = loyaltyAccNo;
	}

	public String getAddressTypeCode() {
		return addressTypeCode;
	}

	public void setAddressTypeCode(String addressTypeCode) {
		this.addressTypeCode = addressTypeCode;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getCreateBy() {
		return createBy;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public String getModifyBy() {
		return modifyBy;
	}

	public void setModifyBy(String modifyBy) {
		this.modifyBy = modifyBy;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public Date getModifyDate() {
		return modifyDate;
	}

	public void setModifyDate(Date modifyDate) {
		this.modifyDate = modifyDate;
	}
}
