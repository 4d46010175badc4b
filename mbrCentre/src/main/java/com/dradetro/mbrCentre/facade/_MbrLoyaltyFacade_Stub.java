/*
 * Client-side RMI-IIOP stub for the MbrLoyaltyFacade interface, offering a loyalty adjustment, a
 * paged transaction query and an account balance lookup. Each method first asks Util.isLocal
 * whether the target servant lives in this ORB. If not, it marshals its arguments into a CORBA
 * request, sends it and unmarshals the reply or a remote MbrFacadeException. If so, it calls the
 * servant directly on copies of arguments, result and exceptions. The static Class fields cache
 * the marshalling types for every method.
 */
package com.dradetro.mbrCentre.facade;

import com.dradetro.mbrCentre.facade.exception.MbrFacadeException;
import com.dradetro.mbrCentre.facade.to.AccLoyaltyAccBalanceTO;
import com.dradetro.mbrCentre.facade.to.AdjustmentTransactionTO;
import com.dradetro.mbrCentre.facade.to.LoyaltyAccBalanceQueryTO;
import com.dradetro.mbrCentre.facade.to.LoyaltyTransactionQueryTO;
import com.dradetro.mbrCentre.framework.util.Page;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extending javax.rmi.CORBA.Stub supplies the _request, _invoke, _releaseReply,
 * _servant_preinvoke, _servant_postinvoke and _orb calls that every facade method here depends on.
 */
public class _MbrLoyaltyFacade_Stub extends Stub implements MbrLoyaltyFacade, Remote
{

    /**
     * The single repository id returned by _ids, which the ORB uses to identify the remote
     * interface this stub speaks for.
     */
    private static final String _type_ids[] = {
        "RMI:com.dradetro.mbrCentre.facade.MbrLoyaltyFacade:0000000000000000"
    };

    // Lazily resolved classes used for marshalling
    static Class loyaltyAccBalanceQueryTOClass;
    static Class accLoyaltyAccBalanceTOClass;
    static Class mbrFacadeExceptionClass;
    static Class mbrLoyaltyFacadeClass;
    static Class loyaltyTransactionQueryTOClass;
    static Class pageClass;
    static Class adjustmentTransactionTOClass;
    /**
     * Cached for reading the Boolean reply of adjust; a boxed Boolean travels as a value type, so
     * the reply can be null.
     */
    static Class booleanClass;

    public _MbrLoyaltyFacade_Stub()
    {
    }

