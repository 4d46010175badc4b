/*
 * Home interface through which clients obtain the cash facade; its single create call returns a
 * MbrCashServiceFacadeRemote.
 */
package com.dradetro.mbrCentre.cash.facade;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface MbrCashServiceFacadeHome extends EJBHome {

	public MbrCashServiceFacadeRemote create() throws RemoteException,
			CreateException;
}
