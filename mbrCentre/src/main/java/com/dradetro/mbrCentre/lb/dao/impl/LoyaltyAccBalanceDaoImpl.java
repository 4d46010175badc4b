/*
 * Thin DAO over the loyalty mapping. queryBalances returns the balance rows that match the query
 * TO. adjustBalance runs the adjustment update and returns the changed-row count;
 * LoyaltyServiceImpl treats 0 as no matching balance.
 */
package com.dradetro.mbrCentre.lb.dao.impl;

import com.dradetro.mbrCentre.facade.to.AdjustmentTransactionTO;
import com.dradetro.mbrCentre.facade.to.LoyaltyAccBalanceQueryTO;
import com.dradetro.mbrCentre.facade.to.LoyaltyAccBalanceTO;
import com.dradetro.mbrCentre.framework.base.dao.impl.IbatisDaoImpl;
import com.dradetro.mbrCentre.framework.exception.BaseException;

import java.util.List;

/**
 * 积分余额 DAO
 */
public class LoyaltyAccBalanceDaoImpl extends IbatisDaoImpl {

	@SuppressWarnings("unchecked")
	public List<LoyaltyAccBalanceTO> queryBalances(LoyaltyAccBalanceQueryTO queryTO) throws BaseException {
		return queryForList("loyalty.queryBalances", queryTO);
	}

	/** 按调整积分修改帐号、CSN、积分池下最晚到期的有效余额，返回修改的行数 */
	public int adjustBalance(AdjustmentTransactionTO adjustmentTO) throws BaseException {
		return update("loyalty.adjustBalance", adjustmentTO);
	}
}
