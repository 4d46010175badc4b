package com.dradetro.mbrCentre.member.service;

import com.dradetro.mbrCentre.facade.to.CustomerTO;
import com.dradetro.mbrCentre.facade.to.LoyaltyAccountTO;
import com.dradetro.mbrCentre.framework.exception.ServiceException;

/**
 * 会员服务：注册（客户、会员帐号、会员卡）与按关键字类型查询
 */
public interface MemberService {

	/** 返回注册检查结果 Constans.INSERT_CHECK_* */
	String registerMember(LoyaltyAccountTO loyaltyAccount, String loyaltyCardNumber) throws ServiceException;

	/** 按 Constans.QUERY_BY* 关键字类型查询客户及其会员帐号；没有时返回 null */
	CustomerTO queryMember(String memberNo, String identityType) throws ServiceException;
}
