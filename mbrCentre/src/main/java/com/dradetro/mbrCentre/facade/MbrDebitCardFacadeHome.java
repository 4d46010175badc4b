/*
 * Remote home whose create returns MbrDebitCardFacadeRemote, throwing RemoteException or
 * CreateException.
 */
package com.dradetro.mbrCentre.facade;

public interface MbrDebitCardFacadeHome extends javax.ejb.EJBHome {
    com.dradetro.mbrCentre.facade.MbrDebitCardFacadeRemote create()
                    throws java.rmi.RemoteException, javax.ejb.CreateException;
}
