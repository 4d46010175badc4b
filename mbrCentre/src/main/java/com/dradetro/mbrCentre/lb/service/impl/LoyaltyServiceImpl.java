/*
 * Loyalty points logic over three DAOs set by setters: balance rows, transaction pages and
 * adjustment inserts. The balance search reads every matching row once. It adds each row's points
 * to a grand sum and to a total for its key, which joins account number, CSN and pool id. An
 * adjustment first fills in type, dates and status on the TO, then changes the balance, and only
 * then writes the transaction row, so a missing balance leaves no transaction behind.
 */
package com.dradetro.mbrCentre.lb.service.impl;

import com.dradetro.mbrCentre.facade.Constants;
import com.dradetro.mbrCentre.facade.to.AccLoyaltyAccBalanceTO;
import com.dradetro.mbrCentre.facade.to.AdjustmentTransactionTO;
import com.dradetro.mbrCentre.facade.to.LoyaltyAccBalanceQueryTO;
import com.dradetro.mbrCentre.facade.to.LoyaltyAccBalanceTO;
import com.dradetro.mbrCentre.facade.to.LoyaltyTransactionQueryTO;
import com.dradetro.mbrCentre.framework.exception.ErrorCode;
import com.dradetro.mbrCentre.framework.exception.ServiceException;
import com.dradetro.mbrCentre.framework.util.Page;
import com.dradetro.mbrCentre.lb.dao.impl.AdjustmentTransactionDaoImpl;
import com.dradetro.mbrCentre.lb.dao.impl.LoyaltyAccBalanceDaoImpl;
import com.dradetro.mbrCentre.lb.dao.impl.LoyaltyTransactionDaoImpl;
import com.dradetro.mbrCentre.lb.service.LoyaltyService;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 积分服务实现：余额按帐号、CSN、积分池汇总；调整记录交易(J)并修改对应余额
 */
public class LoyaltyServiceImpl implements LoyaltyService {

	private LoyaltyAccBalanceDaoImpl loyaltyAccBalanceDao;

	private LoyaltyTransactionDaoImpl loyaltyTransactionDao;

	private AdjustmentTransactionDaoImpl adjustmentTransactionDao;

	public void setLoyaltyAccBalanceDao(LoyaltyAccBalanceDaoImpl loyaltyAccBalanceDao) {
		this.loyaltyAccBalanceDao = loyaltyAccBalanceDao;
	}

	public void setLoyaltyTransactionDao(LoyaltyTransactionDaoImpl loyaltyTransactionDao) {
		this.loyaltyTransactionDao = loyaltyTransactionDao;
	}

	public void setAdjustmentTransactionDao(AdjustmentTransactionDaoImpl adjustmentTransactionDao) {
		this.adjustmentTransactionDao = adjustmentTransactionDao;
	}

	public AccLoyaltyAccBalanceTO searchLoyaltyAccBalanceByAcc(LoyaltyAccBalanceQueryTO queryTO) throws ServiceException {
		double sum = 0;
		Map<String, Double> totals = new LinkedHashMap<String, Double>();
		Map<String, List<LoyaltyAccBalanceTO>> balances = new LinkedHashMap<String, List<LoyaltyAccBalanceTO>>();
		for (LoyaltyAccBalanceTO balance : loyaltyAccBalanceDao.queryBalances(queryTO)) {
			// Rows that share account, CSN and pool fall into one group. For example, account A1,
			// CSN 7 and pool 3 give the key "A1_7_3", and a null part shows up as "null".
			String key = balance.getLoyaltyAccNo() + "_" + balance.getCsn() + "_" + balance.getPoolId();
			// A null balance counts as 0, so rows of 120, null and 30 under one key total 150.
			double points = balance.getPointValueBalance() == null ? 0 : balance.getPointValueBalance();
			sum += points;
			// LinkedHashMap keeps keys in the order the rows arrive, so totals and balances list
			// the groups in query order.
			totals.put(key, totals.containsKey(key) ? totals.get(key) + points : points);
			if (!balances.containsKey(key)) {
				balances.put(key, new ArrayList<LoyaltyAccBalanceTO>());
			}
			balances.get(key).add(balance);
		}
		AccLoyaltyAccBalanceTO result = new AccLoyaltyAccBalanceTO();
		result.setSum(sum);
		result.setBalanceTotals(totals);
		// Only an explicit TRUE from getOnlySum drops the row lists; null or FALSE returns them
		// along with the totals.
		if (!Boolean.TRUE.equals(queryTO.getOnlySum())) {
			result.setBalances(balances);
		}
		return result;
	}

	public Page query(LoyaltyTransactionQueryTO queryTO, Page page) throws ServiceException {
		return loyaltyTransactionDao.queryTransactionPage(queryTO, page);
	}

	public Boolean adjust(AdjustmentTransactionTO adjustmentTO) throws ServiceException {
		// The type is always overwritten with the adjustment type, whatever the caller sent.
		// Transaction date and status keep the caller's values when they are given.
		adjustmentTO.setTransType(Constants.POINTS.TRANSTYPE_ADJUSTMENT);
		Date now = new Date();
		if (adjustmentTO.getTransDate() == null) {
			adjustmentTO.setTransDate(now);
		}
		if (adjustmentTO.getTransStatus() == null) {
			adjustmentTO.setTransStatus(Constants.POINTS.TRANSSTATUS_POSTED);
		}
		// Posting and modified dates always take the server time, the same instant used for a
		// missing transaction date.
		adjustmentTO.setPostingDate(now);
		adjustmentTO.setModifiedDate(now);
		// Zero updated rows means no active balance matched. The exception stops the method before
		// any transaction row is written.
		if (loyaltyAccBalanceDao.adjustBalance(adjustmentTO) == 0) {
			throw new ServiceException(ErrorCode.E0000000000000, "no active balance for " + adjustmentTO.getLoyaltyAccNo()
					+ "/" + adjustmentTO.getCsn() + "/" + adjustmentTO.getPoolId());
		}
		adjustmentTransactionDao.save(adjustmentTO);
		return Boolean.TRUE;
	}
}