    /**
     * Returns the shared array itself rather than a copy, so callers must not modify it.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Returns the Boolean the facade produces for the given adjustment, whether reached over the
     * wire or in-process.
     */
    public Boolean adjust(AdjustmentTransactionTO addAdj)
        throws MbrFacadeException, RemoteException
    {
        // The loop ends only by returning or throwing; it repeats after a RemarshalException, or
        // when the local path finds no servant, so the remote or local check is redone.
        while(true)
        {
            // Util.isLocal is re-evaluated on every pass, so a servant that stops being local
            // between passes is reached remotely on the next try.
            if(!Util.isLocal(this))
            {
                InputStream _in = null;
                try
                {
                    try
                    {
                        // The true flag marks the request as expecting a reply, which _invoke then
                        // waits for.
                        OutputStream _out = (OutputStream)_request("adjust", true);
                        // The class passed to write_value fixes how the argument is encoded; the
                        // ternary resolves it once and caches it in the static field for later
                        // calls.
                        _out.write_value(addAdj, adjustmentTransactionTOClass != null ? adjustmentTransactionTOClass : (adjustmentTransactionTOClass = classForName("com.dradetro.mbrCentre.facade.to.AdjustmentTransactionTO")));
                        // _invoke sends the request and returns the reply stream; _in is set only
                        // from here on, so the finally block may release null if marshalling
                        // failed.
                        _in = (InputStream)_invoke(_out);
                        Boolean ret = (Boolean)_in.read_value(booleanClass != null ? booleanClass : (booleanClass = classForName("java.lang.Boolean")));
                        return ret;
                    }
                    catch(ApplicationException _ax)
                    {
                        _in = (InputStream)_ax.getInputStream();
                        // A remote user exception carries its repository id first, so the id must
                        // be read before the exception value can be unmarshalled.
                        String _id = _in.read_string();
                        if(_id.equals("IDL:com/dradetro/mbrCentre/facade/_exception/MbrFacadeEx:1.0"))
                            throw (MbrFacadeException)_in.read_value(mbrFacadeExceptionClass != null ? mbrFacadeExceptionClass : (mbrFacadeExceptionClass = classForName("com.dradetro.mbrCentre.facade.exception.MbrFacadeException")));
                        // Any id other than the facade exception's is not declared by the
                        // interface, so it surfaces as an UnexpectedException carrying that id.
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx)
                    {
                        // request has to be sent again
                        continue;
                    }
                }
                catch(SystemException _sx)
                {
                    // CORBA system exceptions such as communication failures are converted to the
                    // matching RemoteException for the caller.
                    throw Util.mapSystemException(_sx);
                }
                finally
                {
                    // Runs on success, on exceptions and on a retry after remarshalling, so the
                    // reply stream is released before the next pass or before leaving.
                    _releaseReply(_in);
                }
            }
            // A null ServantObject means the servant cannot be called directly now, and the loop
            // starts over.
            ServantObject so = _servant_preinvoke("adjust", mbrLoyaltyFacadeClass != null ? mbrLoyaltyFacadeClass : (mbrLoyaltyFacadeClass = classForName("com.dradetro.mbrCentre.facade.MbrLoyaltyFacade")));
            if(so != null)
                try
                {
                    // The argument is copied through the ORB so the servant gets by-value
                    // semantics and cannot modify the caller's object, just as if the call had
                    // gone remote.
                    AdjustmentTransactionTO addAdj_copy = (AdjustmentTransactionTO)Util.copyObject(addAdj, _orb());
                    // The result is copied as well, so the caller never shares the object graph
                    // held by the servant.
                    Boolean result = (Boolean)Util.copyObject(((MbrLoyaltyFacade)so.servant).adjust(addAdj_copy), _orb());
                    return result;
                }
                catch(Throwable ex)
                {
                    // Copying the exception keeps the servant's exception object away from the
                    // caller; only MbrFacadeException is rethrown as is, and anything else goes
                    // through Util.wrapException to become the client-side exception.
                    Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
                    if(ex_copy instanceof MbrFacadeException)
                        throw (MbrFacadeException)ex_copy;
                    else
                        throw Util.wrapException(ex_copy);
                }
                finally
                {
                    // Must pair with the preceding _servant_preinvoke on every exit path,
                    // including exceptions.
                    _servant_postinvoke(so);
                }
        }
    }

    /**
     * Resolves a marshalling class by name and turns a missing class into NoClassDefFoundError
     * with the original message, so callers need not handle a checked exception.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Sends a transaction query plus the requested page and returns the Page the facade fills; the
     * remote path writes both arguments in parameter order, which the receiving side reads in the
     * same order.
     */
    public Page query(LoyaltyTransactionQueryTO LoyaltyTransactionQueryTO_1, Page page)
        throws MbrFacadeException, RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream _in = null;
                try
                {
                    try
                    {
                        OutputStream _out = (OutputStream)_request("query", true);
                        _out.write_value(LoyaltyTransactionQueryTO_1, loyaltyTransactionQueryTOClass != null ? loyaltyTransactionQueryTOClass : (loyaltyTransactionQueryTOClass = classForName("com.dradetro.mbrCentre.facade.to.LoyaltyTransactionQueryTO")));
                        _out.write_value(page, pageClass != null ? pageClass : (pageClass = classForName("com.dradetro.mbrCentre.framework.util.Page")));
                        _in = (InputStream)_invoke(_out);
                        // The reply is read with the same Page class used to write the page
                        // argument, reusing the cached pageClass.
                        Page ret = (Page)_in.read_value(pageClass != null ? pageClass : (pageClass = classForName("com.dradetro.mbrCentre.framework.util.Page")));
                        return ret;
                    }
                    catch(ApplicationException _ax)
                    {
                        _in = (InputStream)_ax.getInputStream();
                        String _id = _in.read_string();
                        if(_id.equals("IDL:com/dradetro/mbrCentre/facade/_exception/MbrFacadeEx:1.0"))
                            throw (MbrFacadeException)_in.read_value(mbrFacadeExceptionClass != null ? mbrFacadeExceptionClass : (mbrFacadeExceptionClass = classForName("com.dradetro.mbrCentre.facade.exception.MbrFacadeException")));
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx)
                    {
                        // request has to be sent again
                        continue;
                    }
                }
                catch(SystemException _sx)
                {
                    throw Util.mapSystemException(_sx);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            ServantObject so = _servant_preinvoke("query", mbrLoyaltyFacadeClass != null ? mbrLoyaltyFacadeClass : (mbrLoyaltyFacadeClass = classForName("com.dradetro.mbrCentre.facade.MbrLoyaltyFacade")));
            if(so != null)
                try
                {
                    // Both arguments are copied in one Util.copyObjects call so that any object
                    // shared between the query and the page stays shared in the copies, matching
                    // remote call behaviour.
                    Object _args[] = Util.copyObjects(new Object[] {
                        LoyaltyTransactionQueryTO_1, page
                    }, _orb());
                    LoyaltyTransactionQueryTO loyaltyTransactionQueryTO__copy = (LoyaltyTransactionQueryTO)_args[0];
                    Page page__copy = (Page)_args[1];
                    // The servant's returned Page is copied before returning, so later changes by
                    // the servant cannot reach the caller.
                    return (Page)Util.copyObject(((MbrLoyaltyFacade)so.servant).query(loyaltyTransactionQueryTO__copy, page__copy), _orb());
                }
                catch(Throwable ex)
                {
                    Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
                    if(ex_copy instanceof MbrFacadeException)
                        throw (MbrFacadeException)ex_copy;
                    else
                        throw Util.wrapException(ex_copy);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
        }
    }

