/*
 * Carries out the cash account operations using two DAOs, one for balances and transactions and
 * one for withdrawals and audits. Both are injected through setters and must be set before any
 * call. A payment sums the usable balances and fails with a status if they fall short. Otherwise
 * it draws the balances down in the order they are returned and records, in the payment
 * transaction, how much each balance gave. Cancelling a payment reads that record back to restore
 * each balance, then cancels the transaction.
 */
package com.dradetro.mbrCentre.cash.service.impl;

import com.dradetro.mbrCentre.cash.dao.impl.CashAccountDaoImpl;
import com.dradetro.mbrCentre.cash.dao.impl.CashWithdrawDaoImpl;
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
import com.dradetro.mbrCentre.framework.exception.ErrorCode;
import com.dradetro.mbrCentre.framework.exception.ServiceException;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 现金帐户服务实现。支付从可用余额中按到期先后扣减，扣减明细 (余额ID:金额;) 记入支付交易，
 * 取消支付时按明细退回。
 */
public class CashServiceImpl implements CashService {

	/** 处理结果：成功 */
	public static final String STATUS_SUCCESS = "S";
	/** 处理结果：失败 */
	public static final String STATUS_FAILED = "F";
	/** 失败代码：可用余额不足 */
	public static final String FAILED_BALANCE_NOT_ENOUGH = "BALANCE_NOT_ENOUGH";
	/** 失败代码：没有可取消的支付 */
	public static final String FAILED_PAY_NOT_FOUND = "PAY_NOT_FOUND";
	/** 审核状态：通过 */
	public static final int AUDIT_PASSED = 1;

	private CashAccountDaoImpl cashAccountDao;

	private CashWithdrawDaoImpl cashWithdrawDao;

	public void setCashAccountDao(CashAccountDaoImpl cashAccountDao) {
		this.cashAccountDao = cashAccountDao;
	}

	public void setCashWithdrawDao(CashWithdrawDaoImpl cashWithdrawDao) {
		this.cashWithdrawDao = cashWithdrawDao;
	}

	public CashPayReturnTO pay(CashPayTO cashPayTO) throws ServiceException {
		CashPayReturnTO result = new CashPayReturnTO();
		// The result gets the pay code and the current time before any check, so a failed result
		// carries them too.
		result.setPayCode(cashPayTO.getPayCode());
		result.setPayDate(new Date());
		List<Map<String, Object>> balances = cashAccountDao.queryUsableBalances(cashPayTO.getDistLoyaltyAccNo(), cashPayTO.getCsn());
		double usable = 0;
		for (Map<String, Object> balance : balances) {
			usable += amount(balance.get("CASH_VALUE_BALANCE"));
		}
		double rest = cashPayTO.getTransValue();
		if (usable < rest) {
			result.setPayStatus(STATUS_FAILED);
			result.setFailedCode(FAILED_BALANCE_NOT_ENOUGH);
			return result;
		}
		StringBuilder balanceInfo = new StringBuilder();
		// Draws from each balance in list order until rest reaches 0. For example, balance 101
		// holding 30 and balance 102 holding 50, against a payment of 60, give 30 and then 30.
		// That leaves 20 on 102 and builds "101:30.0;102:30.0;".
		for (int i = 0; i < balances.size() && rest > 0; i++) {
			double taken = Math.min(rest, amount(balances.get(i).get("CASH_VALUE_BALANCE")));
			Long balanceId = ((Number) balances.get(i).get("BALANCE_ID")).longValue();
			// The delta is negative, so the DAO lowers the balance. These changes happen one by
			// one, before the transaction row is written.
			cashAccountDao.changeBalance(balanceId, -taken);
			// This id:amount; list is the only record that cancelPay uses to restore balances, so
			// its format must stay in step with the parsing there.
			balanceInfo.append(balanceId).append(':').append(taken).append(';');
			rest -= taken;
		}
		Map<String, Object> transaction = transaction("P", cashPayTO.getDistLoyaltyAccNo(), cashPayTO.getCsn(),
				cashPayTO.getTransValue(), cashPayTO.getOperator());
		// A caller-supplied transaction date is kept. Otherwise the result's payDate is reused, so
		// both carry the same instant.
		transaction.put("transDate", cashPayTO.getTransDate() == null ? result.getPayDate() : cashPayTO.getTransDate());
		transaction.put("salesOrderNo", cashPayTO.getPayCode());
		transaction.put("payCode", cashPayTO.getPayCode());
		transaction.put("balanceInfo", balanceInfo.toString());
		cashAccountDao.insertTransaction(transaction);
		result.setPayStatus(STATUS_SUCCESS);
		return result;
	}

