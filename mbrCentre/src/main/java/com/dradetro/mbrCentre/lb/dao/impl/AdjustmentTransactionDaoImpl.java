/*
 * Writes one loyalty adjustment as a row in T_LOYALTY_TRANSACTION with plain JDBC. save takes the
 * next SEQ_LOYALTY_TRANS value, binds it and the TO's fields to the insert, and returns that id. A
 * Spring DataAccessException becomes a DaoException whose code is looked up by this class's name.
 */
package com.dradetro.mbrCentre.lb.dao.impl;

import com.dradetro.mbrCentre.facade.to.AdjustmentTransactionTO;
import com.dradetro.mbrCentre.framework.base.dao.impl.JdbcDaoImpl;
import com.dradetro.mbrCentre.framework.exception.DaoException;
import com.dradetro.mbrCentre.framework.util.ErrorCodeLoader;

import org.springframework.dao.DataAccessException;

/**
 * 积分调整交易 DAO：交易号取自序列 SEQ_LOYALTY_TRANS
 */
public class AdjustmentTransactionDaoImpl extends JdbcDaoImpl {

	/**
	 * Columns and placeholders pair up by position with the arguments in save, so a new column
	 * must be added in both places in the same order.
	 */
	private static final String INSERT_SQL = "insert into T_LOYALTY_TRANSACTION (TRANS_ID, TRANS_DATE, TRANS_TYPE,"
			+ " LOYALTY_ACC_NO, PRODUCT_ACC_NO, PRODUCT_ACC_TYPE, PRODUCT_ACC_LEVEL, CSN, POOL_ID, TRANSPOINT_VALUE,"
			+ " BATCH_REF_ID, BATCH_SOURCE, BILL_TO_ACC_NO, POSTING_DATE, TRANS_STATUS, MODIFIED_DATE, MODIFIED_BY,"
			+ " ADJUST_TYPE, REF_TRANS_ID, REF_SALES_TRANS_NO, ADJUST_REASON_CODE, ADJUST_REMARKS)"
			+ " values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

	public Long save(AdjustmentTransactionTO to) throws DaoException {
		try {
			Long transId = getSEQ("SEQ_LOYALTY_TRANS");
			jdbcTemplate.update(INSERT_SQL, transId, to.getTransDate(), text(to.getTransType()), to.getLoyaltyAccNo(),
					to.getProductAccNo(), text(to.getProductAccType()), to.getProductAccLevel(), to.getCsn(),
					to.getPoolId(), to.getTranspointValue(), to.getBatchRefId(), to.getBatchSource(),
					to.getBillToAccNo(), to.getPostingDate(), text(to.getTransStatus()), to.getModifiedDate(),
					to.getModifiedBy(), to.getAdjustType(), to.getRefTransId(), to.getRefSalesTransNo(),
					to.getAdjustReasonCode(), to.getAdjustRemarks());
			return transId;
		} catch (DataAccessException e) {
			throw new DaoException(ErrorCodeLoader.getInstance().getCode(getClass().getName()),
					"Save adjustment transaction exception [" + to.getLoyaltyAccNo() + "]", e);
		}
	}

	/**
	 * Character fields are sent as one-character strings, and null stays null; for example, 'A' is
	 * bound as "A".
	 */
	private static String text(Character value) {
		return value == null ? null : value.toString();
	}
}
