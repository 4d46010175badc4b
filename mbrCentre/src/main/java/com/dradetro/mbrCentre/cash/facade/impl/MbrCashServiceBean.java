/*
 * Exposes the cash account operations as a stateless session bean. Each call is forwarded to a
 * CashService that is looked up by name when the bean is created. Every service method except
 * award first passes its arguments through notNull, so a null argument is rejected with a
 * MbrFacadeException carrying NULLVALUEEXCEPTION before the service is reached. The service call
 * itself runs inside invoke, which turns a ServiceException into a MbrFacadeException with the
 * same error code name and message. Results, pages and flags are returned exactly as the service
 * gives them.
 */
package com.dradetro.mbrCentre.cash.facade.impl;

import com.dradetro.mbrCentre.cash.facade.to.CashAdjustQueryTO;
import com.dradetro.mbrCentre.cash.facade.to.CashAdjustReturnTO;
import com.dradetro.mbrCentre.cash.facade.to.CashAdjustTO;
import com.dradetro.mbrCentre.cash.facade.to.CashAdminQueryTO;
import com.dradetro.mbrCentre.cash.facade.to.CashAwardQueryTO;
import com.dradetro.mbrCentre.cash.facade.to.CashAwardReturnTO;
import com.dradetro.mbrCentre.cash.facade.to.CashBalanceQueryTO;
import com.dradetro.mbrCentre.cash.facade.to.CashBalanceReturnTO;
import com.dradetro.mbrCentre.cash.facade.to.CashCancelPayReturnTO;
import com.dradetro.mbrCentre.cash.facade.to.CashCancelPayTO;
import com.dradetro.mbrCentre.cash.facade.to.CashPayQueryTO;
import com.dradetro.mbrCentre.cash.facade.to.CashPayReturnTO;
import com.dradetro.mbrCentre.cash.facade.to.CashPayTO;
import com.dradetro.mbrCentre.cash.facade.to.CashWithdrawAuditAwardQueryTO;
import com.dradetro.mbrCentre.cash.facade.to.CashWithdrawAuditQueryTO;
import com.dradetro.mbrCentre.cash.facade.to.CashWithdrawAuditReturnTO;
import com.dradetro.mbrCentre.cash.facade.to.CashWithdrawAuditTO;
import com.dradetro.mbrCentre.cash.facade.to.CashWithdrawQueryTO;
import com.dradetro.mbrCentre.cash.facade.to.CashWithdrawTO;
import com.dradetro.mbrCentre.cash.facade.to.PageBean;
import com.dradetro.mbrCentre.cash.service.CashService;
import com.dradetro.mbrCentre.facade.impl.BaseFacadeBean;
import com.dradetro.mbrCentre.facade.impl.ServiceContext;
import com.dradetro.mbrCentre.facade.exception.MbrFacadeException;

/**
 * 现金帐户门面 (MbrCashServiceFacade)：无状态会话 Bean，调用现金帐户服务
 */
public class MbrCashServiceBean extends BaseFacadeBean {

	private static final long serialVersionUID = 4086563531394612093L;

	/**
	 * Null until ejbCreate runs. The container calls ejbCreate before any business method, so
	 * every method here depends on that lookup having succeeded.
	 */
	private CashService cashService;

	public void ejbCreate() {
		// The object registered as "cashService" is cast to the interface. An object of another
		// type under that name therefore fails here, at creation, rather than on the first
		// business call.
		cashService = (CashService) ServiceContext.getBean("cashService");
	}

	/**
	 * An insufficient balance is not an exception here, because CashServiceImpl returns a result
	 * with a failed status and code. Callers must check the returned status as well as catch
	 * MbrFacadeException.
	 */
	public CashPayReturnTO pay(CashPayTO cashPayTO) throws MbrFacadeException {
		notNull(cashPayTO);
		return invoke(() -> cashService.pay(cashPayTO));
	}

	public CashCancelPayReturnTO cancelPay(CashCancelPayTO cashCancelPayTO) throws MbrFacadeException {
		notNull(cashCancelPayTO);
		return invoke(() -> cashService.cancelPay(cashCancelPayTO));
	}

