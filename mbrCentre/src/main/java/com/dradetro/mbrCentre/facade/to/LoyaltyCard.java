/*
 * Holds one card record as plain fields with getters and setters. One extra getter turns the
 * one-letter card type into display text. The card points up to a LoyaltyAccountTO and down to a
 * set of AliasCardTO objects, and both are kept as the exact references handed to the setters. No
 * setter checks, converts or copies its argument, so the object carries whatever state callers
 * give it.
 */
package com.dradetro.mbrCentre.facade.to;

import com.dradetro.mbrCentre.framework.base.to.BaseTO;

import java.util.Date;
import java.util.Set;

/**
 *制卡
 *
 */
public class LoyaltyCard extends BaseTO {

	private String cardNo;

	/**
	 * Boxed, so it may be null; getCardtypestr copes with null and with any letter outside the
	 * three listed.
	 */
	private Character cardType; // P, C or J

    private String cardTier;

	private String seqNo;

	private String productAccNo;

	private LoyaltyAccountTO loyaltyAccount;

	private Date cardIssueDate;

	private Date cardExpiryDate;

	private Date activationExpiryDate;

	private String imPrintedName;

	private Long cardFace;

	private String corporateAccNo;

	private Character cardStatus;

	private Date modifiedDate;

	private String modifiedBy;
	
	private String futureLoyaltyAccNo;
	
	private String isActivate;
	
	/**
	 * Only setCardtypestr writes this field, and no shown code reads it back; getCardtypestr
	 * builds its text from cardType instead.
	 */
	private String cardtypestr;

    /**
     * Holds the caller's own Set, which stays null until setAliascard is called.
     */
    private Set<AliasCardTO> aliascard; //制卡信息与别名卡是一对多的关系（一张卡可以有多个别名卡号）
	
	
	

	// text for the card type code; null when the type is unknown or unset
	public String getCardtypestr() {
		// Goes through getCardType rather than the field, so a subclass that overrides that getter
		// also changes this result.
		Character type = this.getCardType();
		// This check must come first because the comparisons below unbox type to a char, which
		// throws NullPointerException on null.
		if(type == null){
			return null;
		}
		// Each branch returns a fixed literal, and the match is case-sensitive: 'p' skips all
		// three branches and reaches the final null.
		if('P' == type){
			return "\u6d93\ue043\u6c49\u9357\ufffd";
		}else if('C' == type){
			return "\u934f\ue100\u5f83\u9357\ufffd";
		}else if('J' == type){
			return "\u9471\u65bf\u6095\u9357\ufffd";
		}
		return null;
	}

	/**
	 * The value stored here never reaches getCardtypestr. For example, setCardtypestr("x") with
	 * cardType still null makes the getter return null.
	 */
	public void setCardtypestr(String cardtypestr) {
		this.cardtypestr = cardtypestr;
	}

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public Character getCardType() {
		return cardType;
	}

	public void setCardType(Character cardType) {
		this.cardType = cardType;
	}

	public String getCardTier() {
		return cardTier;
	}

	public void setCardTier(String cardTier) {
		this.cardTier = cardTier;
	}

	public String getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(String seqNo) {
		this.seqNo = seqNo;
	}

	public String getProductAccNo() {
		return productAccNo;
	}

	public void setProductAccNo(String productAccNo) {
		this.productAccNo = productAccNo;
	}

	public LoyaltyAccountTO getLoyaltyAccount() {
		return loyaltyAccount;
	}

	/**
	 * Keeps the caller's reference, so later changes to that account object show through this
	 * card.
	 */
	public void setLoyaltyAccount(LoyaltyAccountTO loyaltyAccount) {
		this.loyaltyAccount = loyaltyAccount;
	}

	public Date getCardIssueDate() {
		return cardIssueDate;
	}

	/**
	 * Stores the given Date itself, and the getter hands back that same mutable object, so
	 * changing it elsewhere alters this card's date.
	 */
	public void setCardIssueDate(Date cardIssueDate) {
		this.cardIssueDate = cardIssueDate;
	}

	public Date getCardExpiryDate() {
		return cardExpiryDate;
	}

	public void setCardExpiryDate(Date cardExpiryDate) {
		this.cardExpiryDate = cardExpiryDate;
	}

	public Date getActivationExpiryDate() {
		return activationExpiryDate;
	}

	public void setActivationExpiryDate(Date activationExpiryDate) {
		this.activationExpiryDate = activationExpiryDate;
	}

	public String getImPrintedName() {
		return imPrintedName;
	}

	public void setImPrintedName(String imPrintedName) {
		this.imPrintedName = imPrintedName;
	}

	public Long getCardFace() {
		return cardFace;
	}

	public void setCardFace(Long cardFace) {
		this.cardFace = cardFace;
	}

	public String getCorporateAccNo() {
		return corporateAccNo;
	}

	public void setCorporateAccNo(String corporateAccNo) {
		this.corporateAccNo = corporateAccNo;
	}

	public Character getCardStatus() {
		return cardStatus;
	}

	public void setCardStatus(Character cardStatus) {
		this.cardStatus = cardStatus;
	}

	public Date getModifiedDate() {
		return modifiedDate;
	}

	public void setModifiedDate(Date modifiedDate) {
		this.modifiedDate = modifiedDate;
	}

	public String getModifiedBy() {
		return modifiedBy;
	}

	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	public String getFutureLoyaltyAccNo() {
		return futureLoyaltyAccNo;
	}

	public void setFutureLoyaltyAccNo(String futureLoyaltyAccNo) {
		this.futureLoyaltyAccNo = futureLoyaltyAccNo;
	}

	public String getIsActivate() {
		return isActivate;
	}

	public void setIsActivate(String isActivate) {
		this.isActivate = isActivate;
	}

	public Set<AliasCardTO> getAliascard() {
		return aliascard;
	}

	/**
	 * Replaces the whole set reference; the previous set is neither merged nor cleared.
	 */
	public void setAliascard(Set<AliasCardTO> aliascard) {
		this.aliascard = aliascard;
	}
	

}
