/*
 * Holds one membership's data as a mutable bean passed between layers: identity fields (id, code,
 * name, channel number), many single-character flags, memo and message texts, begin and end dates,
 * and texts and flags named for registration, modification and voucher SMS and email. It also
 * holds audit fields and three sets: card-number ranges, handsel vouchers and loyalty accounts.
 * Apart from getBeginDateStr and getEndDateStr, every accessor only returns or assigns one field,
 * with no validation, so null and any value pass straight through. Those two getters format their
 * Date field as yyyy-MM-dd when it is set and otherwise return the stored string. toString puts
 * the parent's text first and then lists every field for logging.
 */
package com.dradetro.mbrCentre.facade.to;

import com.dradetro.mbrCentre.framework.base.to.BaseTO;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Set;

public class MembershipTO extends BaseTO {	

	/**
	 * Java serialization compares this fixed identifier when an instance is read back. Changing it
	 * makes instances written under the old value fail to deserialize, so keep it unless the
	 * serialized form is meant to break.
	 */
	private static final long serialVersionUID = 668566950559088893L;
	/**
	 * A primitive long, so an instance that was never given an id reports 0 rather than null. This
	 * field alone cannot tell "unset" apart from a real id of 0.
	 */
	private long membershipId;
	private String code;
    private String name;
    private String channelNo; 
    /**
     * Wrapper types, here and in the Character fields below, default to null. Unboxing getType()
     * into an int on an object where it was never set throws NullPointerException.
     */
    private Integer type; 
    /**
     * Each Character flag holds a single char or null. Nothing in this class limits which
     * characters are allowed, so the accepted codes are decided wherever the flags are read.
     */
    private Character isInput; 
    private String inputMessage; 
    private Character isCalpoint; 
    private Character isAccounting; 
    private Character agenType; 
    private Character isMangocard; 
    /**
     * Dates are mutable, and every Date accessor here stores and returns them by reference.
     * Changing a Date obtained from a getter, or one passed to a setter, therefore changes this
     * object's state too.
     */
    private Date onlineDate; 
    private Character active;
    private String memo1; 
    private String memo2; 
    private String memo3; 
    private String embranChment; 
    private String principal;
    private Character isUpdaet; 
    private Character isMerchant; 
    private Date beginDate; 
    private Date endDate; 
    /**
     * toString prints this field under the label aliasmemranges, not under its field name, which
     * matters when searching logs for it.
     */
    private Set<MbrshipCardNoRangeTO> mbrshipCardNoRange;
    private Set<HandselVoucherTO> handselVoucher; //关联券种关系实体
    private Character registerSendEmail;
    private Character registerSendSms;
    private Character modifySendSms;
    private Character modifySendEmail;
    private Character voucherSendSms;
    private Character voucherSendEmail;
    private String registerSmsContent;
    private String registerEmailName;
    private String voucherSmsContent;
    private String voucherEmailName;
    private Character cardTier;
    private Character isEncrypt;
    private Character showControl;
    private Integer category;
    private Character isTiedWithMemberCD;
    private Character isCheckAliascard;
    private Character vipLevel;
    /**
     * getBeginDateStr only shows this field while beginDate is null; once beginDate is set, the
     * getter ignores it. The same holds for endDateStr and endDate.
     */
    private String beginDateStr;
    private String endDateStr;
    /**
     * Each Set field keeps exactly the reference its setter was given, possibly null. Nothing here
     * copies the set, so later changes made through either reference are seen by both.
     */
    private Set<LoyaltyAccountTO> loyaltyAccounts;
	/**
	 * This field and the three below are plain holders; no code in this class fills them in on
	 * creation or change.
	 */
	private String modifyby;
	private String creator;
	private Date createdate;
	private Date modifydate;

