package com.dradetro.mbrCentre.cash.dao.impl;

import com.dradetro.mbrCentre.cash.facade.to.CashWithdrawAuditReturnTO;
import com.dradetro.mbrCentre.cash.facade.to.CashWithdrawAuditTO;
import com.dradetro.mbrCentre.cash.facade.to.CashWithdrawTO;
import com.dradetro.mbrCentre.framework.base.dao.impl.IbatisDaoImpl;
import com.dradetro.mbrCentre.framework.exception.BaseException;

/**
 * 现金支取 DAO：支取申请、审核、审核对应的奖赏
 */
public class CashWithdrawDaoImpl extends IbatisDaoImpl {

	public void insertWithdraw(CashWithdrawTO withdrawTO) throws BaseException {
		save("cash.insertWithdraw", withdrawTO);
	}

	/** 新增审核；id 由序列取得并写回参数 */
	public void insertAudit(CashWithdrawAuditTO auditTO) throws BaseException {
		save("cash.insertAudit", auditTO);
	}

	/** 审核通过时，将支取会员尚未被审核占用的奖赏交易关联到该审核 */
	public int linkAwards(CashWithdrawAuditTO auditTO) throws BaseException {
		return (Integer) save("cash.linkAwards", auditTO);
	}

	public int updateRemit(CashWithdrawAuditTO auditTO) throws BaseException {
		return update("cash.updateRemit", auditTO);
	}

	public CashWithdrawAuditReturnTO getAudit(Long id) throws BaseException {
		return (CashWithdrawAuditReturnTO) queryForObject("cash.getAudit", id);
	}

	public Double sumAuditAwardValue(Long id) throws BaseException {
		return (Double) queryForObject("cash.auditAwardValueSum", id);
	}
}