	public CashAdjustReturnTO adjust(CashAdjustTO cashAdjustTO) throws MbrFacadeException {
		notNull(cashAdjustTO);
		return invoke(() -> cashService.adjust(cashAdjustTO));
	}

	/**
	 * Takes no argument, so nothing is checked before the service runs. CashServiceImpl answers
	 * with an empty CashAwardReturnTO.
	 */
	public CashAwardReturnTO award() throws MbrFacadeException {
		return invoke(() -> cashService.award());
	}

	/**
	 * Both the criteria and the page must be non-null. The same PageBean type goes in and comes
	 * back, and every paged query below follows this pattern.
	 */
	public PageBean queryAwardByAccNo(CashAwardQueryTO queryTO, PageBean page) throws MbrFacadeException {
		notNull(queryTO);
		notNull(page);
		return invoke(() -> cashService.queryAwardByAccNo(queryTO, page));
	}

	public PageBean queryPayByAccNo(CashPayQueryTO queryTO, PageBean page) throws MbrFacadeException {
		notNull(queryTO);
		notNull(page);
		return invoke(() -> cashService.queryPayByAccNo(queryTO, page));
	}

	public PageBean queryAdjustByAccNo(CashAdjustQueryTO queryTO, PageBean page) throws MbrFacadeException {
		notNull(queryTO);
		notNull(page);
		return invoke(() -> cashService.queryAdjustByAccNo(queryTO, page));
	}

	public PageBean queryForAdmin(CashAdminQueryTO queryTO, PageBean page) throws MbrFacadeException {
		notNull(queryTO);
		notNull(page);
		return invoke(() -> cashService.queryForAdmin(queryTO, page));
	}

	public CashBalanceReturnTO queryEnableBalance(CashBalanceQueryTO queryTO) throws MbrFacadeException {
		notNull(queryTO);
		return invoke(() -> cashService.queryEnableBalance(queryTO));
	}

	/**
	 * The flag is whatever the service returns. With CashServiceImpl it is true on every completed
	 * call, and a ServiceException reaches the caller as MbrFacadeException instead.
	 */
	public boolean withdraw(CashWithdrawTO withdrawTO) throws MbrFacadeException {
		notNull(withdrawTO);
		return invoke(() -> cashService.withdraw(withdrawTO));
	}

	public boolean withdrawAudit(CashWithdrawAuditTO withdrawAuditTO) throws MbrFacadeException {
		notNull(withdrawAuditTO);
		return invoke(() -> cashService.withdrawAudit(withdrawAuditTO));
	}

	public PageBean queryWithdraw(CashWithdrawQueryTO queryTO, PageBean page) throws MbrFacadeException {
		notNull(queryTO);
		notNull(page);
		return invoke(() -> cashService.queryWithdraw(queryTO, page));
	}

	public PageBean queryWithdrawAudit(CashWithdrawAuditQueryTO queryTO, PageBean page) throws MbrFacadeException {
		notNull(queryTO);
		notNull(page);
		return invoke(() -> cashService.queryWithdrawAudit(queryTO, page));
	}

	public PageBean queryWithdrawAuditAward(CashWithdrawAuditAwardQueryTO queryTO, PageBean page) throws MbrFacadeException {
		notNull(queryTO);
		notNull(page);
		return invoke(() -> cashService.queryWithdrawAuditAward(queryTO, page));
	}

	public void updateWithdrawAuditRemit(CashWithdrawAuditTO auditTO) throws MbrFacadeException {
		notNull(auditTO);
		// ServiceCall must yield a value, so this void call is wrapped in a lambda that returns
		// null, and the result of invoke is discarded.
		invoke(() -> {
			cashService.updateWithdrawAuditRemit(auditTO);
			return null;
		});
	}

	public CashWithdrawAuditReturnTO queryWithdrawAuditByID(Long id) throws MbrFacadeException {
		notNull(id);
		return invoke(() -> cashService.queryWithdrawAuditByID(id));
	}

	/**
	 * Returns the service's Double as it is. Whether an audit with no awards gives null or zero is
	 * decided by the DAO.
	 */
	public Double queryWithdrawAuditAwardValueSum(Long id) throws MbrFacadeException {
		notNull(id);
		return invoke(() -> cashService.queryWithdrawAuditAwardValueSum(id));
	}
}
