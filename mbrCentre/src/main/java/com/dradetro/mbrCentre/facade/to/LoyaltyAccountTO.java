/*
 * Carries the same loyalty account data as the LoyaltyAccount entity as a BaseTO transfer object,
 * with every nested type in its TO form: MembershipTO, LoyaltyCardTO and ProductAccountTO. Fields
 * are plain values behind paired accessors, except the two "active" getters, which ignore their
 * stored fields and pick from the card or product-account set by status code on each call. The
 * statement-cycle and status fields each have a primitive and a boxed setter, the boxed one
 * accepting null. toString lists every field with the password masked.
 */
package com.dradetro.mbrCentre.facade.to;

import com.dradetro.mbrCentre.framework.base.to.BaseTO;

import java.util.Date;
import java.util.Set;

public class LoyaltyAccountTO extends BaseTO {

	/**
	 * Identical to the entity's serialVersionUID; serialization checks it on read, so changing it
	 * makes earlier streams unreadable.
	 */
	private static final long serialVersionUID = 668566950559088893L;
	
	
	/**
	 * 会员账号
	 */
	private String loyaltyAccNo;
	/**
	 * 客户
	 */
	private CustomerTO customer;
	/**
	 * 密码
	 */
	private String password;
	/**
	 * 注册日期
	 */
	private Date registrationDate;
	/**
	 * 到期日
	 */
	private Date terminationDate;
	/**
	 * 下次续费日
	 */
	private Date nextRenewalDate;
	/**
	 * 账期频率
	 */
	private Character stmtCycleFrequency;
	/**
	 * 账期天数
	 */
	private Long stmtCycleDate;
	/**
	 * 当前层级
	 */
	private String loyaltyAcctier;
	/**
	 * 上一层级
	 */
	private String lastLoyaltyAcctier;
	/**
	 * 当前状态
	 */
	private Character loyaltyAccStatus;
	/**
	 * 更新时间
	 */
	private Date modifiedDate;
	/**
	 * 更新人
	 */
	private String modifiedBy;
	/**
	 * 注册IP
	 */
	private String registerIp;
	/**
	 * VIP等级
	 */
	private String vipLevel;
	
	private Long memberId;
    
    private String spreadCode;
    
    private String spreaderName;

	private String agentCode;
	
	/**
	 * Transfer-side MembershipTO, where the entity keeps a Membership.
	 */
	private MembershipTO membership;
    
	private String aliasMembercd;
	
	private String agentId;

    private String sourceCategory;

    private String channelDetail;

    private String channel;
    
    private String shortAliasmembercd;
	/**
	 * 卡关系
	 */
	private Set<LoyaltyCardTO> loyaltyCard;
	
	/**
	 * Read by getActiveproductaccount on every call; null here gives a null result there.
	 */
	private Set<ProductAccountTO> productAccount;
	/**
	 * 当前有效卡
	 */
	private LoyaltyCardTO activeloyaltyCard;
	
	private String issendmessage;
	
	/**
	 * Set only through setActiveproductaccount and shown only in toString; getActiveproductaccount
	 * never consults it.
	 */
	private ProductAccountTO activeproductaccount;
	
	public String getLoyaltyAccNo() {
		return loyaltyAccNo;
	}
	public void setLoyaltyAccNo(String loyaltyAccNo) {
		this.loyaltyAccNo = loyaltyAccNo;
	}
	public CustomerTO getCustomer() {
		return customer;
	}
	public void setCustomer(CustomerTO customer) {
		this.customer = customer;
	}

	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	public Date getRegistrationDate() {
		return registrationDate;
	}
	public void setRegistrationDate(Date registrationDate) {
		this.registrationDate = registrationDate;
	}
	public Date getTerminationDate() {
		return terminationDate;
	}
	public void setTerminationDate(Date terminationDate) {
		this.terminationDate = terminationDate;
	}
	public Date getNextRenewalDate() {
		return nextRenewalDate;
	}
	public void setNextRenewalDate(Date nextRenewalDate) {
		this.nextRenewalDate = nextRenewalDate;
	}
	/**
	 * Gives null if nothing or null was stored.
	 */
	public Character getStmtCycleFrequency() {
		return stmtCycleFrequency;
	}
	/**
	 * Takes a primitive and boxes it; a null argument cannot match char and goes to the Character
	 * overload below.
	 */
	public void setStmtCycleFrequency(char stmtCycleFrequency) {
		this.stmtCycleFrequency = stmtCycleFrequency;
	}
	/**
	 * Gives null for an unset value.
	 */
	public Long getStmtCycleDate() {
		return stmtCycleDate;
	}
	/**
	 * Boxed to Long when stored; callers passing null reach the Long overload instead.
	 */
	public void setStmtCycleDate(long stmtCycleDate) {
		this.stmtCycleDate = stmtCycleDate;
	}
	public String getLoyaltyAcctier() {
		return loyaltyAcctier;
	}
	public void setLoyaltyAcctier(String loyaltyAcctier) {
		this.loyaltyAcctier = loyaltyAcctier;
	}
	public String getLastLoyaltyAcctier() {
		return lastLoyaltyAcctier;
	}
	public void setLastLoyaltyAcctier(String lastLoyaltyAcctier) {
		this.lastLoyaltyAcctier = lastLoyaltyAcctier;
	}
	/**
	 * Gives null for an unset status.
	 */
	public Character getLoyaltyAccStatus() {
		return loyaltyAccStatus;
	}
	/**
	 * Boxed when stored; null arguments select the Character overload.
	 */
	public void setLoyaltyAccStatus(char loyaltyAccStatus) {
		this.loyaltyAccStatus = loyaltyAccStatus;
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
	public String getRegisterIp() {
		return registerIp;
	}
	public void setRegisterIp(String registerIp) {
		this.registerIp = registerIp;
	}
	public String getVipLevel() {
		return vipLevel;
	}
	public void setVipLevel(String vipLevel) {
		this.vipLevel = vipLevel;
	}
	public Long getMemberId() {
		return memberId;
	}
	public void setMemberId(Long memberId) {
		this.memberId = memberId;
	}
	public String getSpreadCode() {
		return spreadCode;
	}
	public void setSpreadCode(String spreadCode) {
		this.spreadCode = spreadCode;
	}
	public String getSpreaderName() {
		return spreaderName;
	}
	public void setSpreaderName(String spreaderName) {
		this.spreaderName = spreaderName;
	}
	public String getAgentCode() {
		return agentCode;
	}
	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}
	

