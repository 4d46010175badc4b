/*
 * Remote home whose create returns MbrCreditCardFacadeRemote, throwing RemoteException or
 * CreateException.
 */
package com.dradetro.mbrCentre.facade;

public interface MbrCreditCardFacadeHome extends javax.ejb.EJBHome {
    com.dradetro.mbrCentre.facade.MbrCreditCardFacadeRemote create()
                    throws java.rmi.RemoteException, javax.ejb.CreateException;
}
