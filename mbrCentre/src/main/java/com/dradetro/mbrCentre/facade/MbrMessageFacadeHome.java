/*
 * Remote home whose create returns MbrMessageFacadeRemote or throws CreateException.
 */
package com.dradetro.mbrCentre.facade;

public interface MbrMessageFacadeHome extends javax.ejb.EJBHome {
    com.dradetro.mbrCentre.facade.MbrMessageFacadeRemote create()
                    throws java.rmi.RemoteException, javax.ejb.CreateException;
}