	public String getAliasMembercd() {
		return aliasMembercd;
	}
	public void setAliasMembercd(String aliasMembercd) {
		this.aliasMembercd = aliasMembercd;
	}
	
	public String getAgentId() {
		return agentId;
	}
	public void setAgentId(String agentId) {
		this.agentId = agentId;
	}
	public String getSourceCategory() {
		return sourceCategory;
	}
	public void setSourceCategory(String sourceCategory) {
		this.sourceCategory = sourceCategory;
	}
	public String getChannelDetail() {
		return channelDetail;
	}
	public void setChannelDetail(String channelDetail) {
		this.channelDetail = channelDetail;
	}
	public String getChannel() {
		return channel;
	}
	public void setChannel(String channel) {
		this.channel = channel;
	}
	/**
	 * Static accessor for the class constant; no instance state is involved.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public Set<LoyaltyCardTO> getLoyaltyCard() {
		return loyaltyCard;
	}
	/**
	 * Assigns the given set reference directly, so edits made to it afterwards affect
	 * getActiveloyaltyCard.
	 */
	public void setLoyaltyCard(Set<LoyaltyCardTO> loyaltyCard) {
		this.loyaltyCard = loyaltyCard;
	}
	
	public Set<ProductAccountTO> getProductAccount() {
		return productAccount;
	}
	public void setProductAccount(Set<ProductAccountTO> productAccount) {
		this.productAccount = productAccount;
	}
	// 优先返回状态为A的卡，否则返回最后一张状态为T的卡，都没有时返回空卡对象
	public LoyaltyCardTO getActiveloyaltyCard() {
		// Reads via getLoyaltyCard, not the field, so overriding that getter changes the scanned
		// set.
		Set<LoyaltyCardTO> loyaltyCards =  getLoyaltyCard();
		// Default answer: returned for a null set, an empty set or one holding no A or T card, so
		// callers never get null; a new empty LoyaltyCardTO is made on each call.
		LoyaltyCardTO loyaltyCard = new LoyaltyCardTO();
		if(null != loyaltyCards)
		{
			// Example order X, T1, T2: X is skipped, T1 is kept, then T2 replaces it, giving T2.
			// Order T1, A1, T2 stops at A1. When several T cards exist, the winner is the last one
			// in the set's iteration order.
			for(LoyaltyCardTO lc:loyaltyCards)
			{
				if(lc.getCardStatus()=='A')
				{
					loyaltyCard=lc;
					break;
				}else if(lc.getCardStatus()=='T')
				{
					// Keeps scanning after a T card, so a later A card still takes priority and a
					// later T card replaces this one.
					loyaltyCard = lc;
				}
			}
			return loyaltyCard;
		}
		return loyaltyCard;
		
	}
	
	/**
	 * Stores the field printed by toString; getActiveloyaltyCard does not return this value.
	 */
	public void setActiveloyaltyCard(LoyaltyCardTO activeloyaltyCard) {
		 this.activeloyaltyCard = activeloyaltyCard;
	}
	