	public CashCancelPayReturnTO cancelPay(CashCancelPayTO cashCancelPayTO) throws ServiceException {
		CashCancelPayReturnTO result = new CashCancelPayReturnTO();
		// cancelDate defaults to now when missing. Like the order number and account, it is set
		// before the lookup so that a failed result carries it too.
		result.setOrderNo(cashCancelPayTO.getSalesOrderNo());
		result.setLoyaltyAccNo(cashCancelPayTO.getLoyaltyAccNo());
		result.setCancelDate(cashCancelPayTO.getCancelDate() == null ? new Date() : cashCancelPayTO.getCancelDate());
		// Every payment that matches is reversed, so a query matching several payments restores
		// all of them.
		List<Map<String, Object>> pays = cashAccountDao.findPays(cashCancelPayTO);
		if (pays.isEmpty()) {
			result.setStatus(STATUS_FAILED);
			result.setCode(FAILED_PAY_NOT_FOUND);
			return result;
		}
		for (Map<String, Object> pay : pays) {
			// String.split drops the trailing empty piece, so "101:30.0;102:30.0;" yields two
			// entries. Each entry adds its amount back to its balance as a positive delta.
			for (String taken : ((String) pay.get("BALANCE_INFO")).split(";")) {
				String[] part = taken.split(":");
				cashAccountDao.changeBalance(Long.valueOf(part[0]), Double.parseDouble(part[1]));
			}
			cashAccountDao.cancelTransaction(pay.get("TRANS_ID"));
		}
		result.setStatus(STATUS_SUCCESS);
		return result;
	}

	public CashAdjustReturnTO adjust(CashAdjustTO cashAdjustTO) throws ServiceException {
		// Stays 0 when a new balance is inserted, so the recorded change equals the whole new
		// balance.
		double before = 0;
		// A null balanceId creates a balance from the TO. Otherwise the existing balance is
		// overwritten with the TO's value, not incremented.
		if (cashAdjustTO.getBalanceId() == null) {
			cashAccountDao.insertBalance(cashAdjustTO);
		} else {
			Map<String, Object> balance = cashAccountDao.getBalance(cashAdjustTO.getBalanceId());
			if (balance == null) {
				// An unknown id stops the adjustment with a ServiceException before anything is
				// written.
				throw new ServiceException(ErrorCode.E0000000000000, "no cash balance " + cashAdjustTO.getBalanceId());
			}
			before = amount(balance.get("CASH_VALUE_BALANCE"));
			// The stored balance's account and csn replace whatever the caller sent, so the
			// transaction below is booked to the balance's owner.
			cashAdjustTO.setLoyaltyAccNo((String) balance.get("LOYALTY_ACC_NO"));
			cashAdjustTO.setCsn(((Number) balance.get("CSN")).longValue());
			cashAccountDao.setBalance(cashAdjustTO);
		}
		CashAdjustReturnTO result = new CashAdjustReturnTO();
		result.setAdjustDate(new Date());
		// For example, a balance of 80 set to 50 records -30, and a new balance of 50 records +50.
		result.setTransValue(cashAdjustTO.getCashValueBalance() - before);
		Map<String, Object> transaction = transaction("J", cashAdjustTO.getLoyaltyAccNo(), cashAdjustTO.getCsn(),
				result.getTransValue(), cashAdjustTO.getOperator());
		transaction.put("transDate", result.getAdjustDate());
		transaction.put("adjustType", cashAdjustTO.getAdjustType());
		transaction.put("adjustReason", cashAdjustTO.getAdjustReason());
		cashAccountDao.insertTransaction(transaction);
		result.setStatus(STATUS_SUCCESS);
		result.setLoyaltyAccNo(cashAdjustTO.getLoyaltyAccNo());
		result.setBalanceId(cashAdjustTO.getBalanceId());
		result.setCashValueBalance(cashAdjustTO.getCashValueBalance());
		return result;
	}

	public CashAwardReturnTO award() throws ServiceException {
		cashAccountDao.awardOpenOrders();
		return new CashAwardReturnTO();
	}