    /**
     * 返回 isCheckAliascard
     * @return isCheckAliascard
     */
    public Character getIsCheckAliascard()
    {
        return isCheckAliascard;
    }
    /**
     * 设置 isCheckAliascard
     * @param isCheckAliascard
     */
    public void setIsCheckAliascard(Character isCheckAliascard)
    {
        this.isCheckAliascard = isCheckAliascard;
    }
    /** 
     * @return Returns the membershipId.
     */
    public long getMembershipId() {
        return membershipId;
    }
    /** 
     * @param membershipId The membershipId to set.
     */
    public void setMembershipId(long membershipId) {
        this.membershipId = membershipId;
    }
    /** 
     * @return Returns the code.
     */
    public String getCode() {
        return code;
    }
    /** 
     * @param code The code to set.
     */
    public void setCode(String code) {
        this.code = code;
    }
    /** 
     * @return Returns the name.
     */
    public String getName() {
        return name;
    }
    /** 
     * @param name The name to set.
     */
    public void setName(String name) {
        this.name = name;
    }
    /** 
     * @return Returns the channelNo.
     */
    public String getChannelNo() {
        return channelNo;
    }
    /** 
     * @param channelNo The channelNo to set.
     */
    public void setChannelNo(String channelNo) {
        this.channelNo = channelNo;
    }
    /** 
     * @return Returns the type.
     */
    public Integer getType() {
        return type;
    }
    /** 
     * @param type The type to set.
     */
    public void setType(Integer type) {
        this.type = type;
    }
    /** 
     * @return Returns the isInput.
     */
    public Character getIsInput() {
        return isInput;
    }
    /** 
     * @param isInput The isInput to set.
     */
    public void setIsInput(Character isInput) {
        this.isInput = isInput;
    }
    /** 
     * @return Returns the inputMessage.
     */
    public String getInputMessage() {
        return inputMessage;
    }
    /** 
     * @param inputMessage The inputMessage to set.
     */
    public void setInputMessage(String inputMessage) {
        this.inputMessage = inputMessage;
    }
    /** 
     * @return Returns the isCalpoint.
     */
    public Character getIsCalpoint() {
        return isCalpoint;
    }
    /** 
     * @param isCalpoint The isCalpoint to set.
     */
    public void setIsCalpoint(Character isCalpoint) {
        this.isCalpoint = isCalpoint;
    }
    /** 
     * @return Returns the isMangocard.
     */
    public Character getIsMangocard() {
        return isMangocard;
    }
    /** 
     * @param isMangocard The isMangocard to set.
     */
    public void setIsMangocard(Character isMangocard) {
        this.isMangocard = isMangocard;
    }
    /** 
     * @return Returns the onlineDate.
     */
    public Date getOnlineDate() {
        return onlineDate;
    }
    /** 
     * @param onlineDate The onlineDate to set.
     */
    public void setOnlineDate(Date onlineDate) {
        this.onlineDate = onlineDate;
    }
    /** 
     * @return Returns the active.
     */
    public Character getActive() {
        return active;
    }
    /** 
     * @param active The active to set.
     */
    public void setActive(Character active) {
        this.active = active;
    }
    /** 
     * @return Returns the memo1.
     */
    public String getMemo1() {
        return memo1;
    }
    /** 
     * @param memo1 The memo1 to set.
     */
    public void setMemo1(String memo1) {
        this.memo1 = memo1;
    }
    /** 
     * @return Returns the memo2.
     */
    public String getMemo2() {
        return memo2;
    }
    /** 
     * @param memo2 The memo2 to set.
     */
    public void setMemo2(String memo2) {
        this.memo2 = memo2;
    }
    /** 
     * @return Returns the memo3.
     */
    public String getMemo3() {
        return memo3;
    }
    /** 
     * @param memo3 The memo3 to set.
     */
    public void setMemo3(String memo3) {
        this.memo3 = memo3;
    }
    /** 
     * @return Returns the embranChment.
     */
    public String getEmbranChment() {
        return embranChment;
    }
    /** 
     * @param embranChment The embranChment to set.
     */
    public void setEmbranChment(String embranChment) {
        this.embranChment = embranChment;
    }
    /** 
     * @return Returns the principal.
     */
    public String getPrincipal() {
        return principal;
    }
    /** 
     * @param principal The principal to set.
     */
    public void setPrincipal(String principal) {
        this.principal = principal;
    }
    /** 
     * @return Returns the isUpdaet.
     */
    public Character getIsUpdaet() {
        return isUpdaet;
    }
    /** 
     * @param isUpdaet The isUpdaet to set.
     */
    public void setIsUpdaet(Character isUpdaet) {
        this.isUpdaet = isUpdaet;
    }
    /** 
     * @return Returns the isMerchant.
     */
    public Character getIsMerchant() {
        return isMerchant;
    }
    /** 
     * @param isMerchant The isMerchant to set.
     */
    public void setIsMerchant(Character isMerchant) {
        this.isMerchant = isMerchant;
    }
    /** 
     * @return Returns the beginDate.
     */
    public Date getBeginDate() {
        return beginDate;
    }
    /** 
     * @param beginDate The beginDate to set.
     */
    public void setBeginDate(Date beginDate) {
        // Setting beginDate also changes what getBeginDateStr returns, because that getter formats
        // this field in preference to beginDateStr. Setting it to null makes the getter fall back
        // to the stored string.
        this.beginDate = beginDate;
    }
    /** 
     * @return Returns the endDate.
     */
    public Date getEndDate() {
        return endDate;
    }
    /** 
     * @param endDate The endDate to set.
     */
    public void setEndDate(Date endDate) {
        // Works the same way as beginDate: a non-null endDate overrides endDateStr in
        // getEndDateStr, and null lets the stored string through.
        this.endDate = endDate;
    }
    /**
     *返回 isEncrypt
     *@return isEncrypt
     */
    public Character getIsEncrypt()
    {
        return isEncrypt;
    }
    /**
     *设置 isEncrypt
     *@param isEncrypt
     */
    public void setIsEncrypt(Character isEncrypt)
    {
        this.isEncrypt = isEncrypt;
    }
    /**
     *返回 showControl
     *@return showControl
     */
    public Character getShowControl()
    {
        return showControl;
    }
    /**
     *设置 showControl
     *@param showControl
     */
    public void setShowControl(Character showControl)
    {
        this.showControl = showControl;
    }
    /**
     *返回 category
     *@return category
     */
    public Integer getCategory()
    {
        return category;
    }
    /**
     *设置 category
     *@param category
     */
    public void setCategory(Integer category)
    {
        this.category = category;
    }
    
