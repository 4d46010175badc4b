/*
 * Remote home whose create returns MbrAddressFacadeRemote or throws CreateException.
 */
package com.dradetro.mbrCentre.facade;

public interface MbrAddressFacadeHome extends javax.ejb.EJBHome {
    com.dradetro.mbrCentre.facade.MbrAddressFacadeRemote create()
                    throws java.rmi.RemoteException, javax.ejb.CreateException;
}