	public PageBean queryAwardByAccNo(CashAwardQueryTO queryTO, PageBean page) throws ServiceException {
		// In every query method here the first statement name is for counting and the second is
		// for the rows.
		return (PageBean) cashAccountDao.queryPage("cash.countAwards", "cash.queryAwards", queryTO, page);
	}

	public PageBean queryPayByAccNo(CashPayQueryTO queryTO, PageBean page) throws ServiceException {
		return (PageBean) cashAccountDao.queryPage("cash.countPays", "cash.queryPays", queryTO, page);
	}

	public PageBean queryAdjustByAccNo(CashAdjustQueryTO queryTO, PageBean page) throws ServiceException {
		return (PageBean) cashAccountDao.queryPage("cash.countAdjusts", "cash.queryAdjusts", queryTO, page);
	}

	public PageBean queryForAdmin(CashAdminQueryTO queryTO, PageBean page) throws ServiceException {
		return (PageBean) cashAccountDao.queryPage("cash.countAll", "cash.queryAll", queryTO, page);
	}

	public CashBalanceReturnTO queryEnableBalance(CashBalanceQueryTO queryTO) throws ServiceException {
		return cashAccountDao.queryEnableBalance(queryTO);
	}

	public boolean withdraw(CashWithdrawTO withdrawTO) throws ServiceException {
		if (withdrawTO.getTransDate() == null) {
			withdrawTO.setTransDate(new Date());
		}
		cashWithdrawDao.insertWithdraw(withdrawTO);
		return true;
	}

	public boolean withdrawAudit(CashWithdrawAuditTO withdrawAuditTO) throws ServiceException {
		if (withdrawAuditTO.getAuditDt() == null) {
			withdrawAuditTO.setAuditDt(new Date());
		}
		cashWithdrawDao.insertAudit(withdrawAuditTO);
		// Awards are linked only when the status is AUDIT_PASSED (1), and only after the audit row
		// has been inserted. Any other status stores the audit alone.
		if (withdrawAuditTO.getStatus() == AUDIT_PASSED) {
			cashWithdrawDao.linkAwards(withdrawAuditTO);
		}
		return true;
	}

	public PageBean queryWithdraw(CashWithdrawQueryTO queryTO, PageBean page) throws ServiceException {
		return (PageBean) cashWithdrawDao.queryPage("cash.countWithdraws", "cash.queryWithdraws", queryTO, page);
	}

	public PageBean queryWithdrawAudit(CashWithdrawAuditQueryTO queryTO, PageBean page) throws ServiceException {
		return (PageBean) cashWithdrawDao.queryPage("cash.countAudits", "cash.queryAudits", queryTO, page);
	}

	public PageBean queryWithdrawAuditAward(CashWithdrawAuditAwardQueryTO queryTO, PageBean page) throws ServiceException {
		return (PageBean) cashWithdrawDao.queryPage("cash.countAuditAwards", "cash.queryAuditAwards", queryTO, page);
	}

	public void updateWithdrawAuditRemit(CashWithdrawAuditTO auditTO) throws ServiceException {
		cashWithdrawDao.updateRemit(auditTO);
	}

	public CashWithdrawAuditReturnTO queryWithdrawAuditByID(Long id) throws ServiceException {
		return cashWithdrawDao.getAudit(id);
	}

	public Double queryWithdrawAuditAwardValueSum(Long id) throws ServiceException {
		return cashWithdrawDao.sumAuditAwardValue(id);
	}

	/**
	 * Builds the fields that pay and adjust transactions share. postingDate is always the current
	 * time, while each caller adds its own transDate.
	 */
	private static Map<String, Object> transaction(String transType, String loyaltyAccNo, Long csn, Double transValue,
			String operator) {
		Map<String, Object> transaction = new HashMap<String, Object>();
		transaction.put("transType", transType);
		transaction.put("loyaltyAccNo", loyaltyAccNo);
		transaction.put("csn", csn);
		transaction.put("transValue", transValue);
		transaction.put("operator", operator);
		transaction.put("postingDate", new Date());
		return transaction;
	}

	/**
	 * Casts a column value to Number. A null value therefore throws NullPointerException, and a
	 * non-numeric one throws ClassCastException.
	 */
	private static double amount(Object value) {
		return ((Number) value).doubleValue();
	}
}