    public Character getIsTiedWithMemberCD()
    {
        return isTiedWithMemberCD;
    }
    public void setIsTiedWithMemberCD(Character isTiedWithMemberCD)
    {
        this.isTiedWithMemberCD = isTiedWithMemberCD;
    }
    
    /**
     * Static, so it is not a bean property of instances; it only exposes the constant declared at
     * the top.
     */
    public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public Character getCardTier()
    {
        return cardTier;
    }
    public void setCardTier(Character cardTier)
    {
        this.cardTier = cardTier;
    }
    /**
     * Returns the stored reference itself, so adding to or removing from the returned set changes
     * this object's card-number ranges. Returns null if the set was never assigned.
     */
    public Set<MbrshipCardNoRangeTO> getMbrshipCardNoRange()
    {
        return mbrshipCardNoRange;
    }
    public void setMbrshipCardNoRange(Set<MbrshipCardNoRangeTO> mbrshipCardNoRange)
    {
        this.mbrshipCardNoRange = mbrshipCardNoRange;
    }
    public Character getRegisterSendEmail()
    {
        return registerSendEmail;
    }
    public void setRegisterSendEmail(Character registerSendEmail)
    {
        this.registerSendEmail = registerSendEmail;
    }
    public Character getRegisterSendSms()
    {
        return registerSendSms;
    }
    public void setRegisterSendSms(Character registerSendSms)
    {
        this.registerSendSms = registerSendSms;
    }
    public Character getModifySendSms()
    {
        return modifySendSms;
    }
    public void setModifySendSms(Character modifySendSms)
    {
        this.modifySendSms = modifySendSms;
    }
    public Character getModifySendEmail()
    {
        return modifySendEmail;
    }
    public void setModifySendEmail(Character modifySendEmail)
    {
        this.modifySendEmail = modifySendEmail;
    }
    public Character getVoucherSendSms()
    {
        return voucherSendSms;
    }
    public void setVoucherSendSms(Character voucherSendSms)
    {
        this.voucherSendSms = voucherSendSms;
    }
    public Character getVoucherSendEmail()
    {
        return voucherSendEmail;
    }
    public void setVoucherSendEmail(Character voucherSendEmail)
    {
        this.voucherSendEmail = voucherSendEmail;
    }
    public String getRegisterSmsContent()
    {
        return registerSmsContent;
    }
    public void setRegisterSmsContent(String registerSmsContent)
    {
        this.registerSmsContent = registerSmsContent;
    }
    public String getRegisterEmailName()
    {
        return registerEmailName;
    }
    public void setRegisterEmailName(String registerEmailName)
    {
        this.registerEmailName = registerEmailName;
    }
    public String getVoucherSmsContent()
    {
        return voucherSmsContent;
    }
    public void setVoucherSmsContent(String voucherSmsContent)
    {
        this.voucherSmsContent = voucherSmsContent;
    }
    public String getVoucherEmailName()
    {
        return voucherEmailName;
    }
    public void setVoucherEmailName(String voucherEmailName)
    {
        this.voucherEmailName = voucherEmailName;
    }
    /**
     * Like the other set getters, hands back the live stored set, or null if it was never set.
     */
    public Set<HandselVoucherTO> getHandselVoucher()
    {
        return handselVoucher;
    }
    public void setHandselVoucher(Set<HandselVoucherTO> handselVoucher)
    {
        this.handselVoucher = handselVoucher;
    }
    public Character getVipLevel()
    {
        return vipLevel;
    }
    public void setVipLevel(Character vipLevel)
    {
        this.vipLevel = vipLevel;
    }
    public Character getIsAccounting()
    {
        return isAccounting;
    }
    public void setIsAccounting(Character isAccounting)
    {
        this.isAccounting = isAccounting;
    }
    public Character getAgenType()
    {
        return agenType;
    }
    public void setAgenType(Character agenType)
    {
        this.agenType = agenType;
    }
    
