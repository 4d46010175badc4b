/*
 * Holds the same passenger fields as MemberPassenger in this package, except that its certificate
 * set holds PassengerCertTO elements. Every setter stores the given reference and every getter
 * returns it unchanged, with no validation or copying, so Date and Set objects are shared with the
 * caller. Both sets begin empty, so a freshly created object can be iterated without a null check
 * until a setter replaces them. toString builds a single line from the fields.
 */
package com.dradetro.mbrCentre.facade.to;

import com.dradetro.mbrCentre.framework.base.to.BaseTO;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class MemberPassengerTO extends BaseTO
{    
    private Long id;

    
    private Long memberid;
    
    //会员卡号
    private String loyaltyAccNo;
    //客人CSN
    private Long   csn;
    private String psgname; // 乘客中文名
    private String psgengname; // 乘客英文名
    private String psgtitle; // 乘客称谓
    private String psgsex; // 乘客性别
    private String psgtype; // 乘客类型
    private String psgnationality; // 乘客国籍
    private String usefor; // 用途
    private String modifyBy;//修改人
    private String createBy;//创建人
    private Date modifyDate;//修改时间
    private Date createDate;//创建时间
    
    /**
     * Empty on creation, and getConsCards hands out this same set, so elements added through the
     * getter end up in this object.
     */
    private Set<ConsCardTO> consCards=new HashSet(); 
    /**
     * The 0 only sizes the HashSet's starting capacity, so the set begins empty. getPassengerCerts
     * returns this instance, not a copy.
     */
    private Set<PassengerCertTO> passengerCerts=new HashSet(0);
    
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

	public String getPsgname() {
		return psgname;
	}

	public void setPsgname(String psgname) {
		this.psgname = psgname;
	}

	public String getPsgengname() {
		return psgengname;
	}

	public void setPsgengname(String psgengname) {
		this.psgengname = psgengname;
	}

	public String getPsgtitle() {
		return psgtitle;
	}

	public void setPsgtitle(String psgtitle) {
		this.psgtitle = psgtitle;
	}

	public String getPsgsex() {
		return psgsex;
	}

	public void setPsgsex(String psgsex) {
		this.psgsex = psgsex;
	}

	public String getPsgtype() {
		return psgtype;
	}

	public void setPsgtype(String psgtype) {
		this.psgtype = psgtype;
	}

	public String getPsgnationality() {
		return psgnationality;
	}

	public void setPsgnationality(String psgnationality) {
		this.psgnationality = psgnationality;
	}

	public String getUsefor() {
		return usefor;
	}

	public void setUsefor(String usefor) {
		this.usefor = usefor;
	}

	public Set<ConsCardTO> getConsCards() {
		return consCards;
	}

	/**
	 * Keeps the caller's set as is, so a null argument leaves getConsCards returning null instead
	 * of an empty set.
	 */
	public void setConsCards(Set<ConsCardTO> consCards) {
		this.consCards = consCards;
	}

	public Set<PassengerCertTO> getPassengerCerts() {
		return passengerCerts;
	}

	/**
	 * As with setConsCards, the reference is stored unchanged, and passing null replaces the
	 * starting empty set.
	 */
	public void setPassengerCerts(Set<PassengerCertTO> passengerCerts) {
		this.passengerCerts = passengerCerts;
	}

	public String getLoyaltyAccNo() {
		return loyaltyAccNo;
	}

	public void setLoyaltyAccNo(String loyaltyAccNo) {
		this.loyaltyAccNo = loyaltyAccNo;
	}

	public Long getCsn() {
		return csn;
	}

	public void setCsn(Long csn) {
		this.csn = csn;
	}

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
    
    // implementation of the toString method
    public String toString()
    {
        String TAB = "    ";

        String retValue = "";

        // Output starts with the literal label "MemberPassenger ( " and the parent's toString,
        // followed by each name = value pair with four spaces between them. Null fields print as
        // null, and both sets print through their elements' toString.
        retValue = "MemberPassenger ( " + super.toString() + TAB + "id = " + this.id + TAB + "memberid = "
            + this.memberid + TAB + "loyaltyAccNo = " + this.loyaltyAccNo + TAB + "csn = " + this.csn + TAB 
            + "psgname = " + this.psgname + TAB + "psgengname = "
                + this.psgengname + TAB + "psgtitle = " + this.psgtitle + TAB + "psgsex = " + this.psgsex + TAB
                + "psgtype = " + this.psgtype + TAB + "psgnationality = " + this.psgnationality + TAB + "usefor = "
                + this.usefor + TAB + "modifyBy = " + this.modifyBy + TAB 
                + "createBy = " + this.createBy + TAB +  "modifyDate = " + this.modifyDate + TAB 
                + "createDate = " + this.createDate + TAB + "consCards = "
                + this.consCards + TAB + "passengerCerts = " + this.passengerCerts + TAB + " )";

        return retValue;
    }

	/**
	 * Not included in toString, so printed output leaves out the order type.
	 */
	private String orderType;

	public String getOrderType() {
		return orderType;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}
}
