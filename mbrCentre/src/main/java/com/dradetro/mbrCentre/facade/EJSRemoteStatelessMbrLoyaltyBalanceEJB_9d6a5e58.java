/*
 * Lets remote clients of MbrLoyaltyFacadeRemote call the loyalty bean through the EJB container.
 * Each of the three methods borrows an EJSDeployedSupport and calls preInvoke with its own method
 * index to get the MbrLoyaltyFacadeBean instance. It then runs the same-named method on that bean,
 * and in finally calls postInvoke and returns the support object. A MbrFacadeException is recorded
 * as checked and rethrown unchanged. A Throwable that is neither that nor RemoteException is
 * recorded as unchecked and rethrown wrapped in RemoteException.
 */
package com.dradetro.mbrCentre.facade;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

public class EJSRemoteStatelessMbrLoyaltyBalanceEJB_9d6a5e58 extends EJSWrapper implements MbrLoyaltyFacadeRemote {
    public EJSRemoteStatelessMbrLoyaltyBalanceEJB_9d6a5e58()
                    throws RemoteException {
        super();
    }

    public com.dradetro.mbrCentre.facade.to.AccLoyaltyAccBalanceTO searchLoyaltyAccBalanceByAcc(com.dradetro.mbrCentre.facade.to.LoyaltyAccBalanceQueryTO to) throws com.dradetro.mbrCentre.facade.exception.MbrFacadeException, java.rmi.RemoteException {
        // The support object carries per-call state from preInvoke to postInvoke, so it must go
        // back through putEJSDeployedSupport on every path.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.dradetro.mbrCentre.facade.to.AccLoyaltyAccBalanceTO _result = null;
        try {
            // Arguments are packed only when the container's JACC check needs them; otherwise args
            // stays null when passed to preInvoke.
            if (container.doesJaccNeedsEJBArguments(this))
            { args = new Object[]{ to }; };
            // Index 0 names this method to the container, and postInvoke must receive the same
            // index; preInvoke returns the bean instance to run on.
            com.dradetro.mbrCentre.facade.impl.MbrLoyaltyFacadeBean beanRef = (com.dradetro.mbrCentre.facade.impl.MbrLoyaltyFacadeBean) container.preInvoke(this, 0, s, args);
            _result = beanRef.searchLoyaltyAccBalanceByAcc(to);
        } catch (com.dradetro.mbrCentre.facade.exception.MbrFacadeException ex) {
            // Marking it checked lets postInvoke treat it as an application exception before it
            // reaches the caller unchanged.
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            // Wrapping keeps within the declared throws clause, which allows only
            // MbrFacadeException and RemoteException.
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // The nested try makes putEJSDeployedSupport run even when postInvoke itself throws.
            try {
                container.postInvoke(this, 0, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _result;
    }

    public com.dradetro.mbrCentre.framework.util.Page query(com.dradetro.mbrCentre.facade.to.LoyaltyTransactionQueryTO to, com.dradetro.mbrCentre.framework.util.Page page) throws com.dradetro.mbrCentre.facade.exception.MbrFacadeException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.dradetro.mbrCentre.framework.util.Page _result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            { args = new Object[]{ to, page }; };
            // Index 1 identifies query in both preInvoke and postInvoke.
            com.dradetro.mbrCentre.facade.impl.MbrLoyaltyFacadeBean beanRef = (com.dradetro.mbrCentre.facade.impl.MbrLoyaltyFacadeBean) container.preInvoke(this, 1, s, args);
            _result = beanRef.query(to, page);
        } catch (com.dradetro.mbrCentre.facade.exception.MbrFacadeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 1, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _result;
    }

    public java.lang.Boolean adjust(com.dradetro.mbrCentre.facade.to.AdjustmentTransactionTO to) throws com.dradetro.mbrCentre.facade.exception.MbrFacadeException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        java.lang.Boolean _result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            { args = new Object[]{ to }; };
            // Index 2 identifies adjust in both preInvoke and postInvoke.
            com.dradetro.mbrCentre.facade.impl.MbrLoyaltyFacadeBean beanRef = (com.dradetro.mbrCentre.facade.impl.MbrLoyaltyFacadeBean) container.preInvoke(this, 2, s, args);
            _result = beanRef.adjust(to);
        } catch (com.dradetro.mbrCentre.facade.exception.MbrFacadeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 2, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _result;
    }
}
