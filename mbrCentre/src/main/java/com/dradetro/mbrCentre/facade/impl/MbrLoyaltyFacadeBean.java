/*
 * Session facade for loyalty points. ejbCreate fetches loyaltyService from ServiceContext, and
 * each method checks its arguments with notNull and runs the matching service method through
 * invoke. The balance search returns totals grouped by account, CSN and pool, the query returns a
 * Page of transactions, and adjust changes a balance and records the adjustment.
 */
package com.dradetro.mbrCentre.facade.impl;

import com.dradetro.mbrCentre.facade.exception.MbrFacadeException;
import com.dradetro.mbrCentre.facade.to.AccLoyaltyAccBalanceTO;
import com.dradetro.mbrCentre.facade.to.AdjustmentTransactionTO;
import com.dradetro.mbrCentre.facade.to.LoyaltyAccBalanceQueryTO;
import com.dradetro.mbrCentre.facade.to.LoyaltyTransactionQueryTO;
import com.dradetro.mbrCentre.framework.util.Page;
import com.dradetro.mbrCentre.lb.service.LoyaltyService;

/**
 * 积分门面 (MbrLoyaltyBalanceEJB)：无状态会话 Bean，调用积分服务
 */
public class MbrLoyaltyFacadeBean extends BaseFacadeBean {

	private static final long serialVersionUID = -2317016384216353236L;

	private LoyaltyService loyaltyService;

	public void ejbCreate() {
		loyaltyService = (LoyaltyService) ServiceContext.getBean("loyaltyService");
	}

	public AccLoyaltyAccBalanceTO searchLoyaltyAccBalanceByAcc(LoyaltyAccBalanceQueryTO queryTO) throws MbrFacadeException {
		notNull(queryTO);
		return invoke(() -> loyaltyService.searchLoyaltyAccBalanceByAcc(queryTO));
	}

	public Page query(LoyaltyTransactionQueryTO queryTO, Page page) throws MbrFacadeException {
		notNull(queryTO);
		notNull(page);
		return invoke(() -> loyaltyService.query(queryTO, page));
	}

	/**
	 * The service returns Boolean.TRUE on success and throws when no active balance matches.
	 */
	public Boolean adjust(AdjustmentTransactionTO adjustmentTO) throws MbrFacadeException {
		notNull(adjustmentTO);
		return invoke(() -> loyaltyService.adjust(adjustmentTO));
	}
}
