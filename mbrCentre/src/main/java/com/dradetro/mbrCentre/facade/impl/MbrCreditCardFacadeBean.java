/*
 * Session facade for member credit cards that passes each call to memberRecordService, which
 * ejbCreate fetches from ServiceContext and which must be set before any call. Each method checks
 * its transfer object with notNull and runs the service through invoke. addCreditCard returns the
 * card number that the service reads back from the saved object.
 */
package com.dradetro.mbrCentre.facade.impl;

import com.dradetro.mbrCentre.facade.exception.MbrFacadeException;
import com.dradetro.mbrCentre.facade.to.CreditCardTO;
import com.dradetro.mbrCentre.member.service.MemberRecordService;

import java.util.List;

/**
 * 会员信用卡门面 (MbrCreditCardFacade)：无状态会话 Bean，调用会员资料服务
 */
public class MbrCreditCardFacadeBean extends BaseFacadeBean {

	private static final long serialVersionUID = 5640425286873497004L;

	private MemberRecordService memberRecordService;

	public void ejbCreate() {
		memberRecordService = (MemberRecordService) ServiceContext.getBean("memberRecordService");
	}

	/** 会员的信用卡，从不为 null */
	public List getHistoryCardlist(CreditCardTO creditcardto) throws MbrFacadeException {
		notNull(creditcardto);
		return invoke(() -> memberRecordService.queryCreditCards(creditcardto));
	}

	public String addCreditCard(CreditCardTO creditcardto) throws MbrFacadeException {
		notNull(creditcardto);
		return invoke(() -> memberRecordService.addCreditCard(creditcardto));
	}

	public void updateCreditCard(CreditCardTO creditcardto) throws MbrFacadeException {
		notNull(creditcardto);
		invoke(() -> {
			memberRecordService.updateCreditCard(creditcardto);
			return null;
		});
	}
}