	/**
	 * beginDate的格式为yyyy-MM-dd形式的
	 * @return
	 */
    public String getBeginDateStr()
    {
    	// A new formatter is created on each call because SimpleDateFormat keeps internal state
    	// and is not thread-safe, so a shared instance could garble results when threads format at
    	// once. It uses the JVM's default time zone and locale, so the same Date can yield a
    	// different day on a server with another default zone.
    	SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    	// The pattern yyyy-MM-dd gives a four-digit year and zero-padded month and day. For
    	// example, a Date on the fifth day of the third month renders with the ending -03-05.
    	if(this.beginDate!=null) return sdf.format(this.beginDate);
    	// Reached only when beginDate is null. Returns whatever setBeginDateStr stored, unparsed
    	// and possibly null or in any format.
    	return beginDateStr;
    }
    
	/**
	 * beginDate的格式为yyyy-MM-dd形式的
	 * @param beginDateStr
	 */
    public void setBeginDateStr(String beginDateStr)
    {
    	// Stores the text as given: it is neither parsed nor checked against yyyy-MM-dd, and
    	// beginDate is not updated, so the two values can disagree.
    	this.beginDateStr = beginDateStr;
    }
    
	/**
	 * endDate的格式为yyyy-MM-dd形式的
	 * @return
	 */
    public String getEndDateStr()
    {
    	// Follows the same approach as getBeginDateStr: a fresh formatter per call, in the default
    	// time zone, applied to endDate when it is set.
    	SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    	if(this.endDate!=null) return sdf.format(this.endDate);
    	// Fallback when endDate is null: the unparsed value last given to setEndDateStr, or null.
    	return endDateStr;
    }
    
