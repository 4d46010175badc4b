/*
 * Remote home whose create returns MbrPassengerFacadeRemote, throwing RemoteException or
 * CreateException.
 */
package com.dradetro.mbrCentre.facade;

public interface MbrPassengerFacadeHome extends javax.ejb.EJBHome {
    com.dradetro.mbrCentre.facade.MbrPassengerFacadeRemote create()
                    throws java.rmi.RemoteException, javax.ejb.CreateException;
}
