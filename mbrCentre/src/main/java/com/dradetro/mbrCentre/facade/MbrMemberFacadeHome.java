/*
 * Remote home whose create returns MbrMemberFacadeRemote or throws CreateException.
 */
package com.dradetro.mbrCentre.facade;

public interface MbrMemberFacadeHome extends javax.ejb.EJBHome {
    com.dradetro.mbrCentre.facade.MbrMemberFacadeRemote create()
                    throws java.rmi.RemoteException, javax.ejb.CreateException;
}
