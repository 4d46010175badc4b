/*
 * Serves remote IIOP calls for a stateless cash-service bean. The ORB hands each request to
 * _invoke with an operation name and an argument stream. _invoke picks a private handler by that
 * name, and the handler reads its arguments, calls the wrapper held in target and writes the
 * reply. The handlers share that target, set through setTarget, and a set of static Class fields
 * that classForName fills on first use. A checked MbrFacadeException, or a RemoveException from
 * remove, becomes an exception reply; any other failure leaves _invoke as a CORBA system
 * exception.
 */
package com.dradetro.mbrCentre.cash.facade;

import com.ibm.ejs.container.EJSWrapper;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.ORB;

/**
 * As an ObjectImpl this instance is itself the CORBA object the ORB dispatches to, and as a Tie it
 * forwards each decoded call to a separate Remote target, so the same target can be exposed
 * without changing its class.
 */
public class _EJSRemoteStatelessMbrCashServiceFacade_3e168ac2_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie {

    /**
     * Repository ids returned by _ids, starting with the remote facade interface and followed by
     * the EJBObject and other supertypes. The ORB uses this list when asked which interfaces the
     * object supports, so an interface added to the bean needs its id here too.
     */
    private static final java.lang.String[] _type_ids = { "RMI:com.dradetro.mbrCentre.cash.facade.MbrCashServiceFacadeRemote:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000",
            "RMI:com.dradetro.mbrCentre.cash.facade.MbrCashServiceFacade:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

    /**
     * Each static Class field below starts as null and is set by the first handler that needs that
     * type, through the inline null-check-then-assign pattern around classForName; later calls
     * reuse the stored Class instead of looking it up by name again.
     */
    static java.lang.Class removeExceptionClass = null;

    static java.lang.Class ejbObjectClass = null;

    static java.lang.Class cashPayTOClass = null;

    /**
     * Shared by every business handler, because each one reports MbrFacadeException the same way;
     * whichever handler fails first fills it.
     */
    static java.lang.Class mbrFacadeExceptionClass = null;

    static java.lang.Class cashPayReturnTOClass = null;

    static java.lang.Class cashCancelPayTOClass = null;

    static java.lang.Class cashCancelPayReturnTOClass = null;

    static java.lang.Class cashAdjustTOClass = null;

    static java.lang.Class cashAdjustReturnTOClass = null;

    static java.lang.Class cashAwardReturnTOClass = null;

    static java.lang.Class cashAwardQueryTOClass = null;

    /**
     * Shared by all six paged queries, both for reading the incoming page argument and for writing
     * the PageBean they return.
     */
    static java.lang.Class pageBeanClass = null;

    static java.lang.Class cashPayQueryTOClass = null;

    static java.lang.Class cashAdjustQueryTOClass = null;

    static java.lang.Class cashAdminQueryTOClass = null;

    static java.lang.Class cashBalanceQueryTOClass = null;

    static java.lang.Class cashBalanceReturnTOClass = null;

    static java.lang.Class cashWithdrawTOClass = null;

    /**
     * Used by both withdrawAudit and updateWithdrawAuditRemit, which take the same argument type.
     */
    static java.lang.Class cashWithdrawAuditTOClass = null;

    static java.lang.Class cashWithdrawQueryTOClass = null;

    static java.lang.Class cashWithdrawAuditQueryTOClass = null;

    static java.lang.Class cashWithdrawAuditAwardQueryTOClass = null;

    /**
     * Used by queryWithdrawAuditAwardValueSum and queryWithdrawAuditByID, which both take a single
     * boxed Long.
     */
    static java.lang.Class longClass = null;

    static java.lang.Class cashWithdrawAuditReturnTOClass = null;

    static java.lang.Class doubleClass = null;

    /**
     * Receiver of every forwarded call; null until setTarget runs, so a request dispatched earlier
     * fails with a NullPointerException that _invoke turns into an UnknownException.
     */
    private com.dradetro.mbrCentre.cash.facade.EJSRemoteStatelessMbrCashServiceFacade_3e168ac2 target = null;

    /**
     * Mirrors whether a delegate is set: _set_delegate stores the ORB here when one is installed
     * and clears it when the delegate is removed, and deactivate reads it to decide whether to
     * disconnect.
     */
    private ORB orb = null;

    /**
     * Returns the repository id list the ORB consults for type queries on this object.
     */
    public java.lang.String[] _ids() {
        return _type_ids;
    }

    /**
     * Entry point the ORB calls for every request. It switches on the operation name's length
     * first, then compares the full name only against the few names of that length. For example
     * "withdraw" has 8 characters, so only one equals check runs before withdraw(is, reply) is
     * chosen. Each handler returns the stream holding a normal or an exception reply; an unknown
     * name leaves os null.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws org.omg.CORBA.SystemException {
        try {
            // The CORBA_2_3 stream is needed because the handlers call read_value with an expected
            // Class, which the base InputStream does not offer.
            org.omg.CORBA_2_3.portable.InputStream is = (org.omg.CORBA_2_3.portable.InputStream) in;
            org.omg.CORBA.portable.OutputStream os = null;
            // dispatch on the operation name, pre-filtered by its length
            switch(method.length()) {
            // Three operations share length 13, so they are told apart by equals in turn; a
            // different 13-character name matches none and falls through with os still null.
            case 13: // queryForAdmin, withdrawAudit, queryWithdraw
                if (method.equals("queryForAdmin")) {
                    os = queryForAdmin(is, reply);
                } else if (method.equals("withdrawAudit")) {
                    os = withdrawAudit(is, reply);
                } else if (method.equals("queryWithdraw")) {
                    os = queryWithdraw(is, reply);
                }
                break;
            case 12: // _get_EJBHome
                if (method.equals("_get_EJBHome")) {
                    os = _get_EJBHome(is, reply);
                }
                break;
            case 23: // queryWithdrawAuditAward
                if (method.equals("queryWithdrawAuditAward")) {
                    os = queryWithdrawAuditAward(is, reply);
                }
                break;
            case 18: // queryAdjustByAccNo, queryEnableBalance, queryWithdrawAudit
                if (method.equals("queryAdjustByAccNo")) {
                    os = queryAdjustByAccNo(is, reply);
                } else if (method.equals("queryEnableBalance")) {
                    os = queryEnableBalance(is, reply);
                } else if (method.equals("queryWithdrawAudit")) {
                    os = queryWithdrawAudit(is, reply);
                }
                break;
            case 22: // queryWithdrawAuditByID
                if (method.equals("queryWithdrawAuditByID")) {
                    os = queryWithdrawAuditByID(is, reply);
                }
                break;
            case 24: // updateWithdrawAuditRemit
                if (method.equals("updateWithdrawAuditRemit")) {
                    os = updateWithdrawAuditRemit(is, reply);
                }
                break;
            // The shortest operation name; its length alone selects this branch before the single
            // equals check.
            case 3: // pay
                if (method.equals("pay")) {
                    os = pay(is, reply);
                }
                break;
            case 6: // remove, adjust
                if (method.equals("remove")) {
                    os = remove(is, reply);
                } else if (method.equals("adjust")) {
                    os = adjust(is, reply);
                }
                break;
            // The longest operation name, 31 characters, and the only one of that length.
            case 31: // queryWithdrawAuditAwardValueSum
                if (method.equals("queryWithdrawAuditAwardValueSum")) {
                    os = queryWithdrawAuditAwardValueSum(is, reply);
                }
                break;
            case 11: // _get_handle, isIdentical
                if (method.equals("_get_handle")) {
                    os = _get_handle(is, reply);
                } else if (method.equals("isIdentical")) {
                    os = isIdentical(is, reply);
                }
                break;
            // A business query and an EJBObject accessor happen to share length 15, so both are
            // checked here.
            case 15: // queryPayByAccNo, _get_primaryKey
                if (method.equals("queryPayByAccNo")) {
                    os = queryPayByAccNo(is, reply);
                } else if (method.equals("_get_primaryKey")) {
                    os = _get_primaryKey(is, reply);
                }
                break;
            case 5: // award
                if (method.equals("award")) {
                    os = award(is, reply);
                }
                break;
            case 9: // cancelPay
                if (method.equals("cancelPay")) {
                    os = cancelPay(is, reply);
                }
                break;
            case 17: // queryAwardByAccNo
                if (method.equals("queryAwardByAccNo")) {
                    os = queryAwardByAccNo(is, reply);
                }
                break;
            case 8: // withdraw
                if (method.equals("withdraw")) {
                    os = withdraw(is, reply);
                }
                break;
            }
            // Reached when no case matched the length or no name within the case matched;
            // BAD_OPERATION reports the unknown operation to the caller as a system exception.
            if (os == null) {
                throw new org.omg.CORBA.BAD_OPERATION();
            }
            return os;
        } catch (org.omg.CORBA.SystemException e) {
            // CORBA system exceptions, including the BAD_OPERATION above and ones raised while
            // unmarshalling, pass through unchanged so the ORB can send them as they are.
            throw e;
        } catch (java.lang.Throwable e) {
            // Anything else, such as a runtime exception from the target or the
            // NoClassDefFoundError from classForName, is wrapped so the ORB can return it as an
            // unknown failure instead of losing it.
            throw new org.omg.CORBA.portable.UnknownException(e);
        }
    }

    /**
     * Handles the EJBObject remove operation by calling the target as an EJSWrapper rather than
     * through its business methods. No arguments are read, and a successful call sends an empty
     * reply.
     */
    private org.omg.CORBA.portable.OutputStream remove(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        try {
            ((EJSWrapper) target).remove();
        } catch (javax.ejb.RemoveException remExcept) {
            // This repository id is written ahead of the exception value so the calling side can
            // tell which exception type the reply carries.
            String exName = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(exName);
            // The exception itself travels as a value after its id; any other exception from
            // remove is not caught here and reaches _invoke.
            out.write_value(remExcept, (removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException"))));
            return out;
        }
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        return out;
    }

    /**
     * Returns the bean's Handle. writeAbstractObject is used because Handle is an interface whose
     * implementation may be sent either as a serializable value or as an object reference.
     */
    private org.omg.CORBA.portable.OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        Handle result = ((EJSWrapper) target).getHandle();
        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) reply.createReply();
        Util.writeAbstractObject(out, result);
        return out;
    }

    /**
     * Returns the home; writeRemoteObject sends it as an object reference so the caller gets a
     * stub for the home rather than a copy.
     */
    private org.omg.CORBA.portable.OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        EJBHome result = ((EJSWrapper) target).getEJBHome();
        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) reply.createReply();
        Util.writeRemoteObject(out, result);
        return out;
    }

    /**
     * The key's type is not fixed by the interface, so writeAny wraps it with its own type
     * information for the caller to decode.
     */
    private org.omg.CORBA.portable.OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        Object result = ((EJSWrapper) target).getPrimaryKey();
        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) reply.createReply();
        Util.writeAny(out, result);
        return out;
    }

    /**
     * Reads the other EJBObject reference, compares it with the target through the wrapper and
     * answers with a plain boolean.
     */
    private org.omg.CORBA.portable.OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        // Passing the EJBObject class lets the stream return a stub of that interface, which the
        // cast then relies on.
        javax.ejb.EJBObject other = (javax.ejb.EJBObject) in.read_Object((ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))));
        boolean result = ((EJSWrapper) target).isIdentical(other);
        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) reply.createReply();
        out.write_boolean(result);
        return out;
    }

    /**
     * Forwards a payment. The single CashPayTO argument is read before the call, so a stream that
     * cannot be decoded fails before the target is touched.
     */
    private org.omg.CORBA.portable.OutputStream pay(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        com.dradetro.mbrCentre.cash.facade.to.CashPayTO input = (com.dradetro.mbrCentre.cash.facade.to.CashPayTO) in.read_value((cashPayTOClass != null ? cashPayTOClass : (cashPayTOClass = classForName("com.dradetro.mbrCentre.cash.facade.to.CashPayTO"))));
        com.dradetro.mbrCentre.cash.facade.to.CashPayReturnTO result;
        try {
            // Only MbrFacadeException is turned into an exception reply below; any other exception
            // escapes to _invoke.
            result = target.pay(input);
        } catch (com.dradetro.mbrCentre.facade.exception.MbrFacadeException mbrFacadeExceptionEx) {
            // Every business handler uses this same repository id, so the caller maps all of them
            // back to MbrFacadeException.
            String exName = "IDL:com/dradetro/mbrCentre/facade/_exception/MbrFacadeEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(exName);
            out.write_value(mbrFacadeExceptionEx, (mbrFacadeExceptionClass != null ? mbrFacadeExceptionClass : (mbrFacadeExceptionClass = classForName("com.dradetro.mbrCentre.facade.exception.MbrFacadeException"))));
            return out;
        }
        // A normal reply is created only after the target returned, so a failure never leaves a
        // half-written success reply.
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        // write_value accepts a null result as well as an object, so a null return from the target
        // reaches the caller as null.
        out.write_value(result, (cashPayReturnTOClass != null ? cashPayReturnTOClass : (cashPayReturnTOClass = classForName("com.dradetro.mbrCentre.cash.facade.to.CashPayReturnTO"))));
        return out;
    }

    /**
     * Same pattern as pay: one CashCancelPayTO in, one CashCancelPayReturnTO out, with
     * MbrFacadeException sent back as an exception reply.
     */
    private org.omg.CORBA.portable.OutputStream cancelPay(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        com.dradetro.mbrCentre.cash.facade.to.CashCancelPayTO input = (com.dradetro.mbrCentre.cash.facade.to.CashCancelPayTO) in.read_value((cashCancelPayTOClass != null ? cashCancelPayTOClass : (cashCancelPayTOClass = classForName("com.dradetro.mbrCentre.cash.facade.to.CashCancelPayTO"))));
        com.dradetro.mbrCentre.cash.facade.to.CashCancelPayReturnTO result;
        try {
            result = target.cancelPay(input);
        } catch (com.dradetro.mbrCentre.facade.exception.MbrFacadeException mbrFacadeExceptionEx) {
            String exName = "IDL:com/dradetro/mbrCentre/facade/_exception/MbrFacadeEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(exName);
            out.write_value(mbrFacadeExceptionEx, (mbrFacadeExceptionClass != null ? mbrFacadeExceptionClass : (mbrFacadeExceptionClass = classForName("com.dradetro.mbrCentre.facade.exception.MbrFacadeException"))));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(result, (cashCancelPayReturnTOClass != null ? cashCancelPayReturnTOClass : (cashCancelPayReturnTOClass = classForName("com.dradetro.mbrCentre.cash.facade.to.CashCancelPayReturnTO"))));
        return out;
    }

    /**
     * Same pattern as pay for an adjustment: reads a CashAdjustTO, writes a CashAdjustReturnTO.
     */
    private org.omg.CORBA.portable.OutputStream adjust(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        com.dradetro.mbrCentre.cash.facade.to.CashAdjustTO input = (com.dradetro.mbrCentre.cash.facade.to.CashAdjustTO) in.read_value((cashAdjustTOClass != null ? cashAdjustTOClass : (cashAdjustTOClass = classForName("com.dradetro.mbrCentre.cash.facade.to.CashAdjustTO"))));
        com.dradetro.mbrCentre.cash.facade.to.CashAdjustReturnTO result;
        try {
            result = target.adjust(input);
        } catch (com.dradetro.mbrCentre.facade.exception.MbrFacadeException mbrFacadeExceptionEx) {
            String exName = "IDL:com/dradetro/mbrCentre/facade/_exception/MbrFacadeEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(exName);
            out.write_value(mbrFacadeExceptionEx, (mbrFacadeExceptionClass != null ? mbrFacadeExceptionClass : (mbrFacadeExceptionClass = classForName("com.dradetro.mbrCentre.facade.exception.MbrFacadeException"))));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(result, (cashAdjustReturnTOClass != null ? cashAdjustReturnTOClass : (cashAdjustReturnTOClass = classForName("com.dradetro.mbrCentre.cash.facade.to.CashAdjustReturnTO"))));
        return out;
    }

    /**
     * Takes no arguments, so nothing is read from the stream before the target is called.
     */
    private org.omg.CORBA.portable.OutputStream award(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        com.dradetro.mbrCentre.cash.facade.to.CashAwardReturnTO result;
        try {
            result = target.award();
        } catch (com.dradetro.mbrCentre.facade.exception.MbrFacadeException mbrFacadeExceptionEx) {
            String exName = "IDL:com/dradetro/mbrCentre/facade/_exception/MbrFacadeEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(exName);
            out.write_value(mbrFacadeExceptionEx, (mbrFacadeExceptionClass != null ? mbrFacadeExceptionClass : (mbrFacadeExceptionClass = classForName("com.dradetro.mbrCentre.facade.exception.MbrFacadeException"))));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(result, (cashAwardReturnTOClass != null ? cashAwardReturnTOClass : (cashAwardReturnTOClass = classForName("com.dradetro.mbrCentre.cash.facade.to.CashAwardReturnTO"))));
        return out;
    }

    /**
     * Paged query: the filter is read first and the PageBean second, matching the order the caller
     * wrote them; reading them in a different order would decode the wrong value into each
     * variable.
     */
    private org.omg.CORBA.portable.OutputStream queryAwardByAccNo(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        com.dradetro.mbrCentre.cash.facade.to.CashAwardQueryTO input = (com.dradetro.mbrCentre.cash.facade.to.CashAwardQueryTO) in.read_value((cashAwardQueryTOClass != null ? cashAwardQueryTOClass : (cashAwardQueryTOClass = classForName("com.dradetro.mbrCentre.cash.facade.to.CashAwardQueryTO"))));
        com.dradetro.mbrCentre.cash.facade.to.PageBean page = (com.dradetro.mbrCentre.cash.facade.to.PageBean) in.read_value((pageBeanClass != null ? pageBeanClass : (pageBeanClass = classForName("com.dradetro.mbrCentre.cash.facade.to.PageBean"))));
        com.dradetro.mbrCentre.cash.facade.to.PageBean result;
        try {
            // The target returns the PageBean the caller receives, which may be the page passed in
            // or another one; the reply writes whatever comes back.
            result = target.queryAwardByAccNo(input, page);
        } catch (com.dradetro.mbrCentre.facade.exception.MbrFacadeException mbrFacadeExceptionEx) {
            String exName = "IDL:com/dradetro/mbrCentre/facade/_exception/MbrFacadeEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(exName);
            out.write_value(mbrFacadeExceptionEx, (mbrFacadeExceptionClass != null ? mbrFacadeExceptionClass : (mbrFacadeExceptionClass = classForName("com.dradetro.mbrCentre.facade.exception.MbrFacadeException"))));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(result, (pageBeanClass != null ? pageBeanClass : (pageBeanClass = classForName("com.dradetro.mbrCentre.cash.facade.to.PageBean"))));
        return out;
    }

    /**
     * Paged query with the same two-argument order, filter then page, and a PageBean reply.
     */
    private org.omg.CORBA.portable.OutputStream queryPayByAccNo(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        com.dradetro.mbrCentre.cash.facade.to.CashPayQueryTO input = (com.dradetro.mbrCentre.cash.facade.to.CashPayQueryTO) in.read_value((cashPayQueryTOClass != null ? cashPayQueryTOClass : (cashPayQueryTOClass = classForName("com.dradetro.mbrCentre.cash.facade.to.CashPayQueryTO"))));
        com.dradetro.mbrCentre.cash.facade.to.PageBean page = (com.dradetro.mbrCentre.cash.facade.to.PageBean) in.read_value((pageBeanClass != null ? pageBeanClass : (pageBeanClass = classForName("com.dradetro.mbrCentre.cash.facade.to.PageBean"))));
        com.dradetro.mbrCentre.cash.facade.to.PageBean result;
        try {
            result = target.queryPayByAccNo(input, page);
        } catch (com.dradetro.mbrCentre.facade.exception.MbrFacadeException mbrFacadeExceptionEx) {
            String exName = "IDL:com/dradetro/mbrCentre/facade/_exception/MbrFacadeEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(exName);
            out.write_value(mbrFacadeExceptionEx, (mbrFacadeExceptionClass != null ? mbrFacadeExceptionClass : (mbrFacadeExceptionClass = classForName("com.dradetro.mbrCentre.facade.exception.MbrFacadeException"))));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(result, (pageBeanClass != null ? pageBeanClass : (pageBeanClass = classForName("com.dradetro.mbrCentre.cash.facade.to.PageBean"))));
        return out;
    }

    /**
     * Paged query with the same filter-then-page order and a PageBean reply.
     */
    private org.omg.CORBA.portable.OutputStream queryAdjustByAccNo(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        com.dradetro.mbrCentre.cash.facade.to.CashAdjustQueryTO input = (com.dradetro.mbrCentre.cash.facade.to.CashAdjustQueryTO) in.read_value((cashAdjustQueryTOClass != null ? cashAdjustQueryTOClass : (cashAdjustQueryTOClass = classForName("com.dradetro.mbrCentre.cash.facade.to.CashAdjustQueryTO"))));
        com.dradetro.mbrCentre.cash.facade.to.PageBean page = (com.dradetro.mbrCentre.cash.facade.to.PageBean) in.read_value((pageBeanClass != null ? pageBeanClass : (pageBeanClass = classForName("com.dradetro.mbrCentre.cash.facade.to.PageBean"))));
        com.dradetro.mbrCentre.cash.facade.to.PageBean result;
        try {
            result = target.queryAdjustByAccNo(input, page);
        } catch (com.dradetro.mbrCentre.facade.exception.MbrFacadeException mbrFacadeExceptionEx) {
            String exName = "IDL:com/dradetro/mbrCentre/facade/_exception/MbrFacadeEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(exName);
            out.write_value(mbrFacadeExceptionEx, (mbrFacadeExceptionClass != null ? mbrFacadeExceptionClass : (mbrFacadeExceptionClass = classForName("com.dradetro.mbrCentre.facade.exception.MbrFacadeException"))));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(result, (pageBeanClass != null ? pageBeanClass : (pageBeanClass = classForName("com.dradetro.mbrCentre.cash.facade.to.PageBean"))));
        return out;
    }

    /**
     * Paged query with the same filter-then-page order and a PageBean reply.
     */
    private org.omg.CORBA.portable.OutputStream queryForAdmin(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        com.dradetro.mbrCentre.cash.facade.to.CashAdminQueryTO input = (com.dradetro.mbrCentre.cash.facade.to.CashAdminQueryTO) in.read_value((cashAdminQueryTOClass != null ? cashAdminQueryTOClass : (cashAdminQueryTOClass = classForName("com.dradetro.mbrCentre.cash.facade.to.CashAdminQueryTO"))));
        com.dradetro.mbrCentre.cash.facade.to.PageBean page = (com.dradetro.mbrCentre.cash.facade.to.PageBean) in.read_value((pageBeanClass != null ? pageBeanClass : (pageBeanClass = classForName("com.dradetro.mbrCentre.cash.facade.to.PageBean"))));
        com.dradetro.mbrCentre.cash.facade.to.PageBean result;
        try {
            result = target.queryForAdmin(input, page);
        } catch (com.dradetro.mbrCentre.facade.exception.MbrFacadeException mbrFacadeExceptionEx) {
            String exName = "IDL:com/dradetro/mbrCentre/facade/_exception/MbrFacadeEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(exName);
            out.write_value(mbrFacadeExceptionEx, (mbrFacadeExceptionClass != null ? mbrFacadeExceptionClass : (mbrFacadeExceptionClass = classForName("com.dradetro.mbrCentre.facade.exception.MbrFacadeException"))));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(result, (pageBeanClass != null ? pageBeanClass : (pageBeanClass = classForName("com.dradetro.mbrCentre.cash.facade.to.PageBean"))));
        return out;
    }

    /**
     * Reads one CashBalanceQueryTO and returns a CashBalanceReturnTO; unlike the paged queries it
     * takes no PageBean.
     */
    private org.omg.CORBA.portable.OutputStream queryEnableBalance(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        com.dradetro.mbrCentre.cash.facade.to.CashBalanceQueryTO input = (com.dradetro.mbrCentre.cash.facade.to.CashBalanceQueryTO) in.read_value((cashBalanceQueryTOClass != null ? cashBalanceQueryTOClass : (cashBalanceQueryTOClass = classForName("com.dradetro.mbrCentre.cash.facade.to.CashBalanceQueryTO"))));
        com.dradetro.mbrCentre.cash.facade.to.CashBalanceReturnTO result;
        try {
            result = target.queryEnableBalance(input);
        } catch (com.dradetro.mbrCentre.facade.exception.MbrFacadeException mbrFacadeExceptionEx) {
            String exName = "IDL:com/dradetro/mbrCentre/facade/_exception/MbrFacadeEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(exName);
            out.write_value(mbrFacadeExceptionEx, (mbrFacadeExceptionClass != null ? mbrFacadeExceptionClass : (mbrFacadeExceptionClass = classForName("com.dradetro.mbrCentre.facade.exception.MbrFacadeException"))));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(result, (cashBalanceReturnTOClass != null ? cashBalanceReturnTOClass : (cashBalanceReturnTOClass = classForName("com.dradetro.mbrCentre.cash.facade.to.CashBalanceReturnTO"))));
        return out;
    }

    /**
     * The result is a primitive boolean, so it is written with write_boolean and the base
     * OutputStream is enough; no value type or Class lookup is needed for the reply.
     */
    private org.omg.CORBA.portable.OutputStream withdraw(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        com.dradetro.mbrCentre.cash.facade.to.CashWithdrawTO input = (com.dradetro.mbrCentre.cash.facade.to.CashWithdrawTO) in.read_value((cashWithdrawTOClass != null ? cashWithdrawTOClass : (cashWithdrawTOClass = classForName("com.dradetro.mbrCentre.cash.facade.to.CashWithdrawTO"))));
        boolean result;
        try {
            result = target.withdraw(input);
        } catch (com.dradetro.mbrCentre.facade.exception.MbrFacadeException mbrFacadeExceptionEx) {
            String exName = "IDL:com/dradetro/mbrCentre/facade/_exception/MbrFacadeEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(exName);
            out.write_value(mbrFacadeExceptionEx, (mbrFacadeExceptionClass != null ? mbrFacadeExceptionClass : (mbrFacadeExceptionClass = classForName("com.dradetro.mbrCentre.facade.exception.MbrFacadeException"))));
            return out;
        }
        // Reached only when the target returned normally, so the boolean always reflects a
        // completed call.
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        out.write_boolean(result);
        return out;
    }

    /**
     * Same boolean-reply pattern as withdraw, taking a CashWithdrawAuditTO.
     */
    private org.omg.CORBA.portable.OutputStream withdrawAudit(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        com.dradetro.mbrCentre.cash.facade.to.CashWithdrawAuditTO input = (com.dradetro.mbrCentre.cash.facade.to.CashWithdrawAuditTO) in.read_value((cashWithdrawAuditTOClass != null ? cashWithdrawAuditTOClass : (cashWithdrawAuditTOClass = classForName("com.dradetro.mbrCentre.cash.facade.to.CashWithdrawAuditTO"))));
        boolean result;
        try {
            result = target.withdrawAudit(input);
        } catch (com.dradetro.mbrCentre.facade.exception.MbrFacadeException mbrFacadeExceptionEx) {
            String exName = "IDL:com/dradetro/mbrCentre/facade/_exception/MbrFacadeEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(exName);
            out.write_value(mbrFacadeExceptionEx, (mbrFacadeExceptionClass != null ? mbrFacadeExceptionClass : (mbrFacadeExceptionClass = classForName("com.dradetro.mbrCentre.facade.exception.MbrFacadeException"))));
            return out;
        }
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        out.write_boolean(result);
        return out;
    }

    /**
     * Paged query with the same filter-then-page order and a PageBean reply.
     */
    private org.omg.CORBA.portable.OutputStream queryWithdraw(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        com.dradetro.mbrCentre.cash.facade.to.CashWithdrawQueryTO input = (com.dradetro.mbrCentre.cash.facade.to.CashWithdrawQueryTO) in.read_value((cashWithdrawQueryTOClass != null ? cashWithdrawQueryTOClass : (cashWithdrawQueryTOClass = classForName("com.dradetro.mbrCentre.cash.facade.to.CashWithdrawQueryTO"))));
        com.dradetro.mbrCentre.cash.facade.to.PageBean page = (com.dradetro.mbrCentre.cash.facade.to.PageBean) in.read_value((pageBeanClass != null ? pageBeanClass : (pageBeanClass = classForName("com.dradetro.mbrCentre.cash.facade.to.PageBean"))));
        com.dradetro.mbrCentre.cash.facade.to.PageBean result;
        try {
            result = target.queryWithdraw(input, page);
        } catch (com.dradetro.mbrCentre.facade.exception.MbrFacadeException mbrFacadeExceptionEx) {
            String exName = "IDL:com/dradetro/mbrCentre/facade/_exception/MbrFacadeEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(exName);
            out.write_value(mbrFacadeExceptionEx, (mbrFacadeExceptionClass != null ? mbrFacadeExceptionClass : (mbrFacadeExceptionClass = classForName("com.dradetro.mbrCentre.facade.exception.MbrFacadeException"))));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(result, (pageBeanClass != null ? pageBeanClass : (pageBeanClass = classForName("com.dradetro.mbrCentre.cash.facade.to.PageBean"))));
        return out;
    }

    /**
     * Paged query with the same filter-then-page order and a PageBean reply.
     */
    private org.omg.CORBA.portable.OutputStream queryWithdrawAudit(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        com.dradetro.mbrCentre.cash.facade.to.CashWithdrawAuditQueryTO input = (com.dradetro.mbrCentre.cash.facade.to.CashWithdrawAuditQueryTO) in.read_value((cashWithdrawAuditQueryTOClass != null ? cashWithdrawAuditQueryTOClass : (cashWithdrawAuditQueryTOClass = classForName("com.dradetro.mbrCentre.cash.facade.to.CashWithdrawAuditQueryTO"))));
        com.dradetro.mbrCentre.cash.facade.to.PageBean page = (com.dradetro.mbrCentre.cash.facade.to.PageBean) in.read_value((pageBeanClass != null ? pageBeanClass : (pageBeanClass = classForName("com.dradetro.mbrCentre.cash.facade.to.PageBean"))));
        com.dradetro.mbrCentre.cash.facade.to.PageBean result;
        try {
            result = target.queryWithdrawAudit(input, page);
        } catch (com.dradetro.mbrCentre.facade.exception.MbrFacadeException mbrFacadeExceptionEx) {
            String exName = "IDL:com/dradetro/mbrCentre/facade/_exception/MbrFacadeEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(exName);
            out.write_value(mbrFacadeExceptionEx, (mbrFacadeExceptionClass != null ? mbrFacadeExceptionClass : (mbrFacadeExceptionClass = classForName("com.dradetro.mbrCentre.facade.exception.MbrFacadeException"))));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(result, (pageBeanClass != null ? pageBeanClass : (pageBeanClass = classForName("com.dradetro.mbrCentre.cash.facade.to.PageBean"))));
        return out;
    }

    /**
     * Paged query with the same filter-then-page order and a PageBean reply.
     */
    private org.omg.CORBA.portable.OutputStream queryWithdrawAuditAward(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        com.dradetro.mbrCentre.cash.facade.to.CashWithdrawAuditAwardQueryTO input = (com.dradetro.mbrCentre.cash.facade.to.CashWithdrawAuditAwardQueryTO) in.read_value((cashWithdrawAuditAwardQueryTOClass != null ? cashWithdrawAuditAwardQueryTOClass : (cashWithdrawAuditAwardQueryTOClass = classForName("com.dradetro.mbrCentre.cash.facade.to.CashWithdrawAuditAwardQueryTO"))));
        com.dradetro.mbrCentre.cash.facade.to.PageBean page = (com.dradetro.mbrCentre.cash.facade.to.PageBean) in.read_value((pageBeanClass != null ? pageBeanClass : (pageBeanClass = classForName("com.dradetro.mbrCentre.cash.facade.to.PageBean"))));
        com.dradetro.mbrCentre.cash.facade.to.PageBean result;
        try {
            result = target.queryWithdrawAuditAward(input, page);
        } catch (com.dradetro.mbrCentre.facade.exception.MbrFacadeException mbrFacadeExceptionEx) {
            String exName = "IDL:com/dradetro/mbrCentre/facade/_exception/MbrFacadeEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(exName);
            out.write_value(mbrFacadeExceptionEx, (mbrFacadeExceptionClass != null ? mbrFacadeExceptionClass : (mbrFacadeExceptionClass = classForName("com.dradetro.mbrCentre.facade.exception.MbrFacadeException"))));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(result, (pageBeanClass != null ? pageBeanClass : (pageBeanClass = classForName("com.dradetro.mbrCentre.cash.facade.to.PageBean"))));
        return out;
    }

    /**
     * The argument and the result are boxed Long and Double sent as values, so either may be null
     * on the wire, unlike a primitive.
     */
    private org.omg.CORBA.portable.OutputStream queryWithdrawAuditAwardValueSum(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        // The Long is read as a value using the cached Long class, which it shares with
        // queryWithdrawAuditByID.
        java.lang.Long input = (java.lang.Long) in.read_value((longClass != null ? longClass : (longClass = classForName("java.lang.Long"))));
        java.lang.Double result;
        try {
            result = target.queryWithdrawAuditAwardValueSum(input);
        } catch (com.dradetro.mbrCentre.facade.exception.MbrFacadeException mbrFacadeExceptionEx) {
            String exName = "IDL:com/dradetro/mbrCentre/facade/_exception/MbrFacadeEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(exName);
            out.write_value(mbrFacadeExceptionEx, (mbrFacadeExceptionClass != null ? mbrFacadeExceptionClass : (mbrFacadeExceptionClass = classForName("com.dradetro.mbrCentre.facade.exception.MbrFacadeException"))));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        // The Double result is sent as a value so the caller gets a java.lang.Double back.
        out.write_value(result, (doubleClass != null ? doubleClass : (doubleClass = classForName("java.lang.Double"))));
        return out;
    }

    /**
     * Reads one boxed Long and returns a CashWithdrawAuditReturnTO as a value.
     */
    private org.omg.CORBA.portable.OutputStream queryWithdrawAuditByID(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        java.lang.Long input = (java.lang.Long) in.read_value((longClass != null ? longClass : (longClass = classForName("java.lang.Long"))));
        com.dradetro.mbrCentre.cash.facade.to.CashWithdrawAuditReturnTO result;
        try {
            result = target.queryWithdrawAuditByID(input);
        } catch (com.dradetro.mbrCentre.facade.exception.MbrFacadeException mbrFacadeExceptionEx) {
            String exName = "IDL:com/dradetro/mbrCentre/facade/_exception/MbrFacadeEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(exName);
            out.write_value(mbrFacadeExceptionEx, (mbrFacadeExceptionClass != null ? mbrFacadeExceptionClass : (mbrFacadeExceptionClass = classForName("com.dradetro.mbrCentre.facade.exception.MbrFacadeException"))));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(result, (cashWithdrawAuditReturnTOClass != null ? cashWithdrawAuditReturnTOClass : (cashWithdrawAuditReturnTOClass = classForName("com.dradetro.mbrCentre.cash.facade.to.CashWithdrawAuditReturnTO"))));
        return out;
    }

    /**
     * The target returns nothing, so a successful call answers with an empty reply and only the
     * exception path writes any data.
     */
    private org.omg.CORBA.portable.OutputStream updateWithdrawAuditRemit(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        com.dradetro.mbrCentre.cash.facade.to.CashWithdrawAuditTO input = (com.dradetro.mbrCentre.cash.facade.to.CashWithdrawAuditTO) in.read_value((cashWithdrawAuditTOClass != null ? cashWithdrawAuditTOClass : (cashWithdrawAuditTOClass = classForName("com.dradetro.mbrCentre.cash.facade.to.CashWithdrawAuditTO"))));
        try {
            target.updateWithdrawAuditRemit(input);
        } catch (com.dradetro.mbrCentre.facade.exception.MbrFacadeException mbrFacadeExceptionEx) {
            String exName = "IDL:com/dradetro/mbrCentre/facade/_exception/MbrFacadeEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(exName);
            out.write_value(mbrFacadeExceptionEx, (mbrFacadeExceptionClass != null ? mbrFacadeExceptionClass : (mbrFacadeExceptionClass = classForName("com.dradetro.mbrCentre.facade.exception.MbrFacadeException"))));
            return out;
        }
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        return out;
    }

    /**
     * Installs the receiver for all forwarded calls. A Remote of any other class fails the cast
     * with ClassCastException, and the field is left unchanged.
     */
    public void setTarget(java.rmi.Remote target) {
        this.target = (com.dradetro.mbrCentre.cash.facade.EJSRemoteStatelessMbrCashServiceFacade_3e168ac2) target;
    }

    /**
     * Does nothing unless a delegate is recorded. Disconnecting and then clearing the delegate
     * also sets the orb field back to null, so a second call does nothing.
     */
    public void deactivate() {
        if (orb != null) {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    /**
     * Goes through the delegate, so calling it before the tie is connected raises BAD_OPERATION
     * from ObjectImpl.
     */
    public org.omg.CORBA.ORB orb() {
        return _orb();
    }

    /**
     * Connects the tie to the given ORB; the orb field is not set here but in _set_delegate when a
     * delegate is installed.
     */
    public void orb(org.omg.CORBA.ORB orb) {
        orb.connect(this);
    }

    /**
     * Keeps the orb field in step with the delegate: a non-null delegate stores its ORB, and null
     * clears it.
     */
    public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {
        super._set_delegate(delegate);
        if (delegate != null) {
            this.orb = this._orb();
        } else {
            this.orb = null;
        }
    }

    /**
     * Returns the object installed by setTarget, or null before that.
     */
    public java.rmi.Remote getTarget() {
        return this.target;
    }

    /**
     * Returns this instance, since the tie itself is the CORBA object rather than a separate
     * servant.
     */
    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    /**
     * Loads a class by name through Class.forName, which uses the class loader of this class. The
     * handlers call it once per cached field and store the result.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Turning the checked ClassNotFoundException into an Error lets it escape the handlers
            // unchecked; _invoke then wraps it in an UnknownException.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
