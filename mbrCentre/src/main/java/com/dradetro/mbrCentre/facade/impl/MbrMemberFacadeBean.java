/*
 * Session facade for registering and looking up members; each call goes to memberService, which
 * ejbCreate fetches from ServiceContext. Registration needs the account, its customer and the card
 * number, each checked with notNull. A lookup needs both the key and its type, because the type
 * selects the kind of key.
 */
package com.dradetro.mbrCentre.facade.impl;

import com.dradetro.mbrCentre.facade.exception.MbrFacadeException;
import com.dradetro.mbrCentre.facade.to.CustomerTO;
import com.dradetro.mbrCentre.facade.to.LoyaltyAccountTO;
import com.dradetro.mbrCentre.member.service.MemberService;

/**
 * 会员门面 (MbrMemberFacade)：无状态会话 Bean，会员注册与查询
 */
public class MbrMemberFacadeBean extends BaseFacadeBean {

	private static final long serialVersionUID = -8544316807813170386L;

	private MemberService memberService;

	public void ejbCreate() {
		memberService = (MemberService) ServiceContext.getBean("memberService");
	}

	/** 注册客户、会员帐号与会员卡，返回注册检查结果 (Constans.INSERT_CHECK_*) */
	public String registerMember(LoyaltyAccountTO loyaltyAccount, String loyaltyCardNumber) throws MbrFacadeException {
		notNull(loyaltyAccount);
		notNull(loyaltyAccount.getCustomer());
		notNull(loyaltyCardNumber);
		return invoke(() -> memberService.registerMember(loyaltyAccount, loyaltyCardNumber));
	}

	/** 按关键字类型 (Constans.QUERY_BY*) 查询会员 */
	public CustomerTO queryMember(String memberNo, String identityType) throws MbrFacadeException {
		notNull(memberNo);
		notNull(identityType);
		// MemberService returns null when nothing matches, so callers must handle a null result.
		return invoke(() -> memberService.queryMember(memberNo, identityType));
	}
}
