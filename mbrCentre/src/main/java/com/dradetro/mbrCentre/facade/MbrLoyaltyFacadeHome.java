/*
 * Remote home whose create returns MbrLoyaltyFacadeRemote or throws CreateException.
 */
package com.dradetro.mbrCentre.facade;

public interface MbrLoyaltyFacadeHome extends javax.ejb.EJBHome {
    com.dradetro.mbrCentre.facade.MbrLoyaltyFacadeRemote create()
                    throws java.rmi.RemoteException, javax.ejb.CreateException;
}
