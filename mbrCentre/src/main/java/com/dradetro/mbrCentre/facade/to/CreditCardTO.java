/*
 * Holds one credit card record for a loyalty account: card number and type, currency, holder and
 * certificate details, verification values, status flags, notes and created and modified fields.
 * Every field is a plain value with a getter and setter, and none is validated or derived.
 */
package com.dradetro.mbrCentre.facade.to;

import com.dradetro.mbrCentre.framework.base.to.BaseTO;

import java.util.Date;

public class CreditCardTO   extends BaseTO {

	/**
	 * Boxed Long, so id is null until set.
	 */
	private Long id;

	private String loyaltyAccNo;

	/**
	 * memberid is a Long while loyaltyAccNo is a String; the two are set independently and nothing
	 * ties them together.
	 */
	private Long memberid;

	private Long csn;

	private String creditType;

	private String currencyType;

	private String creditCardNO;

	/**
	 * overSea, active and isOften are single Characters rather than booleans, so the accepted
	 * codes are whatever callers agree on; nothing here restricts them.
	 */
	private Character overSea;

	/**
	 * expireDate is a String, unlike translastDate, deleteDate and the created and modified dates,
	 * so its format is not parsed or checked.
	 */
	private String expireDate;

	private String cardHolder;

	private String certificate;

	private String certificateNO;

	private String verifyCode;

	private Character active;

	private String four;

	private Date translastDate;

	private String notes;

	private Date deleteDate;

	private String aliasType;

	private String ccbcvv2;

	private Character isOften;

	private String modifyBy;

	private String createBy;

	private Date modifyDate;

	private Date createDate;
	
	private String creditCardName;


	/**
	 * creditCardName is separate from cardHolder; neither setter fills the other.
	 */
	public String getCreditCardName() {
		return creditCardName;
	}

	public void setCreditCardName(String creditCardName) {
		this.creditCardName = creditCardName;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getLoyaltyAccNo() {
		return loyaltyAccNo;
	}

	public void setLoyaltyAccNo(String loyaltyAccNo) {
		this.loyaltyAccNo = loyaltyAccNo;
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

	/**
	 * creditType and currencyType are free Strings with no check against a fixed set.
	 */
	public String getCreditType() {
		return creditType;
	}

	public void setCreditType(String creditType) {
		this.creditType = creditType;
	}

	public String getCurrencyType() {
		return currencyType;
	}

	public void setCurrencyType(String currencyType) {
		this.currencyType = currencyType;
	}

	public String getCreditCardNO() {
		return creditCardNO;
	}

	public void setCreditCardNO(String creditCardNO) {
		this.creditCardNO = creditCardNO;
	}

	public Character getOverSea() {
		return overSea;
	}

	public void setOverSea(Character overSea) {
		this.overSea = overSea;
	}

	public String getExpireDate() {
		return expireDate;
	}

	public void setExpireDate(String expireDate) {
		this.expireDate = expireDate;
	}

	public String getCardHolder() {
		return cardHolder;
	}

	public void setCardHolder(String cardHolder) {
		this.cardHolder = cardHolder;
	}

	public String getCertificate() {
		return certificate;
	}

	public void setCertificate(String certificate) {
		this.certificate = certificate;
	}

	public String getCertificateNO() {
		return certificateNO;
	}

	public void setCertificateNO(String certificateNO) {
		this.certificateNO = certificateNO;
	}

	public String getVerifyCode() {
		return verifyCode;
	}

	public void setVerifyCode(String verifyCode) {
		this.verifyCode = verifyCode;
	}

	public Character getActive() {
		return active;
	}

	public void setActive(Character active) {
		this.active = active;
	}

	public String getFour() {
		return four;
	}

	public void setFour(String four) {
		this.four = four;
	}

	/**
	 * Returns the stored Date reference itself, as do the other Date getters here, so mutating it
	 * changes this record.
	 */
	public Date getTranslastDate() {
		return translastDate;
	}

	public void setTranslastDate(Date translastDate) {
		this.translastDate = translastDate;
	}

	public String getNotes() {
		return notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	/**
	 * deleteDate is just a stored value; setting it does not alter active or any other field.
	 */
	public Date getDeleteDate() {
		return deleteDate;
	}

	public void setDeleteDate(Date deleteDate) {
		this.deleteDate = deleteDate;
	}

	public String getAliasType() {
		return aliasType;
	}

	public void setAliasType(String aliasType) {
		this.aliasType = aliasType;
	}

	public String getCcbcvv2() {
		return ccbcvv2;
	}

	public void setCcbcvv2(String ccbcvv2) {
		this.ccbcvv2 = ccbcvv2;
	}

	public Character getIsOften() {
		return isOften;
	}

	public void setIsOften(Character isOften) {
		this.isOften = isOften;
	}

	/**
	 * modifyBy and createBy are plain Strings and modifyDate and createDate plain Dates; no setter
	 * here stamps them automatically.
	 */
	public String getModifyBy() {
		return modifyBy;
	}

	public void setModifyBy(String modifyBy) {
		this.modifyBy = modifyBy;
	}

	public String getCreateBy() {
		return createBy;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public Date getModifyDate() {
		return modifyDate;
	}

	public void setModifyDate(Date modifyDate) {
		this.modifyDate = modifyDate;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	
}
