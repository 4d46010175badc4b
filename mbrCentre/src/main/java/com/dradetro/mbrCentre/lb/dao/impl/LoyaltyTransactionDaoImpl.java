/*
 * Pages loyalty transactions through queryPage, pairing the count statement
 * loyalty.countTransactions with loyalty.queryTransactions over the same query TO and Page.
 */
package com.dradetro.mbrCentre.lb.dao.impl;

import com.dradetro.mbrCentre.facade.to.LoyaltyTransactionQueryTO;
import com.dradetro.mbrCentre.framework.base.dao.impl.IbatisDaoImpl;
import com.dradetro.mbrCentre.framework.exception.BaseException;
import com.dradetro.mbrCentre.framework.util.Page;

/**
 * 积分交易 DAO
 */
public class LoyaltyTransactionDaoImpl extends IbatisDaoImpl {

	public Page queryTransactionPage(LoyaltyTransactionQueryTO queryTO, Page page) throws BaseException {
		return queryPage("loyalty.countTransactions", "loyalty.queryTransactions", queryTO, page);
	}
}