	public ProductAccountTO getActiveproductaccount() {
		// No default object here: a null set, an empty set or no status A entry returns null.
		Set<ProductAccountTO> productAccounts = getProductAccount();
		if(null != productAccounts)
		{
			for(ProductAccountTO pa:productAccounts)
			{
				// Stops at the first A found; among several A entries the pick follows the set's
				// iteration order.
				if(pa.getProductAccStatus()=='A')
				{
					return pa;
				}
			}
			
		}
		return null;
	}
	public void setActiveproductaccount(ProductAccountTO activeproductaccount) {
		// This value surfaces only in toString; the getter above computes its result
		// independently.
		this.activeproductaccount = activeproductaccount;
	}

	/**
	 * @return the membership
	 */
	public MembershipTO getMembership() {
		return membership;
	}

	/**
	 * @param membership the membership to set
	 */
	public void setMembership(MembershipTO membership) {
		this.membership = membership;
	}
	/**
	 * Accepts null, after which getStmtCycleFrequency gives null.
	 */
	public void setStmtCycleFrequency(Character stmtCycleFrequency)
	{
		this.stmtCycleFrequency = stmtCycleFrequency;
	}
	/**
	 * Accepts null, after which getStmtCycleDate gives null.
	 */
	public void setStmtCycleDate(Long stmtCycleDate)
	{
		 this.stmtCycleDate =stmtCycleDate;
	}
	/**
	 * Accepts null, after which getLoyaltyAccStatus gives null.
	 */
	public void setLoyaltyAccStatus(Character loyaltyAccStatus)
	{
		this.loyaltyAccStatus =loyaltyAccStatus;
	}
	
	public String getFirstMemberShip() {
		return firstMemberShip;
	}
	public void setFirstMemberShip(String firstMemberShip) {
		this.firstMemberShip = firstMemberShip;
	}
	
	public String getShortAliasmembercd() {
		return shortAliasmembercd;
	}
	public void setShortAliasmembercd(String shortAliasmembercd) {
		this.shortAliasmembercd = shortAliasmembercd;
	}
	/**
	 * Declared after its getter and setter; field position in a Java class body does not affect
	 * access.
	 */
	private String firstMemberShip;
	
	public String getProjectcode() {
		return projectcode;
	}
	public void setProjectcode(String projectcode) {
		this.projectcode = projectcode;
	}
	private String projectcode;
	
	public String getIssendmessage() {
		return issendmessage;
	}
	public void setIssendmessage(String issendmessage) {
		this.issendmessage = issendmessage;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Four spaces go between successive name = value pairs.
		final String TAB = "    ";

		String retValue = "";

		// Output begins with the same "LoyaltyAccount (" label as the entity class. Password
		// appears as ****** when present and null otherwise, nested objects and sets print through
		// their own toString, and activeloyaltyCard shows the stored field rather than the
		// computed card.
		retValue = "LoyaltyAccount ( "
			+ super.toString() + TAB
			+ "loyaltyAccNo = " + this.loyaltyAccNo + TAB
			+ "customer = " + this.customer + TAB
			+ "password = " + (this.password == null ? null : "******") + TAB
			+ "registrationDate = " + this.registrationDate + TAB
			+ "terminationDate = " + this.terminationDate + TAB
			+ "nextRenewalDate = " + this.nextRenewalDate + TAB
			+ "stmtCycleFrequency = " + this.stmtCycleFrequency + TAB
			+ "stmtCycleDate = " + this.stmtCycleDate + TAB
			+ "loyaltyAcctier = " + this.loyaltyAcctier + TAB
			+ "lastLoyaltyAcctier = " + this.lastLoyaltyAcctier + TAB
			+ "loyaltyAccStatus = " + this.loyaltyAccStatus + TAB
			+ "modifiedDate = " + this.modifiedDate + TAB
			+ "modifiedBy = " + this.modifiedBy + TAB
			+ "registerIp = " + this.registerIp + TAB
			+ "vipLevel = " + this.vipLevel + TAB
			+ "memberId = " + this.memberId + TAB
			+ "spreadCode = " + this.spreadCode + TAB
			+ "spreaderName = " + this.spreaderName + TAB
			+ "agentCode = " + this.agentCode + TAB
			+ "membership = " + this.membership + TAB
			+ "aliasMembercd = " + this.aliasMembercd + TAB
			+ "agentId = " + this.agentId + TAB
			+ "sourceCategory = " + this.sourceCategory + TAB
			+ "channelDetail = " + this.channelDetail + TAB
			+ "channel = " + this.channel + TAB
			+ "shortAliasmembercd = " + this.shortAliasmembercd + TAB
			+ "loyaltyCard = " + this.loyaltyCard + TAB
			+ "productAccount = " + this.productAccount + TAB
			+ "activeloyaltyCard = " + this.activeloyaltyCard + TAB
			+ "issendmessage = " + this.issendmessage + TAB
			+ "activeproductaccount = " + this.activeproductaccount + TAB
			+ "firstMemberShip = " + this.firstMemberShip + TAB
			+ "projectcode = " + this.projectcode + TAB
			+ " )";

		return retValue;
	}
}
