/*
 * Remote home whose create returns MbrMemberShipFacadeRemote, throwing RemoteException or
 * CreateException.
 */
package com.dradetro.mbrCentre.facade;

public interface MbrMemberShipFacadeHome extends javax.ejb.EJBHome {
    com.dradetro.mbrCentre.facade.MbrMemberShipFacadeRemote create()
                    throws java.rmi.RemoteException, javax.ejb.CreateException;
}