    /**
	 * endDate的格式为yyyy-MM-dd形式的
	 * @param endDateStr
	 */
    public void setEndDateStr(String endDateStr)
    {
    	// Stores the text without parsing it or touching endDate. Any non-null endDate hides this
    	// value from the getter.
    	this.endDateStr = endDateStr;
    }
	public Set<LoyaltyAccountTO> getLoyaltyAccounts() {
		return loyaltyAccounts;
	}
	public void setLoyaltyAccounts(Set<LoyaltyAccountTO> loyaltyAccounts) {
		this.loyaltyAccounts = loyaltyAccounts;
	}
	public String getModifyby() {
		return modifyby;
	}
	public void setModifyby(String modifyby) {
		this.modifyby = modifyby;
	}
	public String getCreator() {
		return creator;
	}
	public void setCreator(String creator) {
		this.creator = creator;
	}
	public Date getCreatedate() {
		return createdate;
	}
	public void setCreatedate(Date createdate) {
		this.createdate = createdate;
	}
	public Date getModifydate() {
		return modifydate;
	}
	public void setModifydate(Date modifydate) {
		this.modifydate = modifydate;
	}
	/**
	 * Builds one line for logs: the label "Membership (", the parent's toString, then name = value
	 * pairs separated by four spaces, closed with " )".
	 */
	public String toString() {
        String TAB = "    ";
        
        String retValue = "";
        
        // Reads fields directly rather than through getters. beginDateStr and endDateStr therefore
        // print their stored strings, often null, even when the getters would return formatted
        // dates. beginDate and endDate print in Date.toString form, not yyyy-MM-dd. Each set
        // prints through its own toString, which includes every element's toString, so large sets
        // make long lines.
        retValue = "Membership ( "+ super.toString() + TAB + "membershipId = " + this.membershipId + TAB + "code = " + this.code + TAB + "name = " + this.name + TAB + "channelNo = " + this.channelNo + TAB + "type = " + this.type + TAB + "isInput = " + this.isInput + TAB + "inputMessage = " + this.inputMessage + TAB + "isCalpoint = " + this.isCalpoint + TAB + "isAccounting = " + this.isAccounting + TAB + "agenType = " + this.agenType + TAB + "isMangocard = " + this.isMangocard + TAB + "onlineDate = " + this.onlineDate + TAB + "active = " + this.active + TAB + "memo1 = " + this.memo1 + TAB + "memo2 = " + this.memo2 + TAB + "memo3 = " + this.memo3 + TAB + "embranChment = " + this.embranChment + TAB + "principal = " + this.principal + TAB + "isUpdaet = " + this.isUpdaet + TAB + "isMerchant = " + this.isMerchant + TAB + "beginDate = " + this.beginDate + TAB + "endDate = " + this.endDate + TAB + "aliasmemranges = " + this.mbrshipCardNoRange + TAB + "handselVoucher = " + this.handselVoucher  + TAB + "registerSendEmail = " + this.registerSendEmail + TAB + "registerSendSms = " + this.registerSendSms + TAB + "modifySendSms = " + this.modifySendSms + TAB + "modifySendEmail = " + this.modifySendEmail + TAB + "voucherSendSms = " + this.voucherSendSms + TAB + "voucherSendEmail = " + this.voucherSendEmail + TAB + "registerSmsContent = " + this.registerSmsContent + TAB + "registerEmailName = " + this.registerEmailName + TAB + "voucherSmsContent = " + this.voucherSmsContent + TAB + "voucherEmailName = " + this.voucherEmailName + TAB + "cardTier = " + this.cardTier + TAB + "isEncrypt = " + this.isEncrypt + TAB + "showControl = " + this.showControl + TAB + "category = " + this.category + TAB + "isTiedWithMemberCD = " + this.isTiedWithMemberCD + TAB + "isCheckAliascard = " + this.isCheckAliascard + TAB + "vipLevel = " + this.vipLevel + TAB + "beginDateStr = " + this.beginDateStr + TAB + "endDateStr = " + this.endDateStr + TAB + "loyaltyAccounts = " + this.loyaltyAccounts + TAB
        		+ "modifyby = " + this.modifyby + TAB
				+ "creator = " + this.creator + TAB
				+ "createdate = " + this.createdate + TAB
				+ "modifydate = " + this.modifydate + TAB
				+ " )";
        
        return retValue;
    }
    
}
