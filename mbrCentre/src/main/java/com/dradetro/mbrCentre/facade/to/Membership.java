/*
 * Describes one membership category: identifiers and name, flags held as single Character codes,
 * SMS and email switches and templates, validity dates, and linked sets of card-number ranges,
 * gift vouchers and loyalty accounts. Almost every method is a plain getter or setter that stores
 * or returns the reference unchanged. The exceptions are getBeginDateStr and getEndDateStr, which
 * derive a yyyy-MM-dd string from the matching Date when it is set and otherwise fall back to the
 * stored string, and toString, which joins every field into one line. None of the set fields has
 * an initial value, so each reads as null until its setter is called.
 */
package com.dradetro.mbrCentre.facade.to;

import com.dradetro.mbrCentre.framework.base.domain.entity.Entity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Set;

/**
 * 会籍定义
 * 
 */
public class Membership extends Entity {

	/**
	 * Java serialization compares this value when instances are serialized and read back, so
	 * changing it stops streams written with the old value from being read.
	 */
	private static final long serialVersionUID = 668566950559088893L;
	/**
	 * 会籍Id
	 */
	private long membershipId;

	/**
	 * 会籍(会员分类代码)
	 */
	private String code;

	/**
	 * 会籍名称
	 */
	private String name;

	/**
	 * 频道号
	 */
	private String channelNo;

	/**
	 * 会员类型
	 */
	private Integer type;
	/**
	 * 是否录入<br>
	 * 0:不需录入 1:需要录入<br>
	 */
	private Character isInput;
	/**
	 * 录入提示
	 */
	private String inputMessage;
	/**
	 * 是否计算积分<br>
	 * 0:不计算 1:计算<br>
	 */
	private Character isCalpoint;
	
	/**
	 * Like the other Character flags, this field is an object type, so it stays null until its
	 * setter is called. toString prints it right after isCalpoint.
	 */
	private Character isAccounting;
	
	/**
	 * A single Character code, stored and returned unchanged. It is null until setAgenType is
	 * called.
	 */
	private Character agenType;
	/**
	 * 是否只允许针对芒果网或者套票订单计算积分
	 */
	private Character isMangocard;

	/**
	 * 上线日期
	 */
	private Date onlineDate;
	/**
	 * 状态 0：未启用 1：已启用
	 */
	private Character active;

	/**
	 * The three memo fields carry no logic; each is only stored, returned and printed by toString.
	 */
	private String memo1;
	private String memo2;
	private String memo3;
	/**
	 * 机构，国内业务，国际业务
	 */
	private String embranChment;
	/**
	 * 负责人
	 */
	private String principal;
	/**
	 * 是否允许修改已打印的面账卡上的信息 1：允许 0：不允许
	 */
	private Character isUpdaet;
	/**
	 * 0 非合作伙伴 1 合作伙伴（旅游局等）
	 */
	private Character isMerchant;

	/**
	 * 开始时间
	 */
	private Date beginDate;

	/**
	 * 结束时间
	 */
	private Date endDate;

	/**
	 * 会员卡号的范围设定信息
	 */
	private Set<MbrshipCardNoRangeTO> mbrshipCardNoRange;

	/**
	 * 此会籍的入会赠送积分券关联信息
	 */
	private Set<HandselVoucherTO> handselVoucher;

	/**
	 * 入会发送邮件
	 */
	private Character registerSendEmail;

	/**
	 * 入会发送短信
	 */
	private Character registerSendSms;

	/**
	 * 修改发送短信
	 */
	private Character modifySendSms;

	/**
	 * 修改发送邮件
	 */
	private Character modifySendEmail;

	/**
	 * 积分券发送短信
	 */
	private Character voucherSendSms;

	/**
	 * 积分券发送邮件
	 */
	private Character voucherSendEmail;

	/**
	 * 入会短信内容
	 */
	private String registerSmsContent;

	/**
	 * 入会邮件名称
	 */
	private String registerEmailName;

	/**
	 * 积分短信内容
	 */
	private String voucherSmsContent;

	/**
	 * 积分券邮件名称
	 */
	private String voucherEmailName;

	/**
	 * 会员卡类型
	 */
	private Character cardTier;

	/**
	 * 会员卡号是否加密
	 */
	private Character isEncrypt;

	/**
	 * A Character code with no documented values. It is only stored, returned and printed.
	 */
	private Character showControl;