    /**
     * Looks up an account's loyalty balance for one query object, using the same remote-or-local
     * pattern, retry loop and exception mapping as adjust.
     */
    public AccLoyaltyAccBalanceTO searchLoyaltyAccBalanceByAcc(LoyaltyAccBalanceQueryTO LoyaltyAccBalanceQueryTO_1)
        throws MbrFacadeException, RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream _in = null;
                try
                {
                    try
                    {
                        OutputStream _out = (OutputStream)_request("searchLoyaltyAccBalanceByAcc", true);
                        // A single value argument is written; a null query is sent as a null value
                        // rather than rejected here.
                        _out.write_value(LoyaltyAccBalanceQueryTO_1, loyaltyAccBalanceQueryTOClass != null ? loyaltyAccBalanceQueryTOClass : (loyaltyAccBalanceQueryTOClass = classForName("com.dradetro.mbrCentre.facade.to.LoyaltyAccBalanceQueryTO")));
                        _in = (InputStream)_invoke(_out);
                        AccLoyaltyAccBalanceTO ret = (AccLoyaltyAccBalanceTO)_in.read_value(accLoyaltyAccBalanceTOClass != null ? accLoyaltyAccBalanceTOClass : (accLoyaltyAccBalanceTOClass = classForName("com.dradetro.mbrCentre.facade.to.AccLoyaltyAccBalanceTO")));
                        return ret;
                    }
                    catch(ApplicationException _ax)
                    {
                        _in = (InputStream)_ax.getInputStream();
                        // Only the facade exception id is recognised here too, so other ids become
                        // UnexpectedException as in the other methods.
                        String _id = _in.read_string();
                        if(_id.equals("IDL:com/dradetro/mbrCentre/facade/_exception/MbrFacadeEx:1.0"))
                            throw (MbrFacadeException)_in.read_value(mbrFacadeExceptionClass != null ? mbrFacadeExceptionClass : (mbrFacadeExceptionClass = classForName("com.dradetro.mbrCentre.facade.exception.MbrFacadeException")));
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx)
                    {
                        // request has to be sent again
                        continue;
                    }
                }
                catch(SystemException _sx)
                {
                    throw Util.mapSystemException(_sx);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            // The interface class given to _servant_preinvoke is the one the local servant must
            // implement for so.servant to be cast to MbrLoyaltyFacade below.
            ServantObject so = _servant_preinvoke("searchLoyaltyAccBalanceByAcc", mbrLoyaltyFacadeClass != null ? mbrLoyaltyFacadeClass : (mbrLoyaltyFacadeClass = classForName("com.dradetro.mbrCentre.facade.MbrLoyaltyFacade")));
            if(so != null)
                try
                {
                    // With one argument, copyObject is used instead of copyObjects, since there is
                    // no sharing across parameters to preserve.
                    LoyaltyAccBalanceQueryTO loyaltyAccBalanceQueryTO_1_copy = (LoyaltyAccBalanceQueryTO)Util.copyObject(LoyaltyAccBalanceQueryTO_1, _orb());
                    AccLoyaltyAccBalanceTO result = (AccLoyaltyAccBalanceTO)Util.copyObject(((MbrLoyaltyFacade)so.servant).searchLoyaltyAccBalanceByAcc(loyaltyAccBalanceQueryTO_1_copy), _orb());
                    return result;
                }
                catch(Throwable ex)
                {
                    Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
                    if(ex_copy instanceof MbrFacadeException)
                        throw (MbrFacadeException)ex_copy;
                    else
                        throw Util.wrapException(ex_copy);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
        }
    }

}
