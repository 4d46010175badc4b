/*
 * Carries one passenger entry tied to a member: loyalty and CSN identifiers, names, title, sex,
 * type, nationality, use, audit fields, an order type, and two child sets of consumption cards and
 * certificates. Each setter stores the reference it is given and each getter returns the stored
 * one, with no checks or copies, so callers share the same Date and Set objects. Both sets start
 * empty, so a newly built object can be iterated without a null check until a setter replaces
 * them. toString joins the fields into one line.
 */
package com.dradetro.mbrCentre.facade.to;

import com.dradetro.mbrCentre.framework.base.to.BaseTO;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class MemberPassenger extends BaseTO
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
     * Starts as an empty set, and getConsCards returns this same instance, so anything added
     * through the getter changes this object.
     */
    private Set<ConsCardTO> consCards=new HashSet(); 
    /**
     * The 0 passed to HashSet only sets its starting capacity, so this set starts empty just like
     * consCards.
     */
    private Set<PassengerCert> passengerCerts=new HashSet(0);
    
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
	 * Replaces the reference exactly as given, so passing null makes getConsCards return null
	 * rather than the starting empty set.
	 */
	public void setConsCards(Set<ConsCardTO> consCards) {
		this.consCards = consCards;
	}

	public Set<PassengerCert> getPassengerCerts() {
		return passengerCerts;
	}

	/**
	 * Follows the same rule as setConsCards: a null argument replaces the starting empty set with
	 * null.
	 */
	public void setPassengerCerts(Set<PassengerCert> passengerCerts) {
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
        // TAB is four spaces, placed between each name = value pair and before the closing
        // parenthesis.
        String TAB = "    ";

        String retValue = "";

        // Concatenation prints null fields as null and calls toString on both Dates and both sets,
        // so each set element appears through its own toString and a large set makes the line
        // long.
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
	 * Declared after toString and not part of its output, so a printed instance does not show the
	 * order type.
	 */
	private String orderType;

	public String getOrderType() {
		return orderType;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}
}