	/**
	 * Integer rather than int, so it reads null until set.
	 */
	private Integer category; // 会员分类

	/**
	 * 该类型会员是否与会员CD绑定
	 */
	private Character isTiedWithMemberCD;
	/**
	 * 会籍卡号是否校验
	 */
	private Character isCheckAliascard;

	/**
	 * 积分临近过期提示的VIP等级
	 */
	private Character vipLevel;

	/**
	 * Fallback text for getBeginDateStr, used only while beginDate is null. Once beginDate is set,
	 * the getter ignores this field.
	 */
	private String beginDateStr;
	/**
	 * Fallback text for getEndDateStr, read only while endDate is null.
	 */
	private String endDateStr;

	private Set<LoyaltyAccountTO> loyaltyAccounts; // 会籍下的会员

	/**
	 * The audit fields here are spelled modifyby, creator, createdate and modifydate.
	 * MemberPassenger uses modifyBy, createBy, modifyDate and createDate, so code copying between
	 * the two cannot match them by name.
	 */
	private String modifyby; // 修改人

	private String creator; // 创建人

	private Date createdate; // 创建时间

	private Date modifydate; // 修改时间

	/**
	 * 是否检验卡号
	 */
	public Character getIsCheckAliascard() {
		// Returns the stored Character as is, which is null when never set. Comparing it against a
		// char literal with == unboxes it and throws NullPointerException on null.
		return isCheckAliascard;
	}

	public void setIsCheckAliascard(Character isCheckAliascard) {
		this.isCheckAliascard = isCheckAliascard;
	}
	

	/**
	 * membershipId is a primitive long, so a new object reports 0 here rather than null, unlike
	 * the object-typed fields.
	 */
	public long getMembershipId() {
		return membershipId;
	}

