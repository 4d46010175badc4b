/*
 * Business contract with three calls: look up an AccLoyaltyAccBalanceTO from a balance query
 * object, and run a transaction query that takes and returns a Page. The third submits an
 * AdjustmentTransactionTO and gets back a Boolean. Each call may throw MbrFacadeException or
 * RemoteException.
 */
package com.dradetro.mbrCentre.facade;

import com.dradetro.mbrCentre.facade.exception.MbrFacadeException;
import com.dradetro.mbrCentre.facade.to.AccLoyaltyAccBalanceTO;
import com.dradetro.mbrCentre.facade.to.AdjustmentTransactionTO;
import com.dradetro.mbrCentre.facade.to.LoyaltyAccBalanceQueryTO;
import com.dradetro.mbrCentre.facade.to.LoyaltyTransactionQueryTO;
import com.dradetro.mbrCentre.framework.util.Page;

public interface MbrLoyaltyFacade {

	public AccLoyaltyAccBalanceTO searchLoyaltyAccBalanceByAcc(
			LoyaltyAccBalanceQueryTO queryTO) throws MbrFacadeException, java.rmi.RemoteException;

	
	
	public Page query(LoyaltyTransactionQueryTO loyaltyTransactionQueryTO,
			Page page) throws MbrFacadeException, java.rmi.RemoteException;
	
	public java.lang.Boolean adjust(AdjustmentTransactionTO adjustmentTransactionTO) throws MbrFacadeException, java.rmi.RemoteException;
	
}
