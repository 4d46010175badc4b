/*
 * Defines the cash account operations that the facade forwards to: paying from and restoring
 * balances, manual adjustment, award processing, withdrawal requests with their audits and
 * remittance, and paged or single-record queries. Every method declares ServiceException, which
 * the facade translates into MbrFacadeException carrying the same error code name.
 */
package com.dradetro.mbrCentre.cash.service;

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
import com.dradetro.mbrCentre.framework.exception.ServiceException;

/**
 * 现金帐户服务：支付、取消支付、调整、奖赏、支取与审核及各项查询
 */
public interface CashService {

	/**
	 * In CashServiceImpl an insufficient balance is reported through the returned status and
	 * failed code, not by throwing an exception.
	 */
	CashPayReturnTO pay(CashPayTO cashPayTO) throws ServiceException;

	CashCancelPayReturnTO cancelPay(CashCancelPayTO cashCancelPayTO) throws ServiceException;

	CashAdjustReturnTO adjust(CashAdjustTO cashAdjustTO) throws ServiceException;

	/**
	 * Takes no input; which records get awarded is left entirely to the implementation.
	 */
	CashAwardReturnTO award() throws ServiceException;

	/**
	 * The paged queries take a PageBean that describes the requested page and return a PageBean
	 * holding the rows. CashServiceImpl casts the DAO's result, so the DAO must hand back a
	 * PageBean.
	 */
	PageBean queryAwardByAccNo(CashAwardQueryTO queryTO, PageBean page) throws ServiceException;

	PageBean queryPayByAccNo(CashPayQueryTO queryTO, PageBean page) throws ServiceException;

	PageBean queryAdjustByAccNo(CashAdjustQueryTO queryTO, PageBean page) throws ServiceException;

	PageBean queryForAdmin(CashAdminQueryTO queryTO, PageBean page) throws ServiceException;

	CashBalanceReturnTO queryEnableBalance(CashBalanceQueryTO queryTO) throws ServiceException;

	/**
	 * CashServiceImpl returns true on every completed call, so the flag adds nothing beyond the
	 * absence of an exception.
	 */
	boolean withdraw(CashWithdrawTO withdrawTO) throws ServiceException;

	boolean withdrawAudit(CashWithdrawAuditTO withdrawAuditTO) throws ServiceException;

	PageBean queryWithdraw(CashWithdrawQueryTO queryTO, PageBean page) throws ServiceException;

	PageBean queryWithdrawAudit(CashWithdrawAuditQueryTO queryTO, PageBean page) throws ServiceException;

	PageBean queryWithdrawAuditAward(CashWithdrawAuditAwardQueryTO queryTO, PageBean page) throws ServiceException;

	void updateWithdrawAuditRemit(CashWithdrawAuditTO auditTO) throws ServiceException;

	CashWithdrawAuditReturnTO queryWithdrawAuditByID(Long id) throws ServiceException;

	Double queryWithdrawAuditAwardValueSum(Long id) throws ServiceException;
}
