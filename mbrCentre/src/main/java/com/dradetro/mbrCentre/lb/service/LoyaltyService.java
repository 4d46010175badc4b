/*
 * Contract that the loyalty facade calls for points: a balance search grouped by account, a paged
 * transaction query, and an adjustment. LoyaltyServiceImpl implements it, and failures surface as
 * ServiceException.
 */
package com.dradetro.mbrCentre.lb.service;

import com.dradetro.mbrCentre.facade.to.AccLoyaltyAccBalanceTO;
import com.dradetro.mbrCentre.facade.to.AdjustmentTransactionTO;
import com.dradetro.mbrCentre.facade.to.LoyaltyAccBalanceQueryTO;
import com.dradetro.mbrCentre.facade.to.LoyaltyTransactionQueryTO;
import com.dradetro.mbrCentre.framework.exception.ServiceException;
import com.dradetro.mbrCentre.framework.util.Page;

/**
 * 积分服务：余额查询、交易分页查询、积分调整
 */
public interface LoyaltyService {

	AccLoyaltyAccBalanceTO searchLoyaltyAccBalanceByAcc(LoyaltyAccBalanceQueryTO queryTO) throws ServiceException;

	Page query(LoyaltyTransactionQueryTO queryTO, Page page) throws ServiceException;

	Boolean adjust(AdjustmentTransactionTO adjustmentTO) throws ServiceException;
}
