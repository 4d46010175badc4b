/*
 * Declares the cash-account business operations a client can call: paying from a cash account and
 * cancelling a payment, manual amount adjustment, automatic awards, balance lookup, and applying
 * for and auditing cash withdrawals. Every method declares both MbrFacadeException and
 * RemoteException, so the same contract can serve as the business interface that
 * MbrCashServiceFacadeRemote extends for remote calls. The listing queries share one paging
 * pattern: the caller passes a filter transfer object with a PageBean and gets a PageBean back.
 * Inputs and results travel as transfer objects from the to package, except for the id-based
 * lookups and the boolean-returning calls.
 */
package com.dradetro.mbrCentre.cash.facade;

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
import com.dradetro.mbrCentre.facade.exception.MbrFacadeException;

import java.rmi.RemoteException;

/**
 * The operations fall into three groups. The writes pay, cancelPay and adjust each return their
 * own result object, and award takes no input, so whatever it rewards is chosen entirely by the
 * implementation. The withdrawal application and audit report success only as a boolean, so a
 * caller learns nothing more unless an exception is thrown. The lookups taking a Long id expect
 * the id of a record in the withdrawal table, per their own docs. queryWithdrawAuditAwardValueSum
 * returns a boxed Double, which allows a null result that would fail on unboxing.
 */
public interface MbrCashServiceFacade {
	/**
	 * 说明：在现金账户下进行支付。
	 */
	public CashPayReturnTO pay(CashPayTO cashPayTO) throws MbrFacadeException,
			RemoteException;

	/**
	 * 说明：现金账户取消支付。
	 */
	public CashCancelPayReturnTO cancelPay(CashCancelPayTO cashCancelPayTO)
			throws MbrFacadeException, RemoteException;

	/**
	 * 说明：账户金额调整。 输入：人工调整缴费。
	 */
	public CashAdjustReturnTO adjust(CashAdjustTO cashAdjustTO)
			throws MbrFacadeException, RemoteException;

	/**
	 * 说明：现金账户奖赏，自动奖赏。
	 */
	public CashAwardReturnTO award() throws MbrFacadeException,
			RemoteException;
	
	/**
	 * 说明：查询现金奖赏信息。
	 */
	public PageBean queryAwardByAccNo(CashAwardQueryTO cashAwardQueryTO,PageBean page)  
	            throws MbrFacadeException,RemoteException;

	/**
	 * 说明：查询现金账户支付操作信息。
	 */
	public PageBean queryPayByAccNo(CashPayQueryTO cashPayQueryTO ,PageBean page)  
	            throws MbrFacadeException,RemoteException;
   
	/**
	 * 说明：查询现金账户调整操作信息。
	 */
	public PageBean queryAdjustByAccNo(CashAdjustQueryTO cashAdjustQueryTO,PageBean page) 
	            throws MbrFacadeException,RemoteException;
   
	/**
	 * 说明：系统管理员查询。
	 */
	public PageBean queryForAdmin(CashAdminQueryTO cashAdminQueryTO , PageBean page)  
	        throws MbrFacadeException,RemoteException;
	
	/**
	 * 说明：查询是否可支取的现金余额。
	 */
	public CashBalanceReturnTO queryEnableBalance(CashBalanceQueryTO cashBalanceQueryTO)  
	        throws MbrFacadeException,RemoteException;
	/**
	    *   申请从现金帐户支取现金。
		* @return	是否成功
		*/
	public boolean withdraw( CashWithdrawTO withdrawTO )  
	        throws MbrFacadeException, RemoteException;
	   
	/**
	    *     申请现金支取审核。
		* @return	是否成功
		*/
	public boolean withdrawAudit( CashWithdrawAuditTO withdrawAuditTO )  
		throws MbrFacadeException, RemoteException;
		
	/**
	    *      查询现金支取申请
		* @param	支取查询
		* @param	页数信息
		* @return	返回查询的Bean
		*/
	public PageBean queryWithdraw( CashWithdrawQueryTO queryTO,  PageBean page )
	        throws MbrFacadeException, RemoteException;
	
	/**
	    *      查询现金支取审核
		* @param	审核查询
		* @param	页数信息
		* @return	返回审核查询出的Bean
		*/
	public PageBean queryWithdrawAudit( CashWithdrawAuditQueryTO queryTO,  PageBean page )
	    throws MbrFacadeException,RemoteException;  
	
	/**
	    *      查询现金将支取的审核
		* @param	将支取查询
		* @param	页数信息
		* @return	返回将支取查询出的Bean
		*/
	public PageBean queryWithdrawAuditAward( CashWithdrawAuditAwardQueryTO queryTO,  PageBean page )
	    throws MbrFacadeException,RemoteException;  
	
	/**
	    *      更新现金支取金额
		* @param	审核记录
		*/
    public void updateWithdrawAuditRemit(CashWithdrawAuditTO auditTO)
        throws MbrFacadeException,RemoteException;
	
    /**
	    *      查询现金支取的审核的对象
		* @param	支取表中ID
		*/
    public CashWithdrawAuditReturnTO queryWithdrawAuditByID(Long id)
        throws MbrFacadeException,RemoteException;
    
    /**
	    *      查询现金支取审核的奖赏金额合计
		* @param	支取表中ID
		*/
    public Double queryWithdrawAuditAwardValueSum(Long id)
    	throws MbrFacadeException,RemoteException; 
     
}
