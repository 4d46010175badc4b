/*
 * Exposes the cash operations to remote clients by forwarding each call to the MbrCashServiceBean
 * instance that the inherited container supplies. Every public method follows one protocol: borrow
 * an EJSDeployedSupport, call preInvoke with a fixed method number to get the bean, delegate with
 * the same arguments, record any exception on the support object, then call postInvoke with the
 * same number and hand the support object back. The numbers run from 0 for withdraw to 16 for
 * updateWithdrawAuditRemit, one distinct value per method, and within a method preInvoke and
 * postInvoke must use the same value. The class declares no fields, so nothing is carried from one
 * call to the next except what the container itself keeps.
 */
package com.dradetro.mbrCentre.cash.facade;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.dradetro.mbrCentre.cash.facade.to.CashAdjustQueryTO;
import com.dradetro.mbrCentre.cash.facade.to.CashAdjustReturnTO;
import com.dradetro.mbrCentre.cash.facade.to.CashAdjustTO;
import com.dradetro.mbrCentre.cash.facade.to.CashAdminQueryTO;
import com.dradetro.mbrCentre.cash.facade.to.CashAwardQueryTO;
import com.dradetro.mbrCentre.cash.facade.to.CashBalanceQueryTO;
import com.dradetro.mbrCentre.cash.facade.to.CashBalanceReturnTO;
import com.dradetro.mbrCentre.cash.facade.to.CashCancelPayReturnTO;
import com.dradetro.mbrCentre.cash.facade.to.CashCancelPayTO;
import com.dradetro.mbrCentre.cash.facade.to.CashPayQueryTO;
import com.dradetro.mbrCentre.cash.facade.to.CashPayReturnTO;
import com.dradetro.mbrCentre.cash.facade.to.CashPayTO;
import com.dradetro.mbrCentre.cash.facade.to.CashWithdrawAuditAwardQueryTO;
import com.dradetro.mbrCentre.cash.facade.to.CashWithdrawAuditQueryTO;
import com.dradetro.mbrCentre.cash.facade.to.CashWithdrawAuditReturnTO;
import com.dradetro.mbrCentre.cash.facade.to.CashWithdrawAuditTO;
import com.dradetro.mbrCentre.cash.facade.to.CashWithdrawQueryTO;
import com.dradetro.mbrCentre.cash.facade.to.CashWithdrawTO;
import com.dradetro.mbrCentre.cash.facade.to.PageBean;
import com.dradetro.mbrCentre.facade.exception.MbrFacadeException;

import java.rmi.RemoteException;

/**
 * Each method returns exactly what the bean returns, and each cast assumes preInvoke yields an
 * MbrCashServiceBean; any other object would raise a ClassCastException, which the Throwable
 * handler turns into a RemoteException like any other unchecked failure.
 */
public class EJSRemoteStatelessMbrCashServiceFacade_3e168ac2 extends EJSWrapper implements MbrCashServiceFacadeRemote
{
    /**
     * Method number 0; the bean's boolean result is returned, and result starts as false.
     */
    public boolean withdraw(CashWithdrawTO ent)
        throws MbrFacadeException, java.rmi.RemoteException
    {
        // The support object holds the per-call state shared by preInvoke and postInvoke, so once
        // borrowed here it has to be returned in the finally block on every path, normal or
        // exceptional.
        EJSDeployedSupport support = container.getEJSDeployedSupport(this);
        Object [] args=null;
        boolean result = false;

        try
        {
            // The argument array is built only when the container says its JACC authorization
            // check needs the call arguments; otherwise args stays null and preInvoke receives
            // null, which spares an allocation on each call.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = ent;
            }
            // preInvoke both prepares the call for number 0 and returns the bean instance to call;
            // if preInvoke itself throws, withdraw on the bean is never reached and that exception
            // goes through the same handlers below as one raised by the bean.
            result = ((com.dradetro.mbrCentre.cash.facade.impl.MbrCashServiceBean)container.preInvoke(this, 0, support, args)).withdraw(ent);
        }
        catch(MbrFacadeException ex)
        {
            // The declared application exception is recorded as checked on the support object
            // before postInvoke sees it, then rethrown unchanged, so the client receives the
            // MbrFacadeException itself rather than a wrapper.
            support.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex) {
            support.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            // Any other Throwable, including runtime exceptions and errors from the bean, is
            // recorded as unchecked and wrapped in a RemoteException with the original as its
            // cause, because the remote signature allows only MbrFacadeException and
            // RemoteException to escape.
            support.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            // postInvoke uses the same number 0 given to preInvoke; the nested finally gives the
            // support object back even if postInvoke throws, so a failure there cannot keep it
            // from the container.
            try {
                container.postInvoke(this, 0, support);
            } finally {
                container.putEJSDeployedSupport(support);
            }
        }

