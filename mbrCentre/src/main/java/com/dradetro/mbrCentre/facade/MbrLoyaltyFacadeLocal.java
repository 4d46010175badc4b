/*
 * Local view of the three loyalty calls, using the same transfer objects as MbrLoyaltyFacade. It
 * does not extend that interface and declares only MbrFacadeException, because local EJB calls
 * throw no RemoteException.
 */
package com.dradetro.mbrCentre.facade;

public interface MbrLoyaltyFacadeLocal extends javax.ejb.EJBLocalObject {
    java.lang.Boolean adjust(com.dradetro.mbrCentre.facade.to.AdjustmentTransactionTO to) throws com.dradetro.mbrCentre.facade.exception.MbrFacadeException;
    com.dradetro.mbrCentre.framework.util.Page query(com.dradetro.mbrCentre.facade.to.LoyaltyTransactionQueryTO to,com.dradetro.mbrCentre.framework.util.Page page) throws com.dradetro.mbrCentre.facade.exception.MbrFacadeException;
    com.dradetro.mbrCentre.facade.to.AccLoyaltyAccBalanceTO searchLoyaltyAccBalanceByAcc(com.dradetro.mbrCentre.facade.to.LoyaltyAccBalanceQueryTO to) throws com.dradetro.mbrCentre.facade.exception.MbrFacadeException;
}
