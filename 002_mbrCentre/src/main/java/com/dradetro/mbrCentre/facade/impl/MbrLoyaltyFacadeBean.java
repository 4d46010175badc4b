package com.dradetro.mbrCentre.facade.impl;

import com.dradetro.mbrCentre.facade.exception.MbrErrorCode;
import com.dradetro.mbrCentre.facade.exception.MbrFacadeException;
import com.dradetro.mbrCentre.facade.to.AccLoyaltyAccBalanceTO;
import com.dradetro.mbrCentre.facade.to.AdjustmentTransactionTO;
import com.dradetro.mbrCentre.facade.to.LoyaltyAccBalanceQueryTO;
import com.dradetro.mbrCentre.facade.to.LoyaltyTransactionQueryTO;
import com.dradetro.mbrCentre.framework.exception.ServiceException;
import com.dradetro.mbrCentre.framework.util.Page;
import com.dradetro.mbrCentre.lb.service.LoyaltyService;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * 积分门面 (MbrLoyaltyBalanceEJB)：无状态会话 Bean，调用积分服务
 */
public class MbrLoyaltyFacadeBean implements SessionBean {

	private static final long serialVersionUID = -2317016384216353236L;

	private SessionContext sessionContext;

	private LoyaltyService loyaltyService;

	public void ejbCreate() {
		loyaltyService = (LoyaltyService) ServiceContext.getBean("loyaltyService");
	}

	public void setSessionContext(SessionContext sessionContext) {
		this.sessionContext = sessionContext;
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() {
	}

	public AccLoyaltyAccBalanceTO searchLoyaltyAccBalanceByAcc(LoyaltyAccBalanceQueryTO queryTO) throws MbrFacadeException {
		notNull(queryTO);
		try {
			return loyaltyService.searchLoyaltyAccBalanceByAcc(queryTO);
		} catch (ServiceException e) {
			throw facadeException(e);
		}
	}

	public Page query(LoyaltyTransactionQueryTO queryTO, Page page) throws MbrFacadeException {
		notNull(queryTO);
		notNull(page);
		try {
			return loyaltyService.query(queryTO, page);
		} catch (ServiceException e) {
			throw facadeException(e);
		}
	}

	public Boolean adjust(AdjustmentTransactionTO adjustmentTO) throws MbrFacadeException {
		notNull(adjustmentTO);
		try {
			return loyaltyService.adjust(adjustmentTO);
		} catch (ServiceException e) {
			throw facadeException(e);
		}
	}

	/** 参数为空时抛出 NULLVALUEEXCEPTION */
	static void notNull(Object argument) throws MbrFacadeException {
		if (argument == null) {
			throw new MbrFacadeException(MbrErrorCode.NULLVALUEEXCEPTION, "argument is null");
		}
	}

	/** 业务异常转为门面异常，保留其错误代码 */
	static MbrFacadeException facadeException(ServiceException e) {
		String code = e.getErrorCode() == null ? MbrErrorCode.UNKNOWNEXCEPTION : e.getErrorCode().name();
		return new MbrFacadeException(code, e.getMessage());
	}
}
