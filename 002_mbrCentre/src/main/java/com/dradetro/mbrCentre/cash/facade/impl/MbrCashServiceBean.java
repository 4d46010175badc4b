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
import com.dradetro.mbrCentre.framework.exception.ServiceException;

/**
 * 现金帐户门面 (MbrCashServiceFacade)：无状态会话 Bean，调用现金帐户服务
 */
public class MbrCashServiceBean extends BaseFacadeBean {

	private static final long serialVersionUID = 4086563531394612093L;

	private CashService cashService;

	public void ejbCreate() {
		cashService = (CashService) ServiceContext.getBean("cashService");
	}

	public CashPayReturnTO pay(CashPayTO cashPayTO) throws MbrFacadeException {
		notNull(cashPayTO);
		try {
			return cashService.pay(cashPayTO);
		} catch (ServiceException e) {
			throw facadeException(e);
		}
	}

	public CashCancelPayReturnTO cancelPay(CashCancelPayTO cashCancelPayTO) throws MbrFacadeException {
		notNull(cashCancelPayTO);
		try {
			return cashService.cancelPay(cashCancelPayTO);
		} catch (ServiceException e) {
			throw facadeException(e);
		}
	}

	public CashAdjustReturnTO adjust(CashAdjustTO cashAdjustTO) throws MbrFacadeException {
		notNull(cashAdjustTO);
		try {
			return cashService.adjust(cashAdjustTO);
		} catch (ServiceException e) {
			throw facadeException(e);
		}
	}

	public CashAwardReturnTO award() throws MbrFacadeException {
		try {
			return cashService.award();
		} catch (ServiceException e) {
			throw facadeException(e);
		}
	}

	public PageBean queryAwardByAccNo(CashAwardQueryTO queryTO, PageBean page) throws MbrFacadeException {
		notNull(queryTO);
		notNull(page);
		try {
			return cashService.queryAwardByAccNo(queryTO, page);
		} catch (ServiceException e) {
			throw facadeException(e);
		}
	}

	public PageBean queryPayByAccNo(CashPayQueryTO queryTO, PageBean page) throws MbrFacadeException {
		notNull(queryTO);
		notNull(page);
		try {
			return cashService.queryPayByAccNo(queryTO, page);
		} catch (ServiceException e) {
			throw facadeException(e);
		}
	}

	public PageBean queryAdjustByAccNo(CashAdjustQueryTO queryTO, PageBean page) throws MbrFacadeException {
		notNull(queryTO);
		notNull(page);
		try {
			return cashService.queryAdjustByAccNo(queryTO, page);
		} catch (ServiceException e) {
			throw facadeException(e);
		}
	}

	public PageBean queryForAdmin(CashAdminQueryTO queryTO, PageBean page) throws MbrFacadeException {
		notNull(queryTO);
		notNull(page);
		try {
			return cashService.queryForAdmin(queryTO, page);
		} catch (ServiceException e) {
			throw facadeException(e);
		}
	}

	public CashBalanceReturnTO queryEnableBalance(CashBalanceQueryTO queryTO) throws MbrFacadeException {
		notNull(queryTO);
		try {
			return cashService.queryEnableBalance(queryTO);
		} catch (ServiceException e) {
			throw facadeException(e);
		}
	}

	public boolean withdraw(CashWithdrawTO withdrawTO) throws MbrFacadeException {
		notNull(withdrawTO);
		try {
			return cashService.withdraw(withdrawTO);
		} catch (ServiceException e) {
			throw facadeException(e);
		}
	}

	public boolean withdrawAudit(CashWithdrawAuditTO withdrawAuditTO) throws MbrFacadeException {
		notNull(withdrawAuditTO);
		try {
			return cashService.withdrawAudit(withdrawAuditTO);
		} catch (ServiceException e) {
			throw facadeException(e);
		}
	}

	public PageBean queryWithdraw(CashWithdrawQueryTO queryTO, PageBean page) throws MbrFacadeException {
		notNull(queryTO);
		notNull(page);
		try {
			return cashService.queryWithdraw(queryTO, page);
		} catch (ServiceException e) {
			throw facadeException(e);
		}
	}

	public PageBean queryWithdrawAudit(CashWithdrawAuditQueryTO queryTO, PageBean page) throws MbrFacadeException {
		notNull(queryTO);
		notNull(page);
		try {
			return cashService.queryWithdrawAudit(queryTO, page);
		} catch (ServiceException e) {
			throw facadeException(e);
		}
	}

	public PageBean queryWithdrawAuditAward(CashWithdrawAuditAwardQueryTO queryTO, PageBean page) throws MbrFacadeException {
		notNull(queryTO);
		notNull(page);
		try {
			return cashService.queryWithdrawAuditAward(queryTO, page);
		} catch (ServiceException e) {
			throw facadeException(e);
		}
	}

	public void updateWithdrawAuditRemit(CashWithdrawAuditTO auditTO) throws MbrFacadeException {
		notNull(auditTO);
		try {
			cashService.updateWithdrawAuditRemit(auditTO);
		} catch (ServiceException e) {
			throw facadeException(e);
		}
	}

	public CashWithdrawAuditReturnTO queryWithdrawAuditByID(Long id) throws MbrFacadeException {
		notNull(id);
		try {
			return cashService.queryWithdrawAuditByID(id);
		} catch (ServiceException e) {
			throw facadeException(e);
		}
	}

	public Double queryWithdrawAuditAwardValueSum(Long id) throws MbrFacadeException {
		notNull(id);
		try {
			return cashService.queryWithdrawAuditAwardValueSum(id);
		} catch (ServiceException e) {
			throw facadeException(e);
		}
	}
}
