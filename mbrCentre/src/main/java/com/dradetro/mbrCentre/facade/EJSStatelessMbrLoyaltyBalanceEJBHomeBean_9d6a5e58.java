/*
 * Home for the stateless loyalty bean. create hands out a MbrLoyaltyFacadeRemote and create_Local
 * a MbrLoyaltyFacadeLocal, both built by the EJSHome wrapper factories with a null argument. Any
 * caught exception sets a flag so that finally reports createFailure to the base class before the
 * exception leaves. Throwables other than CreateException and RemoteException are wrapped in
 * CreateFailureException.
 */
package com.dradetro.mbrCentre.facade;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelessMbrLoyaltyBalanceEJBHomeBean_9d6a5e58 extends EJSHome {
    static final long serialVersionUID = 61L;

    public EJSStatelessMbrLoyaltyBalanceEJBHomeBean_9d6a5e58()
                    throws RemoteException {
        super();
    }

    public com.dradetro.mbrCentre.facade.MbrLoyaltyFacadeRemote create()
                    throws RemoteException, CreateException {
        BeanO beanO = null;
        Object beanRef = null;
        boolean createFailure = false;
        try {
            MbrLoyaltyFacadeRemote remoteRef = (MbrLoyaltyFacadeRemote) super.createWrapper(null);
            return remoteRef;
        } catch (CreateException ex) {
            createFailure = true;
            throw ex;
        } catch (RemoteException ex) {
            createFailure = true;
            throw ex;
        } catch (Throwable ex) {
            createFailure = true;
            throw new CreateFailureException(ex);
        } finally {
            // The flag stays false on the normal return path, so the hook runs only after a catch;
            // beanO is never assigned and is passed as null.
            if (createFailure) {
                super.createFailure(beanO);
            }
        }
    }

    public com.dradetro.mbrCentre.facade.MbrLoyaltyFacadeLocal create_Local()
                    throws CreateException, RemoteException {
        BeanO beanO = null;
        Object beanRef = null;
        boolean createFailure = false;
        boolean createException = false;
        try {
            MbrLoyaltyFacadeLocal localRef = (MbrLoyaltyFacadeLocal) super.createWrapper_Local(null);
            return localRef;
        } catch (CreateException ex) {
            createFailure = true;
            throw ex;
        } catch (RemoteException ex) {
            createFailure = true;
            throw ex;
        } catch (Throwable ex) {
            createFailure = true;
            throw new CreateFailureException(ex);
        } finally {
            // Same rule as in create: only a caught exception triggers createFailure, and beanO is
            // passed as null.
            if (createFailure) {
                super.createFailure(beanO);
            }
        }
    }

}
