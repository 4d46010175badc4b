package com.dradetro.mbrCentre.cash.dao.impl;

import com.dradetro.mbrCentre.cash.facade.to.CashBalanceQueryTO;
import com.dradetro.mbrCentre.cash.facade.to.CashBalanceReturnTO;
import com.dradetro.mbrCentre.cash.facade.to.CashCancelPayTO;
import com.dradetro.mbrCentre.framework.base.dao.impl.IbatisDaoImpl;
import com.dradetro.mbrCentre.framework.exception.BaseException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 现金帐户 DAO：余额、交易、奖赏订单
 */
public class CashAccountDaoImpl extends IbatisDaoImpl {

	/** 可用余额 (BALANCE_ID, CASH_VALUE_BALANCE)，先到期的在前 */
	@SuppressWarnings("unchecked")
	public List<Map<String, Object>> queryUsableBalances(String loyaltyAccNo, Long csn) throws BaseException {
		Map<String, Object> key = new HashMap<String, Object>();
		key.put("loyaltyAccNo", loyaltyAccNo);
		key.put("csn", csn);
		return queryForList("cash.usableBalances", key);
	}

	@SuppressWarnings("unchecked")
	public Map<String, Object> getBalance(Long balanceId) throws BaseException {
		return (Map<String, Object>) queryForObject("cash.getBalance", balanceId);
	}

	public int changeBalance(Long balanceId, double amount) throws BaseException {
		Map<String, Object> change = new HashMap<String, Object>();
		change.put("balanceId", balanceId);
		change.put("amount", amount);
		return update("cash.changeBalance", change);
	}

	/** 新增余额；balanceId 由序列取得并写回参数 */
	public void insertBalance(Object balance) throws BaseException {
		save("cash.insertBalance", balance);
	}

	public int setBalance(Object balance) throws BaseException {
		return update("cash.setBalance", balance);
	}

	public void insertTransaction(Map<String, Object> transaction) throws BaseException {
		save("cash.insertTransaction", transaction);
	}

	/** 所有未处理的奖赏订单转为奖赏交易与余额，返回处理的订单数 */
	public int awardOpenOrders() throws BaseException {
		save("cash.awardTransactions", null);
		save("cash.awardBalances", null);
		return update("cash.completeAwardOrders", null);
	}

	@SuppressWarnings("unchecked")
	public List<Map<String, Object>> findPays(CashCancelPayTO cancelPayTO) throws BaseException {
		return queryForList("cash.findPays", cancelPayTO);
	}

	public int cancelTransaction(Object transId) throws BaseException {
		return update("cash.cancelTransaction", transId);
	}

	public CashBalanceReturnTO queryEnableBalance(CashBalanceQueryTO queryTO) throws BaseException {
		return (CashBalanceReturnTO) queryForObject("cash.enableBalance", queryTO);
	}
}