	public void setMembershipId(long membershipId) {
		this.membershipId = membershipId;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getChannelNo() {
		return channelNo;
	}

	public void setChannelNo(String channelNo) {
		this.channelNo = channelNo;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Character getIsInput() {
		return isInput;
	}

	public void setIsInput(Character isInput) {
		this.isInput = isInput;
	}

	public String getInputMessage() {
		return inputMessage;
	}

	public void setInputMessage(String inputMessage) {
		this.inputMessage = inputMessage;
	}

	public Character getIsCalpoint() {
		return isCalpoint;
	}

	public void setIsCalpoint(Character isCalpoint) {
		this.isCalpoint = isCalpoint;
	}

	public Character getIsMangocard() {
		return isMangocard;
	}

	public void setIsMangocard(Character isMangocard) {
		this.isMangocard = isMangocard;
	}

	public Date getOnlineDate() {
		return onlineDate;
	}

	public void setOnlineDate(Date onlineDate) {
		this.onlineDate = onlineDate;
	}

	/**
	 * Returns the status code unchanged. The field comment gives 0 for not enabled and 1 for
	 * enabled, but nothing here enforces those values.
	 */
	public Character getActive() {
		return active;
	}

	public void setActive(Character active) {
		this.active = active;
	}

	public String getMemo1() {
		return memo1;
	}

	public void setMemo1(String memo1) {
		this.memo1 = memo1;
	}

	public String getMemo2() {
		return memo2;
	}

	public void setMemo2(String memo2) {
		this.memo2 = memo2;
	}

	public String getMemo3() {
		return memo3;
	}

	public void setMemo3(String memo3) {
		this.memo3 = memo3;
	}

	public String getEmbranChment() {
		return embranChment;
	}

	public void setEmbranChment(String embranChment) {
		this.embranChment = embranChment;
	}

	public String getPrincipal() {
		return principal;
	}

	public void setPrincipal(String principal) {
		this.principal = principal;
	}

	/**
	 * Stores and returns the code as given; the 1/0 meaning from the field comment is not checked.
	 */
	public Character getIsUpdaet() {
		return isUpdaet;
	}

	public void setIsUpdaet(Character isUpdaet) {
		this.isUpdaet = isUpdaet;
	}

	public Character getIsMerchant() {
		return isMerchant;
	}

	public void setIsMerchant(Character isMerchant) {
		this.isMerchant = isMerchant;
	}

	public Date getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public Character getIsEncrypt() {
		return isEncrypt;
	}

	public void setIsEncrypt(Character isEncrypt) {
		this.isEncrypt = isEncrypt;
	}

	public Character getShowControl() {
		return showControl;
	}

	public void setShowControl(Character showControl) {
		this.showControl = showControl;
	}

	public Integer getCategory() {
		return category;
	}

	public void setCategory(Integer category) {
		this.category = category;
	}

	public Character getIsTiedWithMemberCD() {
		return isTiedWithMemberCD;
	}

	public void setIsTiedWithMemberCD(Character isTiedWithMemberCD) {
		this.isTiedWithMemberCD = isTiedWithMemberCD;
	}

	/**
	 * Static accessor for the serialization constant; it reads no instance state.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public Character getCardTier() {
		return cardTier;
	}

	public void setCardTier(Character cardTier) {
		this.cardTier = cardTier;
	}

	/**
	 * Returns the stored set itself, which is null until setMbrshipCardNoRange is called. toString
	 * prints it under the label aliasmemranges.
	 */
	public Set<MbrshipCardNoRangeTO> getMbrshipCardNoRange() {
		return mbrshipCardNoRange;
	}
	public void setMbrshipCardNoRange(Set<MbrshipCardNoRangeTO> mbrshipCardNoRange) {
		this.mbrshipCardNoRange = mbrshipCardNoRange;
	}

	public Character getRegisterSendEmail() {
		return registerSendEmail;
	}

	public void setRegisterSendEmail(Character registerSendEmail) {
		this.registerSendEmail = registerSendEmail;
	}

	public Character getRegisterSendSms() {
		return registerSendSms;
	}

	public void setRegisterSendSms(Character registerSendSms) {
		this.registerSendSms = registerSendSms;
	}

	public Character getModifySendSms() {
		return modifySendSms;
	}

	public void setModifySendSms(Character modifySendSms) {
		this.modifySendSms = modifySendSms;
	}

	public Character getModifySendEmail() {
		return modifySendEmail;
	}

	public void setModifySendEmail(Character modifySendEmail) {
		this.modifySendEmail = modifySendEmail;
	}

	public Character getVoucherSendSms() {
		return voucherSendSms;
	}

	public void setVoucherSendSms(Character voucherSendSms) {
		this.voucherSendSms = voucherSendSms;
	}

	public Character getVoucherSendEmail() {
		return voucherSendEmail;
	}

	public void setVoucherSendEmail(Character voucherSendEmail) {
		this.voucherSendEmail = voucherSendEmail;
	}

	public String getRegisterSmsContent() {
		return registerSmsContent;
	}

	public void setRegisterSmsContent(String registerSmsContent) {
		this.registerSmsContent = registerSmsContent;
	}

	public String getRegisterEmailName() {
		return registerEmailName;
	}

	public void setRegisterEmailName(String registerEmailName) {
		this.registerEmailName = registerEmailName;
	}

	public String getVoucherSmsContent() {
		return voucherSmsContent;
	}

	public void setVoucherSmsContent(String voucherSmsContent) {
		this.voucherSmsContent = voucherSmsContent;
	}

	public String getVoucherEmailName() {
		return voucherEmailName;
	}

	public void setVoucherEmailName(String voucherEmailName) {
		this.voucherEmailName = voucherEmailName;
	}

	/**
	 * Null until setHandselVoucher runs, because the field has no initial value.
	 */
	public Set<HandselVoucherTO> getHandselVoucher() {
		return handselVoucher;
	}

	public void setHandselVoucher(Set<HandselVoucherTO> handselVoucher) {
		this.handselVoucher = handselVoucher;
	}

	public Character getVipLevel() {
		return vipLevel;
	}

	public void setVipLevel(Character vipLevel) {
		this.vipLevel = vipLevel;
	}

	public Character getIsAccounting() {
		return isAccounting;
	}

	public void setIsAccounting(Character isAccounting) {
		this.isAccounting = isAccounting;
	}

	public Character getAgenType() {
		return agenType;
	}

	public void setAgenType(Character agenType) {
		this.agenType = agenType;
	}

	public String getBeginDateStr() {
		// A new SimpleDateFormat is built on each call because its instances keep mutable state
		// and are not meant to be shared between threads. It formats in the JVM's default time
		// zone.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		// beginDate takes priority: whenever it is set, its formatted value is returned and
		// beginDateStr is ignored. For example, day 7 of month 3 gives a string ending in -03-07
		// after the four-digit year.
		if (beginDate != null) {
			return sdf.format(beginDate);
		}
			// Reached only when beginDate is null. Returns whatever setBeginDateStr stored, which
			// may be null and is not checked against the yyyy-MM-dd pattern.
			return beginDateStr;
	}

	/**
	 * Has no effect on what getBeginDateStr returns while beginDate is non-null, and the text is
	 * never parsed into beginDate.
	 */
	public void setBeginDateStr(String beginDateStr) {
		this.beginDateStr = beginDateStr;
	}

	public String getEndDateStr() {
		// Follows the same rule as getBeginDateStr: the formatted endDate is returned when
		// present, and endDateStr is returned only when endDate is null.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		if (endDate != null) {
			return sdf.format(endDate);
		}
		return endDateStr;
	}

	/**
	 * The stored text is not parsed into endDate; the two fields are independent.
	 */
	public void setEndDateStr(String endDateStr) {
		this.endDateStr = endDateStr;
	}

	/**
	 * Null until setLoyaltyAccounts is called. Because toString prints the whole set, logging a
	 * Membership runs every account's toString.
	 */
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

	/**
	 * createdate and modifydate are stored as given, with no automatic stamping in this class.
	 */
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

	// implementation of the toString method
	public String toString() {
		// TAB, four spaces, separates each name = value pair.
		String TAB = "    ";

		String retValue = "";

		// Reads the fields directly, so beginDateStr and endDateStr print as stored, not the
		// formatted values the getters would return. Dates print in Date.toString form and null
		// fields print as null.
		retValue = "Membership ( " + super.toString() + TAB + "membershipId = "
				+ this.membershipId + TAB + "code = " + this.code + TAB
				+ "name = " + this.name + TAB + "channelNo = "
				+ this.channelNo + TAB + "type = " + this.type + TAB
				+ "isInput = " + this.isInput + TAB + "inputMessage = "
				+ this.inputMessage + TAB + "isCalpoint = "
				+ this.isCalpoint + TAB + "isAccounting = "+this.isAccounting+ TAB + "agenType = "+this.agenType+TAB 
				+ "isMangocard = " + this.isMangocard + TAB
				+ "onlineDate = " + this.onlineDate + TAB + "active = "
				+ this.active + TAB + "memo1 = " + this.memo1 + TAB
				+ "memo2 = " + this.memo2 + TAB + "memo3 = " + this.memo3
				+ TAB + "embranChment = " + this.embranChment + TAB
				+ "principal = " + this.principal + TAB + "isUpdaet = "
				+ this.isUpdaet + TAB + "isMerchant = "
				+ this.isMerchant + TAB + "beginDate = " + this.beginDate
				+ TAB + "endDate = " + this.endDate + TAB
				+ "aliasmemranges = " + this.mbrshipCardNoRange + TAB
				+ "handselVoucher = " + this.handselVoucher + TAB
				+ "registerSendEmail = " + this.registerSendEmail + TAB
				+ "registerSendSms = " + this.registerSendSms + TAB
				+ "modifySendSms = " + this.modifySendSms + TAB
				+ "modifySendEmail = " + this.modifySendEmail + TAB
				+ "voucherSendSms = " + this.voucherSendSms + TAB
				+ "voucherSendEmail = " + this.voucherSendEmail + TAB
				+ "registerSmsContent = " + this.registerSmsContent + TAB
				+ "registerEmailName = " + this.registerEmailName + TAB
				+ "voucherSmsContent = " + this.voucherSmsContent + TAB
				+ "voucherEmailName = " + this.voucherEmailName + TAB
				+ "cardTier = " + this.cardTier + TAB + "isEncrypt = "
				+ this.isEncrypt + TAB + "showControl = " + this.showControl
				+ TAB + "category = " + this.category + TAB
				+ "isTiedWithMemberCD = " + this.isTiedWithMemberCD + TAB
				+ "isCheckAliascard = " + this.isCheckAliascard + TAB
				+ "vipLevel = " + this.vipLevel + TAB + "beginDateStr = "
				+ this.beginDateStr + TAB + "endDateStr = " + this.endDateStr
				+ TAB + "loyaltyAccounts = " + this.loyaltyAccounts + TAB
				+ "modifyby = " + this.modifyby + TAB + "creator = "
				+ this.creator + TAB + "createdate = " + this.createdate + TAB
				+ "modifydate = " + this.modifydate + TAB + " )";

		return retValue;
	}
}
