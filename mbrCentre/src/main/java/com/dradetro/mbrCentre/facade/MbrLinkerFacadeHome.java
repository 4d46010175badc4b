/*
 * Remote home whose create returns MbrLinkerFacadeRemote or throws CreateException.
 */
package com.dradetro.mbrCentre.facade;

public interface MbrLinkerFacadeHome extends javax.ejb.EJBHome {
    com.dradetro.mbrCentre.facade.MbrLinkerFacadeRemote create()
                    throws java.rmi.RemoteException, javax.ejb.CreateException;
}
