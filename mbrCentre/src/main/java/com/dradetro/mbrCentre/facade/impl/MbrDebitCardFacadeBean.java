/*
 * Session facade for debit cards that works on DebitCard entities through a generic BaseService
 * fetched in ejbCreate. Transfer objects are copied into new entities before finds and saves, and
 * found entities are copied back into DebitCardTO objects, so callers only ever get transfer
 * objects. An update loads the stored card by id first and merges the caller's non-null fields
 * into it before saving.
 */
package com.dradetro.mbrCentre.facade.impl;

import com.dradetro.mbrCentre.facade.exception.MbrErrorCode;
import com.dradetro.mbrCentre.facade.exception.MbrFacadeException;
import com.dradetro.mbrCentre.facade.to.DebitCard;
import com.dradetro.mbrCentre.facade.to.DebitCardTO;
import com.dradetro.mbrCentre.framework.base.service.BaseService;

import java.util.List;

/**
 * 会员借记卡门面 (MbrDebitCardFacade)：无状态会话 Bean，借记卡经通用服务存取
 */
public class MbrDebitCardFacadeBean extends BaseFacadeBean {

	private static final long serialVersionUID = -4726353384580880211L;

	private BaseService<DebitCard, Long> debitCardService;

	@SuppressWarnings("unchecked")
	public void ejbCreate() {
		debitCardService = (BaseService<DebitCard, Long>) ServiceContext.getBean("debitCardService");
	}

	/** 会员持有的借记卡；没有时返回空列表 */
	@SuppressWarnings("unchecked")
	public List getDebitList(DebitCardTO debittouser) throws MbrFacadeException {
		notNull(debittouser);
		return invoke(() -> copyAll(debitCardService.find(copy(debittouser, new DebitCard())), DebitCardTO.class));
	}

	/** 新增借记卡，卡号不能为空 */
	public void insertDebitCard(DebitCardTO debittouser) throws MbrFacadeException {
		notNull(debittouser);
		notNull(debittouser.getCardNo());
		invoke(() -> {
			debitCardService.saveOrUpdate(copy(debittouser, new DebitCard()));
			return null;
		});
	}

	/** 按 id 找到已保存的借记卡，只更改传入的非空内容 */
	public void updateDebit(DebitCardTO updateTO) throws MbrFacadeException {
		notNull(updateTO);
		notNull(updateTO.getId());
		invoke(() -> {
			DebitCard stored = debitCardService.find(new DebitCard(), updateTO.getId());
			// If no card has this id, the method throws instead of saving, so updateDebit never
			// creates a new card.
			if (stored == null) {
				throw new MbrFacadeException(MbrErrorCode.UNKNOWNEXCEPTION, "no debit card " + updateTO.getId());
			}
			copyNotNull(updateTO, stored);
			debitCardService.saveOrUpdate(stored);
			return null;
		});
	}
}
