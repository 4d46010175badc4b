/*
 * Card-number range tied to a membership: start and end numbers, card type, face and range text,
 * plus both the membership id and the Membership object.
 */
package com.dradetro.mbrCentre.facade.to;

import com.dradetro.mbrCentre.framework.base.to.BaseTO;

public class AliasCardNoRangeTO extends BaseTO {

	private static final long serialVersionUID = 668566950559088893L;
	
	/**
	 * Primitive, so an unset id reads as 0 rather than null.
	 */
	private long aliasmemrangeId;
	
	private long membershipId;

	/**
	 * A String, so leading zeros survive; nothing here checks that startNo and endNo form an
	 * ordered range.
	 */
	private String startNo;

	private String endNo;
	
	private String cardType;
	
	private Integer cardFace;
	
	private String cardRange;
	
	/**
	 * Kept apart from membershipId; setting one does not update the other.
	 */
	private Membership membership;

	public long getAliasmemrangeId() {
		return aliasmemrangeId;
	}

	public void setAliasmemrangeId(long aliasmemrangeId) {
		this.aliasmemrangeId = aliasmemrangeId;
	}

	public long getMembershipId() {
		return membershipId;
	}

	public void setMembershipId(long membershipId) {
		this.membershipId = membershipId;
	}

	public String getStartNo() {
		return startNo;
	}

	public void setStartNo(String startNo) {
		this.startNo = startNo;
	}

	public String getEndNo() {
		return endNo;
	}

	public void setEndNo(String endNo) {
		this.endNo = endNo;
	}

	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	public Integer getCardFace() {
		return cardFace;
	}

	public void setCardFace(Integer cardFace) {
		this.cardFace = cardFace;
	}

	/**
	 * Static accessor returning the serialization constant, not an instance property.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getCardRange() {
		return cardRange;
	}

	public void setCardRange(String cardRange) {
		this.cardRange = cardRange;
	}

	public Membership getMembership() {
		return membership;
	}

	public void setMembership(Membership membership) {
		this.membership = membership;
	}

}
