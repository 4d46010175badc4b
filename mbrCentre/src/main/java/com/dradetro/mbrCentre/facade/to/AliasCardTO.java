/*
 * Data for one alias card: String ids for the membership and the card, the loyalty card number,
 * event, type, tier, corporate account number, face, status, the two future fields and a nested
 * LoyaltyCardTO. Every member is a plain field with a getter and setter; nothing is validated or
 * derived.
 */
package com.dradetro.mbrCentre.facade.to;

import com.dradetro.mbrCentre.framework.base.to.BaseTO;

public class AliasCardTO   extends BaseTO {
	/**
	 * A String here, whereas AliasCardNoRangeTO stores membershipId as a primitive long.
	 */
	private String membershipId;
	
	private String aliasCardId;
	
	private String loyaltycardNo;
	
	private String  eventId;
	
	private String  cardType;
	
	private String  cardTier;
	
	private String  corporateaccno;
	
	/**
	 * Integer rather than String, matching cardFace in AliasCardNoRangeTO.
	 */
	private Integer  cardFace;
	
	private String  status;
	
	/**
	 * futureAliasmemid and futurelaNo are set independently of aliasCardId and loyaltycardNo.
	 */
	private String  futureAliasmemid;
	
	private String  futurelaNo;
	
	/**
	 * The nested card is separate from loyaltycardNo; setting one does not fill in the other.
	 */
	private LoyaltyCardTO  loyaltyCard;




	public String getMembershipId() {
		return membershipId;
	}




	public void setMembershipId(String membershipId) {
		this.membershipId = membershipId;
	}




	public String getAliasCardId() {
		return aliasCardId;
	}




	public void setAliasCardId(String aliasCardId) {
		this.aliasCardId = aliasCardId;
	}




	public String getLoyaltycardNo() {
		return loyaltycardNo;
	}




	public void setLoyaltycardNo(String loyaltycardNo) {
		this.loyaltycardNo = loyaltycardNo;
	}




	public String getEventId() {
		return eventId;
	}




	public void setEventId(String eventId) {
		this.eventId = eventId;
	}




	public String getCardType() {
		return cardType;
	}




	public void setCardType(String cardType) {
		this.cardType = cardType;
	}




	public String getCardTier() {
		return cardTier;
	}




	public void setCardTier(String cardTier) {
		this.cardTier = cardTier;
	}




	public String getCorporateaccno() {
		return corporateaccno;
	}




	public void setCorporateaccno(String corporateaccno) {
		this.corporateaccno = corporateaccno;
	}




	public Integer getCardFace() {
		return cardFace;
	}




	public void setCardFace(Integer cardFace) {
		this.cardFace = cardFace;
	}




	public String getStatus() {
		return status;
	}




	public void setStatus(String status) {
		this.status = status;
	}




	public String getFutureAliasmemid() {
		return futureAliasmemid;
	}




	public void setFutureAliasmemid(String futureAliasmemid) {
		this.futureAliasmemid = futureAliasmemid;
	}




	public String getFuturelaNo() {
		return futurelaNo;
	}




	public void setFuturelaNo(String futurelaNo) {
		this.futurelaNo = futurelaNo;
	}




	public LoyaltyCardTO getLoyaltyCard() {
		return loyaltyCard;
	}




	/**
	 * Stores the given reference, so later changes to that LoyaltyCardTO show up through this
	 * object.
	 */
	public void setLoyaltyCard(LoyaltyCardTO loyaltyCard) {
		this.loyaltyCard = loyaltyCard;
	}

}
