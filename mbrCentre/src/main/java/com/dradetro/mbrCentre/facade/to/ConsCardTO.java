/*
 * Transfer object for a card held by a passenger: its type, number and audit fields.
 * MemberRecordServiceImpl overwrites passengerid with the owning passenger's id before inserting
 * the card, so callers need not fill it in.
 */
package com.dradetro.mbrCentre.facade.to;

import com.dradetro.mbrCentre.framework.base.to.BaseTO;

import java.util.Date;

/**
 * 乘机人的卡（常旅客卡等）
 */
public class ConsCardTO extends BaseTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Id of this card record. The link to a passenger is passengerid, not this field.
	 */
	private Long id;
	/** 所属乘机人 */
	private Long passengerid;

	/**
	 * Card type code, passed through as given; no values are checked here.
	 */
	private String cardType;
	private String cardNo;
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

	public Long getPassengerid() {
		return passengerid;
	}

	public void setPassengerid(Long passengerid) {
		this.passengerid = passengerid;
	}

	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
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