        return result;
    }

    /**
     * Method number 1; same protocol as withdraw, passing the audit transfer object through and
     * returning the bean's boolean.
     */
    public boolean withdrawAudit(CashWithdrawAuditTO ent)
        throws MbrFacadeException, java.rmi.RemoteException
    {
        EJSDeployedSupport support = container.getEJSDeployedSupport(this);
        Object [] args=null;
        boolean result = false;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = ent;
            }
            // Number 1 here must match the postInvoke call below; swapping it with another
            // method's number would make the container prepare and finish the call as a different
            // operation.
            result = ((com.dradetro.mbrCentre.cash.facade.impl.MbrCashServiceBean)container.preInvoke(this, 1, support, args)).withdrawAudit(ent);
        }
        catch(MbrFacadeException ex)
        {
            support.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex) {
            support.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            support.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try {
                container.postInvoke(this, 1, support);
            } finally {
                container.putEJSDeployedSupport(support);
            }
        }

        return result;
    }

    /**
     * Method number 2; returns the bean's CashAdjustReturnTO as it is, starting from null.
     */
    public CashAdjustReturnTO adjust(CashAdjustTO ent)
        throws MbrFacadeException, java.rmi.RemoteException
    {
        EJSDeployedSupport support = container.getEJSDeployedSupport(this);
        Object [] args=null;
        com.dradetro.mbrCentre.cash.facade.to.CashAdjustReturnTO result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = ent;
            }
            result = ((com.dradetro.mbrCentre.cash.facade.impl.MbrCashServiceBean)container.preInvoke(this, 2, support, args)).adjust(ent);
        }
        catch(MbrFacadeException ex)
        {
            support.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex) {
            support.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            support.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try {
                container.postInvoke(this, 2, support);
            } finally {
                container.putEJSDeployedSupport(support);
            }
        }

        return result;
    }

    /**
     * Method number 3 and the only operation without parameters.
     */
    public com.dradetro.mbrCentre.cash.facade.to.CashAwardReturnTO award()
        throws MbrFacadeException, java.rmi.RemoteException
    {
        EJSDeployedSupport support = container.getEJSDeployedSupport(this);
        Object [] args=null;
        com.dradetro.mbrCentre.cash.facade.to.CashAwardReturnTO result = null;

        try
        {
            // With no parameters, a zero-length array is passed when JACC needs arguments, so
            // preInvoke then sees an empty array instead of null.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            result = ((com.dradetro.mbrCentre.cash.facade.impl.MbrCashServiceBean)container.preInvoke(this, 3, support, args)).award();
        }
        catch(MbrFacadeException ex)
        {
            support.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex) {
            support.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            support.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try {
                container.postInvoke(this, 3, support);
            } finally {
                container.putEJSDeployedSupport(support);
            }
        }

        return result;
    }

    /**
     * Method number 4; the balance query object goes to the bean unchanged and its
     * CashBalanceReturnTO comes back as it is.
     */
    public CashBalanceReturnTO queryEnableBalance(CashBalanceQueryTO ent)
        throws MbrFacadeException, java.rmi.RemoteException
    {
        EJSDeployedSupport support = container.getEJSDeployedSupport(this);
        Object [] args=null;
        CashBalanceReturnTO result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = ent;
            }
            result = ((com.dradetro.mbrCentre.cash.facade.impl.MbrCashServiceBean)container.preInvoke(this, 4, support, args)).queryEnableBalance(ent);
        }
        catch(MbrFacadeException ex)
        {
            support.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex) {
            support.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            support.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try {
                container.postInvoke(this, 4, support);
            } finally {
                container.putEJSDeployedSupport(support);
            }
        }

        return result;
    }

    /**
     * Method number 5; forwards the cancellation request and returns the bean's
     * CashCancelPayReturnTO.
     */
    public CashCancelPayReturnTO cancelPay(CashCancelPayTO ent)
        throws MbrFacadeException, java.rmi.RemoteException
    {
        EJSDeployedSupport support = container.getEJSDeployedSupport(this);
        Object [] args=null;
        CashCancelPayReturnTO result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = ent;
            }
            result = ((com.dradetro.mbrCentre.cash.facade.impl.MbrCashServiceBean)container.preInvoke(this, 5, support, args)).cancelPay(ent);
        }
        catch(MbrFacadeException ex)
        {
            support.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex) {
            support.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            support.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try {
                container.postInvoke(this, 5, support);
            } finally {
                container.putEJSDeployedSupport(support);
            }
        }

        return result;
    }

    /**
     * Method number 6; forwards the payment request and returns the bean's CashPayReturnTO.
     */
    public CashPayReturnTO pay(CashPayTO ent)
        throws MbrFacadeException, java.rmi.RemoteException
    {
        EJSDeployedSupport support = container.getEJSDeployedSupport(this);
        Object [] args=null;
        CashPayReturnTO result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = ent;
            }
            result = ((com.dradetro.mbrCentre.cash.facade.impl.MbrCashServiceBean)container.preInvoke(this, 6, support, args)).pay(ent);
        }
        catch(MbrFacadeException ex)
        {
            support.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex) {
            support.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            support.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try {
                container.postInvoke(this, 6, support);
            } finally {
                container.putEJSDeployedSupport(support);
            }
        }

        return result;
    }

    /**
     * Method number 7; auditID is a boxed Long passed through untouched, so whatever the caller
     * sends, null included, reaches the bean without a check here.
     */
    public CashWithdrawAuditReturnTO queryWithdrawAuditByID(Long auditID)
        throws MbrFacadeException, java.rmi.RemoteException
    {
        EJSDeployedSupport support = container.getEJSDeployedSupport(this);
        Object [] args=null;
        CashWithdrawAuditReturnTO result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = auditID;
            }
            result = ((com.dradetro.mbrCentre.cash.facade.impl.MbrCashServiceBean)container.preInvoke(this, 7, support, args)).queryWithdrawAuditByID(auditID);
        }
        catch(MbrFacadeException ex)
        {
            support.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex) {
            support.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            support.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try {
                container.postInvoke(this, 7, support);
            } finally {
                container.putEJSDeployedSupport(support);
            }
        }

        return result;
    }

    /**
     * Method number 8 and the first of the paged queries, numbers 8 to 14, which each take a query
     * object plus a PageBean and return the PageBean the bean produces.
     */
    public PageBean queryAdjustByAccNo(CashAdjustQueryTO entQuery, PageBean pageBean)
        throws MbrFacadeException, java.rmi.RemoteException
    {
        EJSDeployedSupport support = container.getEJSDeployedSupport(this);
        Object [] args=null;
        PageBean result = null;

        try
        {
            // Arguments are stored in parameter order, entQuery at index 0 and pageBean at index
            // 1, matching the bean method's signature.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = entQuery;
                args[1] = pageBean;
            }
            result = ((com.dradetro.mbrCentre.cash.facade.impl.MbrCashServiceBean)container.preInvoke(this, 8, support, args)).queryAdjustByAccNo(entQuery, pageBean);
        }
        catch(MbrFacadeException ex)
        {
            support.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex) {
            support.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            support.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try {
                container.postInvoke(this, 8, support);
            } finally {
                container.putEJSDeployedSupport(support);
            }
        }

        return result;
    }

    /**
     * Method number 9; same two-argument paging shape as queryAdjustByAccNo.
     */
    public PageBean queryAwardByAccNo(CashAwardQueryTO entQuery, PageBean pageBean)
        throws MbrFacadeException, java.rmi.RemoteException
    {
        EJSDeployedSupport support = container.getEJSDeployedSupport(this);
        Object [] args=null;
        PageBean result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = entQuery;
                args[1] = pageBean;
            }
            result = ((com.dradetro.mbrCentre.cash.facade.impl.MbrCashServiceBean)container.preInvoke(this, 9, support, args)).queryAwardByAccNo(entQuery, pageBean);
        }
        catch(MbrFacadeException ex)
        {
            support.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex) {
            support.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            support.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try {
                container.postInvoke(this, 9, support);
            } finally {
                container.putEJSDeployedSupport(support);
            }
        }

        return result;
    }

    /**
     * Method number 10; same paging shape, with an admin query object as the first argument.
     */
    public PageBean queryForAdmin(CashAdminQueryTO entQuery, PageBean pageBean)
        throws MbrFacadeException, java.rmi.RemoteException
    {
        EJSDeployedSupport support = container.getEJSDeployedSupport(this);
        Object [] args=null;
        PageBean result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = entQuery;
                args[1] = pageBean;
            }
            result = ((com.dradetro.mbrCentre.cash.facade.impl.MbrCashServiceBean)container.preInvoke(this, 10, support, args)).queryForAdmin(entQuery, pageBean);
        }
        catch(MbrFacadeException ex)
        {
            support.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex) {
            support.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            support.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try {
                container.postInvoke(this, 10, support);
            } finally {
                container.putEJSDeployedSupport(support);
            }
        }

        return result;
    }

    /**
     * Method number 11; same paging shape for payment records.
     */
    public PageBean queryPayByAccNo(CashPayQueryTO entQuery, PageBean pageBean)
        throws MbrFacadeException, java.rmi.RemoteException
    {
        EJSDeployedSupport support = container.getEJSDeployedSupport(this);
        Object [] args=null;
        PageBean result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = entQuery;
                args[1] = pageBean;
            }
            result = ((com.dradetro.mbrCentre.cash.facade.impl.MbrCashServiceBean)container.preInvoke(this, 11, support, args)).queryPayByAccNo(entQuery, pageBean);
        }
        catch(MbrFacadeException ex)
        {
            support.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex) {
            support.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            support.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try {
                container.postInvoke(this, 11, support);
            } finally {
                container.putEJSDeployedSupport(support);
            }
        }

        return result;
    }

    /**
     * Method number 12; same paging shape for withdrawal records.
     */
    public PageBean queryWithdraw(CashWithdrawQueryTO entQuery, PageBean pageBean)
        throws MbrFacadeException, java.rmi.RemoteException
    {
        EJSDeployedSupport support = container.getEJSDeployedSupport(this);
        Object [] args=null;
        PageBean result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = entQuery;
                args[1] = pageBean;
            }
            result = ((com.dradetro.mbrCentre.cash.facade.impl.MbrCashServiceBean)container.preInvoke(this, 12, support, args)).queryWithdraw(entQuery, pageBean);
        }
        catch(MbrFacadeException ex)
        {
            support.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex) {
            support.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            support.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try {
                container.postInvoke(this, 12, support);
            } finally {
                container.putEJSDeployedSupport(support);
            }
        }

        return result;
    }

    /**
     * Method number 13; same paging shape for withdrawal audit records.
     */
    public PageBean queryWithdrawAudit(CashWithdrawAuditQueryTO entQuery, PageBean pageBean)
        throws MbrFacadeException, java.rmi.RemoteException
    {
        EJSDeployedSupport support = container.getEJSDeployedSupport(this);
        Object [] args=null;
        PageBean result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = entQuery;
                args[1] = pageBean;
            }
            result = ((com.dradetro.mbrCentre.cash.facade.impl.MbrCashServiceBean)container.preInvoke(this, 13, support, args)).queryWithdrawAudit(entQuery, pageBean);
        }
        catch(MbrFacadeException ex)
        {
            support.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex) {
            support.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            support.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try {
                container.postInvoke(this, 13, support);
            } finally {
                container.putEJSDeployedSupport(support);
            }
        }

        return result;
    }

    /**
     * Method number 14, the last of the paged queries.
     */
    public PageBean queryWithdrawAuditAward(CashWithdrawAuditAwardQueryTO entQuery, PageBean pageBean)
        throws MbrFacadeException, java.rmi.RemoteException
    {
        EJSDeployedSupport support = container.getEJSDeployedSupport(this);
        Object [] args=null;
        PageBean result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = entQuery;
                args[1] = pageBean;
            }
            result = ((com.dradetro.mbrCentre.cash.facade.impl.MbrCashServiceBean)container.preInvoke(this, 14, support, args)).queryWithdrawAuditAward(entQuery, pageBean);
        }
        catch(MbrFacadeException ex)
        {
            support.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex) {
            support.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            support.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try {
                container.postInvoke(this, 14, support);
            } finally {
                container.putEJSDeployedSupport(support);
            }
        }

        return result;
    }

    /**
     * Method number 15; the boxed Double from the bean is returned as it is, so a null from the
     * bean reaches the client as null.
     */
    public Double queryWithdrawAuditAwardValueSum(Long withdrawAuditID)
        throws MbrFacadeException, java.rmi.RemoteException
    {
        EJSDeployedSupport support = container.getEJSDeployedSupport(this);
        Object [] args=null;
        Double result = null;

        try
        {
            // One boxed Long argument, so the array has length 1 whenever it is built.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = withdrawAuditID;
            }
            result = ((com.dradetro.mbrCentre.cash.facade.impl.MbrCashServiceBean)container.preInvoke(this, 15, support, args)).queryWithdrawAuditAwardValueSum(withdrawAuditID);
        }
        catch(MbrFacadeException ex)
        {
            support.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex) {
            support.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            support.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try {
                container.postInvoke(this, 15, support);
            } finally {
                container.putEJSDeployedSupport(support);
            }
        }

        return result;
    }

    /**
     * Method number 16 and the only void operation; with no result variable, success is signalled
     * only by returning without an exception.
     */
    public void updateWithdrawAuditRemit(CashWithdrawAuditTO ent)
        throws MbrFacadeException, java.rmi.RemoteException
    {
        EJSDeployedSupport support = container.getEJSDeployedSupport(this);
        Object [] args=null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = ent;
            }
            ((com.dradetro.mbrCentre.cash.facade.impl.MbrCashServiceBean)container.preInvoke(this, 16, support, args)).updateWithdrawAuditRemit(ent);
        }
        catch(MbrFacadeException ex)
        {
            support.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex) {
            support.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            support.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try {
                // Number 16 matches the preInvoke call above, closing the call for this method.
                container.postInvoke(this, 16, support);
            } finally {
                container.putEJSDeployedSupport(support);
            }
        }

    }
 
    /**
     * The constructor does nothing; the container reference and the rest of the wrapper state used
     * by the methods come from EJSWrapper.
     */
    public EJSRemoteStatelessMbrCashServiceFacade_3e168ac2()
        throws java.rmi.RemoteException
    {
    }
}
