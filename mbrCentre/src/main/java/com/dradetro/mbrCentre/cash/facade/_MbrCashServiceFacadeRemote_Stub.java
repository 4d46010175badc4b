/*
 * Client-side RMI-IIOP proxy for the cash service facade bean: each business method and each
 * EJBObject method either marshals its arguments into a CORBA request to the remote object or,
 * when the target lives in the same ORB, calls the servant object directly. Every method runs the
 * same loop: Util.isLocal picks the path, and a RemarshalException or a null servant sends control
 * back to the top until a result is returned or an exception thrown. Remote replies are
 * unmarshalled with the Class objects cached lazily in the static fields at the bottom, and user
 * exceptions are recognised by their repository id before being rebuilt. On the local path,
 * arguments, results and thrown exceptions pass through Util.copyObject, so callers see the same
 * by-value behaviour on both paths.
 */
package com.dradetro.mbrCentre.cash.facade;

import com.dradetro.mbrCentre.cash.facade.to.CashAdjustQueryTO;
import com.dradetro.mbrCentre.cash.facade.to.CashAdjustReturnTO;
import com.dradetro.mbrCentre.cash.facade.to.CashAdjustTO;
import com.dradetro.mbrCentre.cash.facade.to.CashAdminQueryTO;
import com.dradetro.mbrCentre.cash.facade.to.CashAwardQueryTO;
import com.dradetro.mbrCentre.cash.facade.to.CashAwardReturnTO;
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
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Extends javax.rmi.CORBA.Stub, so the ORB delegate, request creation, reply release and
 * co-located servant lookup all come from the superclass; this class adds only the per-operation
 * marshalling and exception mapping, and implements the remote interface whose methods follow.
 */
public class _MbrCashServiceFacadeRemote_Stub extends Stub implements MbrCashServiceFacadeRemote
{

    /**
     * Hands the ORB the repository ids in __ids so it can tell which interfaces this stub
     * supports; the static array itself is returned, not a copy, so every stub instance shares it.
     */
    public String[] _ids()
    {
        return __ids;
    }

    /**
     * Sends one CashAdjustTO and returns the CashAdjustReturnTO built by the bean; an
     * MbrFacadeException from the bean reaches the caller with its own type, while transport and
     * other failures arrive as RemoteException subclasses.
     */
    public CashAdjustReturnTO adjust(CashAdjustTO cashAdjustTO)
        throws MbrFacadeException, RemoteException
    {
        // The loop exists only for retries: each branch below either returns or throws, and
        // control comes back here only after a RemarshalException or when no local servant could
        // be obtained.
        while(true)
        {
            // Util.isLocal is asked again on every pass, so a retried call may switch from the
            // co-located path to the remote one or back.
            if(!Util.isLocal(this))
            {
                // Declared outside the inner try so the finally block can release whichever reply
                // stream was read, the normal reply or the exception reply; it is still null if
                // the call failed before any reply arrived.
                InputStream _in = null;
                try
                {
                    try
                    {
                        // The operation name must match the one the server side dispatches on, and
                        // true asks for a response because the method returns a value.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("adjust", true);
                        // The argument goes out as a value type tagged with its Class, so the
                        // receiving ORB can rebuild the whole object graph; the Class is looked up
                        // once and then reused from cashAdjustTOClass.
                        _out.write_value(cashAdjustTO, cashAdjustTOClass != null ? cashAdjustTOClass : (cashAdjustTOClass = _get_class("com.dradetro.mbrCentre.cash.facade.to.CashAdjustTO")));
                        // _invoke sends the request and waits for the reply; a user exception in
                        // the reply comes back as ApplicationException and a request that must be
                        // sent again as RemarshalException.
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        // Reads the reply body as a value of the declared return class, the type
                        // the server writes for this operation.
                        CashAdjustReturnTO cashadjustreturnto = (CashAdjustReturnTO)_in.read_value(cashAdjustReturnTOClass != null ? cashAdjustReturnTOClass : (cashAdjustReturnTOClass = _get_class("com.dradetro.mbrCentre.cash.facade.to.CashAdjustReturnTO")));
                        return cashadjustreturnto;
                    }
                    catch(ApplicationException _ax)
                    {
                        // The exception reply has its own stream, which replaces _in so the
                        // finally block releases it too.
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        // The first item in an exception reply is the exception's repository id,
                        // read before its body.
                        String _id = _in.read_string();
                        // Only the repository id of MbrFacadeException is recognised: for it the
                        // body is read back as a value and thrown with its declared type, while
                        // any other id becomes an UnexpectedException carrying that id string.
                        if(_id.equals("IDL:com/dradetro/mbrCentre/facade/_exception/MbrFacadeEx:1.0"))
                            throw (MbrFacadeException)_in.read_value(mbrFacadeExceptionClass != null ? mbrFacadeExceptionClass : (mbrFacadeExceptionClass = _get_class("com.dradetro.mbrCentre.facade.exception.MbrFacadeException")));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx) { } // retried by the loop
                }
                catch(SystemException systemexception)
                {
                    // Turns a CORBA system exception, such as a communication or marshalling
                    // failure, into the matching java.rmi RemoteException, the only
                    // unchecked-by-contract failure type callers of this interface are prepared
                    // for.
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    // Runs on every exit from the remote branch, including the silent fall-through
                    // after a RemarshalException, so each reply stream is handed back before the
                    // next attempt starts.
                    _releaseReply(_in);
                }
            }
            else
            {
                // Asks the ORB for the co-located servant, checked against the
                // MbrCashServiceFacade interface; a null result means a local call cannot be made
                // right now, so the loop starts over and tests isLocal again.
                ServantObject _so = _servant_preinvoke("adjust", mbrCashServiceFacadeClass != null ? mbrCashServiceFacadeClass : (mbrCashServiceFacadeClass = _get_class("com.dradetro.mbrCentre.cash.facade.MbrCashServiceFacade")));
                if(_so == null)
                    continue;
                try
                {
                    // The argument is copied before the servant sees it, so anything the bean
                    // changes in its parameter does not show up in the caller's object, just as
                    // with a marshalled call.
                    CashAdjustTO cashAdjustTO_ = (CashAdjustTO)Util.copyObject(cashAdjustTO, _orb());
                    CashAdjustReturnTO cashadjustreturnto_ = ((MbrCashServiceFacade)_so.servant).adjust(cashAdjustTO_);
                    // The result is copied the same way, so the caller never shares mutable state
                    // with objects the bean may still hold.
                    return (CashAdjustReturnTO)Util.copyObject(cashadjustreturnto_, _orb());
                }
                catch(Throwable throwable)
                {
                    // Whatever the servant threw is copied too; a copy that is an
                    // MbrFacadeException is rethrown unchanged, and anything else goes through
                    // Util.wrapException into the RemoteException form a remote caller would get.
                    Throwable throwable_ = (Throwable)Util.copyObject(throwable, _orb());
                    if(throwable_ instanceof MbrFacadeException)
                        throw (MbrFacadeException)throwable_;
                    else
                        throw Util.wrapException(throwable_);
                }
                finally
                {
                    // Pairs with the successful _servant_preinvoke above; it is reached only when
                    // _so was not null, because the continue sits before this try.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Takes no argument, so the request is sent with nothing written and only the
     * CashAwardReturnTO in the reply is read.
     */
    public CashAwardReturnTO award()
        throws MbrFacadeException, RemoteException
    {
        // Same retry loop as adjust; it repeats only after a RemarshalException or a null servant
        // lookup.
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream _in = null;
                try
                {
                    try
                    {
                        // With no parameters the freshly created request goes straight to _invoke,
                        // and the reply stream becomes _in.
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("award", true));
                        // The reply value is read with cashAwardReturnTOClass, filled on the first
                        // call that needs it.
                        CashAwardReturnTO cashawardreturnto = (CashAwardReturnTO)_in.read_value(cashAwardReturnTOClass != null ? cashAwardReturnTOClass : (cashAwardReturnTOClass = _get_class("com.dradetro.mbrCentre.cash.facade.to.CashAwardReturnTO")));
                        return cashawardreturnto;
                    }
                    catch(ApplicationException _ax)
                    {
                        // The exception stream replaces _in so it is released in the finally block
                        // below.
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        String _id = _in.read_string();
                        // A facade exception is rebuilt with its type; any other repository id
                        // ends up as UnexpectedException.
                        if(_id.equals("IDL:com/dradetro/mbrCentre/facade/_exception/MbrFacadeEx:1.0"))
                            throw (MbrFacadeException)_in.read_value(mbrFacadeExceptionClass != null ? mbrFacadeExceptionClass : (mbrFacadeExceptionClass = _get_class("com.dradetro.mbrCentre.facade.exception.MbrFacadeException")));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx) { } // retried by the loop
                }
                catch(SystemException systemexception)
                {
                    // CORBA system failures are mapped to RemoteException for the caller.
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            else
            {
                // Co-located lookup under the operation name award; null means fall back to the
                // top of the loop.
                ServantObject _so = _servant_preinvoke("award", mbrCashServiceFacadeClass != null ? mbrCashServiceFacadeClass : (mbrCashServiceFacadeClass = _get_class("com.dradetro.mbrCentre.cash.facade.MbrCashServiceFacade")));
                if(_so == null)
                    continue;
                try
                {
                    // There is no argument to copy here; only the returned object passes through
                    // Util.copyObject before leaving the call.
                    CashAwardReturnTO cashawardreturnto_ = ((MbrCashServiceFacade)_so.servant).award();
                    return (CashAwardReturnTO)Util.copyObject(cashawardreturnto_, _orb());
                }
                catch(Throwable throwable)
                {
                    // Exceptions from the servant are copied, then rethrown as MbrFacadeException
                    // or wrapped.
                    Throwable throwable_ = (Throwable)Util.copyObject(throwable, _orb());
                    if(throwable_ instanceof MbrFacadeException)
                        throw (MbrFacadeException)throwable_;
                    else
                        throw Util.wrapException(throwable_);
                }
                finally
                {
                    // Releases the servant obtained above; skipped only when the lookup returned
                    // null.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a CashCancelPayTO and returns the CashCancelPayReturnTO from the bean; marshalling,
     * retry and exception mapping follow the same pattern as adjust.
     */
    public CashCancelPayReturnTO cancelPay(CashCancelPayTO cashCancelPayTO)
        throws MbrFacadeException, RemoteException
    {
        // Loop repeated only after a resend request or a failed local lookup.
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream _in = null;
                try
                {
                    try
                    {
                        // A reply is requested because the method returns the cancellation result.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("cancelPay", true);
                        // Value-typed argument, with its Class cached in cashCancelPayTOClass
                        // after the first call.
                        _out.write_value(cashCancelPayTO, cashCancelPayTOClass != null ? cashCancelPayTOClass : (cashCancelPayTOClass = _get_class("com.dradetro.mbrCentre.cash.facade.to.CashCancelPayTO")));
                        // Sends the request and blocks for the reply.
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        // The return value is unmarshalled with the CashCancelPayReturnTO class.
                        CashCancelPayReturnTO cashcancelpayreturnto = (CashCancelPayReturnTO)_in.read_value(cashCancelPayReturnTOClass != null ? cashCancelPayReturnTOClass : (cashCancelPayReturnTOClass = _get_class("com.dradetro.mbrCentre.cash.facade.to.CashCancelPayReturnTO")));
                        return cashcancelpayreturnto;
                    }
                    catch(ApplicationException _ax)
                    {
                        // The exception reply stream replaces _in for release in finally.
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        String _id = _in.read_string();
                        // Exception replies are told apart only by repository id; the facade
                        // exception is the one rebuilt with its own type.
                        if(_id.equals("IDL:com/dradetro/mbrCentre/facade/_exception/MbrFacadeEx:1.0"))
                            throw (MbrFacadeException)_in.read_value(mbrFacadeExceptionClass != null ? mbrFacadeExceptionClass : (mbrFacadeExceptionClass = _get_class("com.dradetro.mbrCentre.facade.exception.MbrFacadeException")));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx) { } // retried by the loop
                }
                catch(SystemException systemexception)
                {
                    // A CORBA system exception surfaces as a RemoteException.
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    // Reply release runs on every pass, even one that is about to be retried.
                    _releaseReply(_in);
                }
            }
            else
            {
                // Local servant lookup for cancelPay, checked against the facade interface.
                ServantObject _so = _servant_preinvoke("cancelPay", mbrCashServiceFacadeClass != null ? mbrCashServiceFacadeClass : (mbrCashServiceFacadeClass = _get_class("com.dradetro.mbrCentre.cash.facade.MbrCashServiceFacade")));
                if(_so == null)
                    continue;
                try
                {
                    // Copying the argument keeps the caller's CashCancelPayTO untouched by the
                    // bean.
                    CashCancelPayTO cashCancelPayTO_ = (CashCancelPayTO)Util.copyObject(cashCancelPayTO, _orb());
                    CashCancelPayReturnTO cashcancelpayreturnto_ = ((MbrCashServiceFacade)_so.servant).cancelPay(cashCancelPayTO_);
                    // The result is copied before it is returned to the caller.
                    return (CashCancelPayReturnTO)Util.copyObject(cashcancelpayreturnto_, _orb());
                }
                catch(Throwable throwable)
                {
                    // Servant exceptions are copied, then either kept as MbrFacadeException or
                    // wrapped.
                    Throwable throwable_ = (Throwable)Util.copyObject(throwable, _orb());
                    if(throwable_ instanceof MbrFacadeException)
                        throw (MbrFacadeException)throwable_;
                    else
                        throw Util.wrapException(throwable_);
                }
                finally
                {
                    // Ends the local invocation started by _servant_preinvoke.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Resolves a class by its fully qualified name for the marshalling calls, using the loader of
     * this stub class; a missing class surfaces as NoClassDefFoundError, an Error, so no interface
     * method has to declare it.
     */
    static Class _get_class(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * EJBObject method that fetches the bean's home; on the wire it is the attribute getter
     * _get_EJBHome, and the result travels as an object reference rather than as a value.
     */
    public EJBHome getEJBHome()
        throws RemoteException
    {
        // Same retry loop; no user exception is declared, so only system failures and unexpected
        // ids leave it by throwing.
        while(true)
        {
            if(!Util.isLocal(this))
            {
                // The plain CORBA InputStream type is enough here because read_Object reads a
                // reference and no value type is unmarshalled.
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    try
                    {
                        // No argument: the request is created and sent in one step.
                        _in = _invoke(_request("_get_EJBHome", true));
                        // read_Object with the EJBHome Class lets the ORB build a stub of that
                        // interface for the returned reference.
                        EJBHome ejbhome = (EJBHome)_in.read_Object(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = _get_class("javax.ejb.EJBHome")));
                        return ejbhome;
                    }
                    catch(ApplicationException _ax)
                    {
                        // Exception reply stream kept in _in so it is released.
                        _in = _ax.getInputStream();
                        String _id = _in.read_string();
                        // With no declared user exception, every exception reply becomes an
                        // UnexpectedException naming its repository id.
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx) { } // retried by the loop
                }
                catch(SystemException systemexception)
                {
                    // System exceptions are mapped to RemoteException.
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            else
            {
                // The local lookup is checked against javax.ejb.EJBObject, the interface that
                // declares this method, not against the facade interface.
                ServantObject _so = _servant_preinvoke("_get_EJBHome", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = _get_class("javax.ejb.EJBObject")));
                if(_so == null)
                    continue;
                try
                {
                    // The co-located servant is cast to EJBObject for the call.
                    EJBHome ejbhome_ = ((EJBObject)_so.servant).getEJBHome();
                    // The home is passed through copyObject before it is handed back.
                    return (EJBHome)Util.copyObject(ejbhome_, _orb());
                }
                catch(Throwable throwable)
                {
                    Throwable throwable_ = (Throwable)Util.copyObject(throwable, _orb());
                    // Without a declared checked exception, every throwable from the servant is
                    // wrapped.
                    throw Util.wrapException(throwable_);
                }
                finally
                {
                    // Ends the local invocation.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the bean's Handle; the reply is read as an abstract interface because a Handle may
     * arrive either as an object reference or as a value.
     */
    public Handle getHandle()
        throws RemoteException
    {
        // Retry loop as in the other EJBObject methods.
        while(true)
        {
            if(!Util.isLocal(this))
            {
                // Uses the CORBA_2_3 stream type because read_abstract_interface exists only
                // there, which is why the stream is cast below.
                InputStream _in = null;
                try
                {
                    try
                    {
                        // The request goes out under the getter name _get_handle.
                        _in = (InputStream)_invoke(_request("_get_handle", true));
                        // The Handle Class guides read_abstract_interface when the reply carries a
                        // value.
                        Handle handle = (Handle)_in.read_abstract_interface(handleClass != null ? handleClass : (handleClass = _get_class("javax.ejb.Handle")));
                        return handle;
                    }
                    catch(ApplicationException _ax)
                    {
                        // The exception reply is cast to the same 2_3 stream type.
                        _in = (InputStream)_ax.getInputStream();
                        String _id = _in.read_string();
                        // No user exception is expected here, so any id becomes an
                        // UnexpectedException.
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx) { } // retried by the loop
                }
                catch(SystemException systemexception)
                {
                    // System failures become RemoteException.
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            else
            {
                // Local lookup against the EJBObject interface.
                ServantObject _so = _servant_preinvoke("_get_handle", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = _get_class("javax.ejb.EJBObject")));
                if(_so == null)
                    continue;
                try
                {
                    Handle handle_ = ((EJBObject)_so.servant).getHandle();
                    // The handle is copied so the caller does not share the servant's instance.
                    return (Handle)Util.copyObject(handle_, _orb());
                }
                catch(Throwable throwable)
                {
                    Throwable throwable_ = (Throwable)Util.copyObject(throwable, _orb());
                    // Every servant throwable is wrapped for the caller.
                    throw Util.wrapException(throwable_);
                }
                finally
                {
                    // Releases the co-located servant.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the bean's primary key as a plain Object; because its type is not fixed by the
     * interface, the reply is read as a CORBA any.
     */
    public Object getPrimaryKey()
        throws RemoteException
    {
        // Same retry loop as the other EJBObject getters.
        while(true)
        {
            if(!Util.isLocal(this))
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    try
                    {
                        // Sent as the attribute getter _get_primaryKey.
                        _in = _invoke(_request("_get_primaryKey", true));
                        // Util.readAny unpacks the any into the Java object the server put in it,
                        // whatever its class.
                        Object obj = Util.readAny(_in);
                        return obj;
                    }
                    catch(ApplicationException _ax)
                    {
                        _in = _ax.getInputStream();
                        String _id = _in.read_string();
                        // Any exception reply becomes an UnexpectedException with its repository
                        // id.
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx) { } // retried by the loop
                }
                catch(SystemException systemexception)
                {
                    // System exceptions are mapped to RemoteException.
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            else
            {
                // Local servant lookup against EJBObject.
                ServantObject _so = _servant_preinvoke("_get_primaryKey", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = _get_class("javax.ejb.EJBObject")));
                if(_so == null)
                    continue;
                try
                {
                    Object obj_ = ((EJBObject)_so.servant).getPrimaryKey();
                    // The key is returned as Object, so the copy needs no cast.
                    return Util.copyObject(obj_, _orb());
                }
                catch(Throwable throwable)
                {
                    Throwable throwable_ = (Throwable)Util.copyObject(throwable, _orb());
                    // Servant throwables are always wrapped here.
                    throw Util.wrapException(throwable_);
                }
                finally
                {
                    // Ends the local invocation.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Asks the bean whether another EJBObject refers to the same bean; the argument travels as a
     * remote reference and the answer as a single boolean.
     */
    public boolean isIdentical(EJBObject ejbobject)
        throws RemoteException
    {
        // Retry loop; nothing but system failures and unexpected replies can end it with an
        // exception.
        while(true)
        {
            if(!Util.isLocal(this))
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    try
                    {
                        // Request created with a response expected, since a boolean comes back.
                        org.omg.CORBA.portable.OutputStream _out = _request("isIdentical", true);
                        // writeRemoteObject writes the argument as a CORBA object reference rather
                        // than serialising its state, so the server compares references.
                        Util.writeRemoteObject(_out, ejbobject);
                        _in = _invoke(_out);
                        // The boolean result is a primitive and is read directly, without any
                        // Class.
                        boolean flag = _in.read_boolean();
                        return flag;
                    }
                    catch(ApplicationException _ax)
                    {
                        _in = _ax.getInputStream();
                        String _id = _in.read_string();
                        // Exception replies carry no declared exception type here and become
                        // UnexpectedException.
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx) { } // retried by the loop
                }
                catch(SystemException systemexception)
                {
                    // System failures become RemoteException.
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            else
            {
                // Local lookup against the EJBObject interface.
                ServantObject _so = _servant_preinvoke("isIdentical", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = _get_class("javax.ejb.EJBObject")));
                if(_so == null)
                    continue;
                try
                {
                    // The EJBObject argument is copied for the servant; the boolean result is a
                    // primitive and is returned without copying.
                    EJBObject ejbobject_ = (EJBObject)Util.copyObject(ejbobject, _orb());
                    boolean flag_ = ((EJBObject)_so.servant).isIdentical(ejbobject_);
                    return flag_;
                }
                catch(Throwable throwable)
                {
                    Throwable throwable_ = (Throwable)Util.copyObject(throwable, _orb());
                    // Any servant throwable is wrapped.
                    throw Util.wrapException(throwable_);
                }
                finally
                {
                    // Ends the local invocation.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a CashPayTO and returns the CashPayReturnTO; like every facade method here,
     * MbrFacadeException is the one business exception that reaches the caller unwrapped.
     */
    public CashPayReturnTO pay(CashPayTO cashPayTO)
        throws MbrFacadeException, RemoteException
    {
        // Retry loop, repeated only on a resend request or a null servant lookup.
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream _in = null;
                try
                {
                    try
                    {
                        // The request is opened under the operation name pay, with a reply
                        // expected.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("pay", true);
                        // The payment argument goes out as a value with its cached Class.
                        _out.write_value(cashPayTO, cashPayTOClass != null ? cashPayTOClass : (cashPayTOClass = _get_class("com.dradetro.mbrCentre.cash.facade.to.CashPayTO")));
                        // Sends the request and waits for the reply stream.
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        // Unmarshals the payment result as a CashPayReturnTO.
                        CashPayReturnTO cashpayreturnto = (CashPayReturnTO)_in.read_value(cashPayReturnTOClass != null ? cashPayReturnTOClass : (cashPayReturnTOClass = _get_class("com.dradetro.mbrCentre.cash.facade.to.CashPayReturnTO")));
                        return cashpayreturnto;
                    }
                    catch(ApplicationException _ax)
                    {
                        // The exception reply replaces _in so it is released later.
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        String _id = _in.read_string();
                        // Only the facade exception id is rebuilt as its own type; other ids
                        // become UnexpectedException.
                        if(_id.equals("IDL:com/dradetro/mbrCentre/facade/_exception/MbrFacadeEx:1.0"))
                            throw (MbrFacadeException)_in.read_value(mbrFacadeExceptionClass != null ? mbrFacadeExceptionClass : (mbrFacadeExceptionClass = _get_class("com.dradetro.mbrCentre.facade.exception.MbrFacadeException")));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx) { } // retried by the loop
                }
                catch(SystemException systemexception)
                {
                    // System exceptions surface as RemoteException.
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    // The reply stream is released on every exit from the remote branch.
                    _releaseReply(_in);
                }
            }
            else
            {
                // Local servant lookup for pay.
                ServantObject _so = _servant_preinvoke("pay", mbrCashServiceFacadeClass != null ? mbrCashServiceFacadeClass : (mbrCashServiceFacadeClass = _get_class("com.dradetro.mbrCentre.cash.facade.MbrCashServiceFacade")));
                if(_so == null)
                    continue;
                try
                {
                    // The bean receives a copy of the payment argument, never the caller's own
                    // object.
                    CashPayTO cashPayTO_ = (CashPayTO)Util.copyObject(cashPayTO, _orb());
                    CashPayReturnTO cashpayreturnto_ = ((MbrCashServiceFacade)_so.servant).pay(cashPayTO_);
                    // The bean's result is copied before it goes back to the caller.
                    return (CashPayReturnTO)Util.copyObject(cashpayreturnto_, _orb());
                }
                catch(Throwable throwable)
                {
                    // Copied servant exceptions are kept as MbrFacadeException or wrapped.
                    Throwable throwable_ = (Throwable)Util.copyObject(throwable, _orb());
                    if(throwable_ instanceof MbrFacadeException)
                        throw (MbrFacadeException)throwable_;
                    else
                        throw Util.wrapException(throwable_);
                }
                finally
                {
                    // Ends the local invocation.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Paged query: a CashAdjustQueryTO and a PageBean go out and a PageBean comes back. Both paths
     * pass the arguments by value, so changes the bean makes to its PageBean never show up in the
     * caller's object and only the returned PageBean carries the result.
     */
    public PageBean queryAdjustByAccNo(CashAdjustQueryTO cashAdjustQueryTO, PageBean pageBean)
        throws MbrFacadeException, RemoteException
    {
        // Retry loop as in the single-argument methods.
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream _in = null;
                try
                {
                    try
                    {
                        // Opened under queryAdjustByAccNo with a reply expected.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("queryAdjustByAccNo", true);
                        // Arguments are written in parameter order and the server reads them in
                        // that order, so the two writes must not be swapped.
                        _out.write_value(cashAdjustQueryTO, cashAdjustQueryTOClass != null ? cashAdjustQueryTOClass : (cashAdjustQueryTOClass = _get_class("com.dradetro.mbrCentre.cash.facade.to.CashAdjustQueryTO")));
                        // pageBeanClass serves both this write and the read of the reply below.
                        _out.write_value(pageBean, pageBeanClass != null ? pageBeanClass : (pageBeanClass = _get_class("com.dradetro.mbrCentre.cash.facade.to.PageBean")));
                        // Sends both values and waits for the reply.
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        // The returned page is unmarshalled as a fresh PageBean.
                        PageBean pagebean = (PageBean)_in.read_value(pageBeanClass != null ? pageBeanClass : (pageBeanClass = _get_class("com.dradetro.mbrCentre.cash.facade.to.PageBean")));
                        return pagebean;
                    }
                    catch(ApplicationException _ax)
                    {
                        // The exception reply stream is kept for release.
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        String _id = _in.read_string();
                        // Facade exceptions are rebuilt by their repository id; any other id
                        // becomes UnexpectedException.
                        if(_id.equals("IDL:com/dradetro/mbrCentre/facade/_exception/MbrFacadeEx:1.0"))
                            throw (MbrFacadeException)_in.read_value(mbrFacadeExceptionClass != null ? mbrFacadeExceptionClass : (mbrFacadeExceptionClass = _get_class("com.dradetro.mbrCentre.facade.exception.MbrFacadeException")));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx) { } // retried by the loop
                }
                catch(SystemException systemexception)
                {
                    // System failures become RemoteException.
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    // The reply stream is released on every exit.
                    _releaseReply(_in);
                }
            }
            else
            {
                // Local servant lookup for the adjustment query.
                ServantObject _so = _servant_preinvoke("queryAdjustByAccNo", mbrCashServiceFacadeClass != null ? mbrCashServiceFacadeClass : (mbrCashServiceFacadeClass = _get_class("com.dradetro.mbrCentre.cash.facade.MbrCashServiceFacade")));
                if(_so == null)
                    continue;
                try
                {
                    // Both arguments are gathered so they can be copied together.
                    Object _obj[] = {
                        cashAdjustQueryTO, pageBean
                    };
                    // One Util.copyObjects call copies the pair, so an object reachable from both
                    // arguments stays one shared object in the copies instead of being duplicated.
                    _obj = Util.copyObjects(_obj, _orb());
                    // The copies come back in the same positions, query first and page second.
                    CashAdjustQueryTO cashAdjustQueryTO_ = (CashAdjustQueryTO)_obj[0];
                    PageBean pageBean_ = (PageBean)_obj[1];
                    // The servant works only on the copies.
                    PageBean pagebean_ = ((MbrCashServiceFacade)_so.servant).queryAdjustByAccNo(cashAdjustQueryTO_, pageBean_);
                    // The returned page is copied before it leaves the call.
                    return (PageBean)Util.copyObject(pagebean_, _orb());
                }
                catch(Throwable throwable)
                {
                    // Servant exceptions are copied, then kept as MbrFacadeException or wrapped.
                    Throwable throwable_ = (Throwable)Util.copyObject(throwable, _orb());
                    if(throwable_ instanceof MbrFacadeException)
                        throw (MbrFacadeException)throwable_;
                    else
                        throw Util.wrapException(throwable_);
                }
                finally
                {
                    // Ends the local invocation.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Paged award query: same two-argument shape as queryAdjustByAccNo, with a CashAwardQueryTO as
     * the criteria.
     */
    public PageBean queryAwardByAccNo(CashAwardQueryTO cashAwardQueryTO, PageBean pageBean)
        throws MbrFacadeException, RemoteException
    {
        // Retry loop.
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream _in = null;
                try
                {
                    try
                    {
                        // Opened under queryAwardByAccNo.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("queryAwardByAccNo", true);
                        // Query criteria written first as a value.
                        _out.write_value(cashAwardQueryTO, cashAwardQueryTOClass != null ? cashAwardQueryTOClass : (cashAwardQueryTOClass = _get_class("com.dradetro.mbrCentre.cash.facade.to.CashAwardQueryTO")));
                        // Then the page, in parameter order.
                        _out.write_value(pageBean, pageBeanClass != null ? pageBeanClass : (pageBeanClass = _get_class("com.dradetro.mbrCentre.cash.facade.to.PageBean")));
                        // Sends the request and waits.
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        // Result read back as a PageBean.
                        PageBean pagebean = (PageBean)_in.read_value(pageBeanClass != null ? pageBeanClass : (pageBeanClass = _get_class("com.dradetro.mbrCentre.cash.facade.to.PageBean")));
                        return pagebean;
                    }
                    catch(ApplicationException _ax)
                    {
                        // The exception reply stream replaces _in.
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        String _id = _in.read_string();
                        // Only the facade exception id is recognised.
                        if(_id.equals("IDL:com/dradetro/mbrCentre/facade/_exception/MbrFacadeEx:1.0"))
                            throw (MbrFacadeException)_in.read_value(mbrFacadeExceptionClass != null ? mbrFacadeExceptionClass : (mbrFacadeExceptionClass = _get_class("com.dradetro.mbrCentre.facade.exception.MbrFacadeException")));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx) { } // retried by the loop
                }
                catch(SystemException systemexception)
                {
                    // System failures become RemoteException.
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    // Reply release on every exit.
                    _releaseReply(_in);
                }
            }
            else
            {
                // Local servant lookup for the award query.
                ServantObject _so = _servant_preinvoke("queryAwardByAccNo", mbrCashServiceFacadeClass != null ? mbrCashServiceFacadeClass : (mbrCashServiceFacadeClass = _get_class("com.dradetro.mbrCentre.cash.facade.MbrCashServiceFacade")));
                if(_so == null)
                    continue;
                try
                {
                    Object _obj[] = {
                        cashAwardQueryTO, pageBean
                    };
                    // The pair is copied in one call so shared objects stay shared.
                    _obj = Util.copyObjects(_obj, _orb());
                    // Query copy taken from slot 0.
                    CashAwardQueryTO cashAwardQueryTO_ = (CashAwardQueryTO)_obj[0];
                    // Page copy taken from slot 1.
                    PageBean pageBean_ = (PageBean)_obj[1];
                    PageBean pagebean_ = ((MbrCashServiceFacade)_so.servant).queryAwardByAccNo(cashAwardQueryTO_, pageBean_);
                    // The returned page is copied for the caller.
                    return (PageBean)Util.copyObject(pagebean_, _orb());
                }
                catch(Throwable throwable)
                {
                    // Copied exception, rethrown as MbrFacadeException or wrapped.
                    Throwable throwable_ = (Throwable)Util.copyObject(throwable, _orb());
                    if(throwable_ instanceof MbrFacadeException)
                        throw (MbrFacadeException)throwable_;
                    else
                        throw Util.wrapException(throwable_);
                }
                finally
                {
                    // Ends the local invocation.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a CashBalanceQueryTO and returns the CashBalanceReturnTO the bean computes; one value
     * out, one value back.
     */
    public CashBalanceReturnTO queryEnableBalance(CashBalanceQueryTO cashBalanceQueryTO)
        throws MbrFacadeException, RemoteException
    {
        // Retry loop.
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream _in = null;
                try
                {
                    try
                    {
                        // Opened under queryEnableBalance with a reply expected.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("queryEnableBalance", true);
                        // The query argument is written as a value.
                        _out.write_value(cashBalanceQueryTO, cashBalanceQueryTOClass != null ? cashBalanceQueryTOClass : (cashBalanceQueryTOClass = _get_class("com.dradetro.mbrCentre.cash.facade.to.CashBalanceQueryTO")));
                        // Sends and waits for the reply.
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        // The balance result is unmarshalled with its cached Class.
                        CashBalanceReturnTO cashbalancereturnto = (CashBalanceReturnTO)_in.read_value(cashBalanceReturnTOClass != null ? cashBalanceReturnTOClass : (cashBalanceReturnTOClass = _get_class("com.dradetro.mbrCentre.cash.facade.to.CashBalanceReturnTO")));
                        return cashbalancereturnto;
                    }
                    catch(ApplicationException _ax)
                    {
                        // Exception reply stream kept for release.
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        String _id = _in.read_string();
                        // Facade exceptions keep their type; other ids become UnexpectedException.
                        if(_id.equals("IDL:com/dradetro/mbrCentre/facade/_exception/MbrFacadeEx:1.0"))
                            throw (MbrFacadeException)_in.read_value(mbrFacadeExceptionClass != null ? mbrFacadeExceptionClass : (mbrFacadeExceptionClass = _get_class("com.dradetro.mbrCentre.facade.exception.MbrFacadeException")));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx) { } // retried by the loop
                }
                catch(SystemException systemexception)
                {
                    // System failures become RemoteException.
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    // Reply release on every exit.
                    _releaseReply(_in);
                }
            }
            else
            {
                // Local servant lookup for the balance query.
                ServantObject _so = _servant_preinvoke("queryEnableBalance", mbrCashServiceFacadeClass != null ? mbrCashServiceFacadeClass : (mbrCashServiceFacadeClass = _get_class("com.dradetro.mbrCentre.cash.facade.MbrCashServiceFacade")));
                if(_so == null)
                    continue;
                try
                {
                    // The bean gets a copy of the query.
                    CashBalanceQueryTO cashBalanceQueryTO_ = (CashBalanceQueryTO)Util.copyObject(cashBalanceQueryTO, _orb());
                    CashBalanceReturnTO cashbalancereturnto_ = ((MbrCashServiceFacade)_so.servant).queryEnableBalance(cashBalanceQueryTO_);
                    // The balance result is copied for the caller.
                    return (CashBalanceReturnTO)Util.copyObject(cashbalancereturnto_, _orb());
                }
                catch(Throwable throwable)
                {
                    // Servant exceptions are copied and then kept or wrapped.
                    Throwable throwable_ = (Throwable)Util.copyObject(throwable, _orb());
                    if(throwable_ instanceof MbrFacadeException)
                        throw (MbrFacadeException)throwable_;
                    else
                        throw Util.wrapException(throwable_);
                }
                finally
                {
                    // Ends the local invocation.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Paged query with CashAdminQueryTO criteria; the caller's PageBean is not updated, only the
     * returned one holds the page.
     */
    public PageBean queryForAdmin(CashAdminQueryTO cashAdminQueryTO, PageBean pageBean)
        throws MbrFacadeException, RemoteException
    {
        // Retry loop.
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream _in = null;
                try
                {
                    try
                    {
                        // Opened under queryForAdmin.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("queryForAdmin", true);
                        // Criteria written first.
                        _out.write_value(cashAdminQueryTO, cashAdminQueryTOClass != null ? cashAdminQueryTOClass : (cashAdminQueryTOClass = _get_class("com.dradetro.mbrCentre.cash.facade.to.CashAdminQueryTO")));
                        // Page written second, matching the parameter order.
                        _out.write_value(pageBean, pageBeanClass != null ? pageBeanClass : (pageBeanClass = _get_class("com.dradetro.mbrCentre.cash.facade.to.PageBean")));
                        // Sends and waits.
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        // The reply is read as a PageBean.
                        PageBean pagebean = (PageBean)_in.read_value(pageBeanClass != null ? pageBeanClass : (pageBeanClass = _get_class("com.dradetro.mbrCentre.cash.facade.to.PageBean")));
                        return pagebean;
                    }
                    catch(ApplicationException _ax)
                    {
                        // Exception reply stream kept for release.
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        String _id = _in.read_string();
                        // Only the facade exception id is rebuilt with its type.
                        if(_id.equals("IDL:com/dradetro/mbrCentre/facade/_exception/MbrFacadeEx:1.0"))
                            throw (MbrFacadeException)_in.read_value(mbrFacadeExceptionClass != null ? mbrFacadeExceptionClass : (mbrFacadeExceptionClass = _get_class("com.dradetro.mbrCentre.facade.exception.MbrFacadeException")));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx) { } // retried by the loop
                }
                catch(SystemException systemexception)
                {
                    // System failures become RemoteException.
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    // Reply release on every exit.
                    _releaseReply(_in);
                }
            }
            else
            {
                // Local servant lookup for queryForAdmin.
                ServantObject _so = _servant_preinvoke("queryForAdmin", mbrCashServiceFacadeClass != null ? mbrCashServiceFacadeClass : (mbrCashServiceFacadeClass = _get_class("com.dradetro.mbrCentre.cash.facade.MbrCashServiceFacade")));
                if(_so == null)
                    continue;
                try
                {
                    Object _obj[] = {
                        cashAdminQueryTO, pageBean
                    };
                    // Both arguments copied together.
                    _obj = Util.copyObjects(_obj, _orb());
                    // Criteria copy from slot 0.
                    CashAdminQueryTO cashAdminQueryTO_ = (CashAdminQueryTO)_obj[0];
                    // Page copy from slot 1.
                    PageBean pageBean_ = (PageBean)_obj[1];
                    PageBean pagebean_ = ((MbrCashServiceFacade)_so.servant).queryForAdmin(cashAdminQueryTO_, pageBean_);
                    // Result copied for the caller.
                    return (PageBean)Util.copyObject(pagebean_, _orb());
                }
                catch(Throwable throwable)
                {
                    // Copied exception, rethrown as MbrFacadeException or wrapped.
                    Throwable throwable_ = (Throwable)Util.copyObject(throwable, _orb());
                    if(throwable_ instanceof MbrFacadeException)
                        throw (MbrFacadeException)throwable_;
                    else
                        throw Util.wrapException(throwable_);
                }
                finally
                {
                    // Ends the local invocation.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Paged payment query taking CashPayQueryTO criteria and a PageBean, returning a new PageBean.
     */
    public PageBean queryPayByAccNo(CashPayQueryTO cashPayQueryTO, PageBean pageBean)
        throws MbrFacadeException, RemoteException
    {
        // Retry loop.
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream _in = null;
                try
                {
                    try
                    {
                        // Opened under queryPayByAccNo.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("queryPayByAccNo", true);
                        // Criteria written as a value.
                        _out.write_value(cashPayQueryTO, cashPayQueryTOClass != null ? cashPayQueryTOClass : (cashPayQueryTOClass = _get_class("com.dradetro.mbrCentre.cash.facade.to.CashPayQueryTO")));
                        // Page written next.
                        _out.write_value(pageBean, pageBeanClass != null ? pageBeanClass : (pageBeanClass = _get_class("com.dradetro.mbrCentre.cash.facade.to.PageBean")));
                        // Sends and waits.
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        // The page is read back.
                        PageBean pagebean = (PageBean)_in.read_value(pageBeanClass != null ? pageBeanClass : (pageBeanClass = _get_class("com.dradetro.mbrCentre.cash.facade.to.PageBean")));
                        return pagebean;
                    }
                    catch(ApplicationException _ax)
                    {
                        // Exception reply stream kept for release.
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        String _id = _in.read_string();
                        // The facade exception is recognised by repository id.
                        if(_id.equals("IDL:com/dradetro/mbrCentre/facade/_exception/MbrFacadeEx:1.0"))
                            throw (MbrFacadeException)_in.read_value(mbrFacadeExceptionClass != null ? mbrFacadeExceptionClass : (mbrFacadeExceptionClass = _get_class("com.dradetro.mbrCentre.facade.exception.MbrFacadeException")));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx) { } // retried by the loop
                }
                catch(SystemException systemexception)
                {
                    // System failures become RemoteException.
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    // Reply release on every exit.
                    _releaseReply(_in);
                }
            }
            else
            {
                // Local servant lookup for the payment query.
                ServantObject _so = _servant_preinvoke("queryPayByAccNo", mbrCashServiceFacadeClass != null ? mbrCashServiceFacadeClass : (mbrCashServiceFacadeClass = _get_class("com.dradetro.mbrCentre.cash.facade.MbrCashServiceFacade")));
                if(_so == null)
                    continue;
                try
                {
                    Object _obj[] = {
                        cashPayQueryTO, pageBean
                    };
                    // Both arguments copied in one call.
                    _obj = Util.copyObjects(_obj, _orb());
                    CashPayQueryTO cashPayQueryTO_ = (CashPayQueryTO)_obj[0];
                    PageBean pageBean_ = (PageBean)_obj[1];
                    // The servant sees only copies.
                    PageBean pagebean_ = ((MbrCashServiceFacade)_so.servant).queryPayByAccNo(cashPayQueryTO_, pageBean_);
                    // The returned page is copied.
                    return (PageBean)Util.copyObject(pagebean_, _orb());
                }
                catch(Throwable throwable)
                {
                    // Servant exception copied, then kept or wrapped.
                    Throwable throwable_ = (Throwable)Util.copyObject(throwable, _orb());
                    if(throwable_ instanceof MbrFacadeException)
                        throw (MbrFacadeException)throwable_;
                    else
                        throw Util.wrapException(throwable_);
                }
                finally
                {
                    // Ends the local invocation.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Paged withdrawal query taking CashWithdrawQueryTO criteria; same marshalling as the other
     * paged queries.
     */
    public PageBean queryWithdraw(CashWithdrawQueryTO cashWithdrawQueryTO, PageBean pageBean)
        throws MbrFacadeException, RemoteException
    {
        // Retry loop.
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream _in = null;
                try
                {
                    try
                    {
                        // Opened under queryWithdraw.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("queryWithdraw", true);
                        // Criteria written first.
                        _out.write_value(cashWithdrawQueryTO, cashWithdrawQueryTOClass != null ? cashWithdrawQueryTOClass : (cashWithdrawQueryTOClass = _get_class("com.dradetro.mbrCentre.cash.facade.to.CashWithdrawQueryTO")));
                        // Page written second.
                        _out.write_value(pageBean, pageBeanClass != null ? pageBeanClass : (pageBeanClass = _get_class("com.dradetro.mbrCentre.cash.facade.to.PageBean")));
                        // Sends and waits.
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        // The reply is read as a PageBean.
                        PageBean pagebean = (PageBean)_in.read_value(pageBeanClass != null ? pageBeanClass : (pageBeanClass = _get_class("com.dradetro.mbrCentre.cash.facade.to.PageBean")));
                        return pagebean;
                    }
                    catch(ApplicationException _ax)
                    {
                        // Exception reply stream kept for release.
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        String _id = _in.read_string();
                        // The facade exception keeps its type; other ids become
                        // UnexpectedException.
                        if(_id.equals("IDL:com/dradetro/mbrCentre/facade/_exception/MbrFacadeEx:1.0"))
                            throw (MbrFacadeException)_in.read_value(mbrFacadeExceptionClass != null ? mbrFacadeExceptionClass : (mbrFacadeExceptionClass = _get_class("com.dradetro.mbrCentre.facade.exception.MbrFacadeException")));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx) { } // retried by the loop
                }
                catch(SystemException systemexception)
                {
                    // System failures become RemoteException.
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    // Reply release on every exit.
                    _releaseReply(_in);
                }
            }
            else
            {
                // Local servant lookup for queryWithdraw.
                ServantObject _so = _servant_preinvoke("queryWithdraw", mbrCashServiceFacadeClass != null ? mbrCashServiceFacadeClass : (mbrCashServiceFacadeClass = _get_class("com.dradetro.mbrCentre.cash.facade.MbrCashServiceFacade")));
                if(_so == null)
                    continue;
                try
                {
                    Object _obj[] = {
                        cashWithdrawQueryTO, pageBean
                    };
                    // Pair copied together.
                    _obj = Util.copyObjects(_obj, _orb());
                    CashWithdrawQueryTO cashWithdrawQueryTO_ = (CashWithdrawQueryTO)_obj[0];
                    PageBean pageBean_ = (PageBean)_obj[1];
                    // The servant works on the copies.
                    PageBean pagebean_ = ((MbrCashServiceFacade)_so.servant).queryWithdraw(cashWithdrawQueryTO_, pageBean_);
                    // Result copied for the caller.
                    return (PageBean)Util.copyObject(pagebean_, _orb());
                }
                catch(Throwable throwable)
                {
                    // Copied exception, kept or wrapped.
                    Throwable throwable_ = (Throwable)Util.copyObject(throwable, _orb());
                    if(throwable_ instanceof MbrFacadeException)
                        throw (MbrFacadeException)throwable_;
                    else
                        throw Util.wrapException(throwable_);
                }
                finally
                {
                    // Ends the local invocation.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Paged query over withdrawal audits, taking CashWithdrawAuditQueryTO criteria and a PageBean.
     */
    public PageBean queryWithdrawAudit(CashWithdrawAuditQueryTO cashWithdrawAuditQueryTO, PageBean pageBean)
        throws MbrFacadeException, RemoteException
    {
        // Retry loop.
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream _in = null;
                try
                {
                    try
                    {
                        // Opened under queryWithdrawAudit.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("queryWithdrawAudit", true);
                        // Criteria written as a value.
                        _out.write_value(cashWithdrawAuditQueryTO, cashWithdrawAuditQueryTOClass != null ? cashWithdrawAuditQueryTOClass : (cashWithdrawAuditQueryTOClass = _get_class("com.dradetro.mbrCentre.cash.facade.to.CashWithdrawAuditQueryTO")));
                        // Page written second.
                        _out.write_value(pageBean, pageBeanClass != null ? pageBeanClass : (pageBeanClass = _get_class("com.dradetro.mbrCentre.cash.facade.to.PageBean")));
                        // Sends and waits.
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        // The reply is read as a PageBean.
                        PageBean pagebean = (PageBean)_in.read_value(pageBeanClass != null ? pageBeanClass : (pageBeanClass = _get_class("com.dradetro.mbrCentre.cash.facade.to.PageBean")));
                        return pagebean;
                    }
                    catch(ApplicationException _ax)
                    {
                        // Exception reply stream kept for release.
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        String _id = _in.read_string();
                        // Only the facade exception id is rebuilt.
                        if(_id.equals("IDL:com/dradetro/mbrCentre/facade/_exception/MbrFacadeEx:1.0"))
                            throw (MbrFacadeException)_in.read_value(mbrFacadeExceptionClass != null ? mbrFacadeExceptionClass : (mbrFacadeExceptionClass = _get_class("com.dradetro.mbrCentre.facade.exception.MbrFacadeException")));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx) { } // retried by the loop
                }
                catch(SystemException systemexception)
                {
                    // System failures become RemoteException.
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    // Reply release on every exit.
                    _releaseReply(_in);
                }
            }
            else
            {
                // Local servant lookup for queryWithdrawAudit.
                ServantObject _so = _servant_preinvoke("queryWithdrawAudit", mbrCashServiceFacadeClass != null ? mbrCashServiceFacadeClass : (mbrCashServiceFacadeClass = _get_class("com.dradetro.mbrCentre.cash.facade.MbrCashServiceFacade")));
                if(_so == null)
                    continue;
                try
                {
                    Object _obj[] = {
                        cashWithdrawAuditQueryTO, pageBean
                    };
                    // Both arguments copied together.
                    _obj = Util.copyObjects(_obj, _orb());
                    CashWithdrawAuditQueryTO cashWithdrawAuditQueryTO_ = (CashWithdrawAuditQueryTO)_obj[0];
                    PageBean pageBean_ = (PageBean)_obj[1];
                    // Servant call on the copies.
                    PageBean pagebean_ = ((MbrCashServiceFacade)_so.servant).queryWithdrawAudit(cashWithdrawAuditQueryTO_, pageBean_);
                    // Result copied for the caller.
                    return (PageBean)Util.copyObject(pagebean_, _orb());
                }
                catch(Throwable throwable)
                {
                    // Copied exception, kept or wrapped.
                    Throwable throwable_ = (Throwable)Util.copyObject(throwable, _orb());
                    if(throwable_ instanceof MbrFacadeException)
                        throw (MbrFacadeException)throwable_;
                    else
                        throw Util.wrapException(throwable_);
                }
                finally
                {
                    // Ends the local invocation.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Paged query with CashWithdrawAuditAwardQueryTO criteria, the last of the seven PageBean
     * methods sharing pageBeanClass.
     */
    public PageBean queryWithdrawAuditAward(CashWithdrawAuditAwardQueryTO cashWithdrawAuditAwardQueryTO, PageBean pageBean)
        throws MbrFacadeException, RemoteException
    {
        // Retry loop.
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream _in = null;
                try
                {
                    try
                    {
                        // Opened under queryWithdrawAuditAward.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("queryWithdrawAuditAward", true);
                        // Criteria written as a value.
                        _out.write_value(cashWithdrawAuditAwardQueryTO, cashWithdrawAuditAwardQueryTOClass != null ? cashWithdrawAuditAwardQueryTOClass : (cashWithdrawAuditAwardQueryTOClass = _get_class("com.dradetro.mbrCentre.cash.facade.to.CashWithdrawAuditAwardQueryTO")));
                        // Page written second.
                        _out.write_value(pageBean, pageBeanClass != null ? pageBeanClass : (pageBeanClass = _get_class("com.dradetro.mbrCentre.cash.facade.to.PageBean")));
                        // Sends and waits.
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        // The reply is read as a PageBean.
                        PageBean pagebean = (PageBean)_in.read_value(pageBeanClass != null ? pageBeanClass : (pageBeanClass = _get_class("com.dradetro.mbrCentre.cash.facade.to.PageBean")));
                        return pagebean;
                    }
                    catch(ApplicationException _ax)
                    {
                        // Exception reply stream kept for release.
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        String _id = _in.read_string();
                        // The facade exception is recognised by repository id.
                        if(_id.equals("IDL:com/dradetro/mbrCentre/facade/_exception/MbrFacadeEx:1.0"))
                            throw (MbrFacadeException)_in.read_value(mbrFacadeExceptionClass != null ? mbrFacadeExceptionClass : (mbrFacadeExceptionClass = _get_class("com.dradetro.mbrCentre.facade.exception.MbrFacadeException")));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx) { } // retried by the loop
                }
                catch(SystemException systemexception)
                {
                    // System failures become RemoteException.
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    // Reply release on every exit.
                    _releaseReply(_in);
                }
            }
            else
            {
                // Local servant lookup for queryWithdrawAuditAward.
                ServantObject _so = _servant_preinvoke("queryWithdrawAuditAward", mbrCashServiceFacadeClass != null ? mbrCashServiceFacadeClass : (mbrCashServiceFacadeClass = _get_class("com.dradetro.mbrCentre.cash.facade.MbrCashServiceFacade")));
                if(_so == null)
                    continue;
                try
                {
                    Object _obj[] = {
                        cashWithdrawAuditAwardQueryTO, pageBean
                    };
                    // Both arguments copied in one call.
                    _obj = Util.copyObjects(_obj, _orb());
                    CashWithdrawAuditAwardQueryTO cashWithdrawAuditAwardQueryTO_ = (CashWithdrawAuditAwardQueryTO)_obj[0];
                    PageBean pageBean_ = (PageBean)_obj[1];
                    // Servant call on the copies.
                    PageBean pagebean_ = ((MbrCashServiceFacade)_so.servant).queryWithdrawAuditAward(cashWithdrawAuditAwardQueryTO_, pageBean_);
                    // Result copied for the caller.
                    return (PageBean)Util.copyObject(pagebean_, _orb());
                }
                catch(Throwable throwable)
                {
                    // Copied exception, kept or wrapped.
                    Throwable throwable_ = (Throwable)Util.copyObject(throwable, _orb());
                    if(throwable_ instanceof MbrFacadeException)
                        throw (MbrFacadeException)throwable_;
                    else
                        throw Util.wrapException(throwable_);
                }
                finally
                {
                    // Ends the local invocation.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a Long and returns a Double; both are boxed types, written and read as value types
     * through the java.lang.Long and java.lang.Double classes, so the wire carries objects rather
     * than primitives.
     */
    public Double queryWithdrawAuditAwardValueSum(Long long1)
        throws MbrFacadeException, RemoteException
    {
        // Retry loop.
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream _in = null;
                try
                {
                    try
                    {
                        // Opened under queryWithdrawAuditAwardValueSum.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("queryWithdrawAuditAwardValueSum", true);
                        // The Long goes out with write_value, not write_longlong, because the
                        // parameter is the boxed type.
                        _out.write_value(long1, longClass != null ? longClass : (longClass = _get_class("java.lang.Long")));
                        // Sends and waits.
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        // The sum comes back as a Double value.
                        Double double1 = (Double)_in.read_value(doubleClass != null ? doubleClass : (doubleClass = _get_class("java.lang.Double")));
                        return double1;
                    }
                    catch(ApplicationException _ax)
                    {
                        // Exception reply stream kept for release.
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        String _id = _in.read_string();
                        // The facade exception is rebuilt; other ids become UnexpectedException.
                        if(_id.equals("IDL:com/dradetro/mbrCentre/facade/_exception/MbrFacadeEx:1.0"))
                            throw (MbrFacadeException)_in.read_value(mbrFacadeExceptionClass != null ? mbrFacadeExceptionClass : (mbrFacadeExceptionClass = _get_class("com.dradetro.mbrCentre.facade.exception.MbrFacadeException")));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx) { } // retried by the loop
                }
                catch(SystemException systemexception)
                {
                    // System failures become RemoteException.
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    // Reply release on every exit.
                    _releaseReply(_in);
                }
            }
            else
            {
                // Local servant lookup for the sum query.
                ServantObject _so = _servant_preinvoke("queryWithdrawAuditAwardValueSum", mbrCashServiceFacadeClass != null ? mbrCashServiceFacadeClass : (mbrCashServiceFacadeClass = _get_class("com.dradetro.mbrCentre.cash.facade.MbrCashServiceFacade")));
                if(_so == null)
                    continue;
                try
                {
                    // The Long argument passes through copyObject like any other argument.
                    Long long_ = (Long)Util.copyObject(long1, _orb());
                    Double double1_ = ((MbrCashServiceFacade)_so.servant).queryWithdrawAuditAwardValueSum(long_);
                    // The Double result is returned through copyObject as well.
                    return (Double)Util.copyObject(double1_, _orb());
                }
                catch(Throwable throwable)
                {
                    // Copied exception, kept or wrapped.
                    Throwable throwable_ = (Throwable)Util.copyObject(throwable, _orb());
                    if(throwable_ instanceof MbrFacadeException)
                        throw (MbrFacadeException)throwable_;
                    else
                        throw Util.wrapException(throwable_);
                }
                finally
                {
                    // Ends the local invocation.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a Long and returns the matching CashWithdrawAuditReturnTO; it shares longClass with
     * the sum query.
     */
    public CashWithdrawAuditReturnTO queryWithdrawAuditByID(Long long1)
        throws MbrFacadeException, RemoteException
    {
        // Retry loop.
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream _in = null;
                try
                {
                    try
                    {
                        // Opened under queryWithdrawAuditByID.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("queryWithdrawAuditByID", true);
                        // The Long is written as a value.
                        _out.write_value(long1, longClass != null ? longClass : (longClass = _get_class("java.lang.Long")));
                        // Sends and waits.
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        // The audit record is read with its cached Class.
                        CashWithdrawAuditReturnTO cashwithdrawauditreturnto = (CashWithdrawAuditReturnTO)_in.read_value(cashWithdrawAuditReturnTOClass != null ? cashWithdrawAuditReturnTOClass : (cashWithdrawAuditReturnTOClass = _get_class("com.dradetro.mbrCentre.cash.facade.to.CashWithdrawAuditReturnTO")));
                        return cashwithdrawauditreturnto;
                    }
                    catch(ApplicationException _ax)
                    {
                        // Exception reply stream kept for release.
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        String _id = _in.read_string();
                        // Only the facade exception id is recognised.
                        if(_id.equals("IDL:com/dradetro/mbrCentre/facade/_exception/MbrFacadeEx:1.0"))
                            throw (MbrFacadeException)_in.read_value(mbrFacadeExceptionClass != null ? mbrFacadeExceptionClass : (mbrFacadeExceptionClass = _get_class("com.dradetro.mbrCentre.facade.exception.MbrFacadeException")));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx) { } // retried by the loop
                }
                catch(SystemException systemexception)
                {
                    // System failures become RemoteException.
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    // Reply release on every exit.
                    _releaseReply(_in);
                }
            }
            else
            {
                // Local servant lookup for queryWithdrawAuditByID.
                ServantObject _so = _servant_preinvoke("queryWithdrawAuditByID", mbrCashServiceFacadeClass != null ? mbrCashServiceFacadeClass : (mbrCashServiceFacadeClass = _get_class("com.dradetro.mbrCentre.cash.facade.MbrCashServiceFacade")));
                if(_so == null)
                    continue;
                try
                {
                    // The Long is copied for the servant.
                    Long long_ = (Long)Util.copyObject(long1, _orb());
                    CashWithdrawAuditReturnTO cashwithdrawauditreturnto_ = ((MbrCashServiceFacade)_so.servant).queryWithdrawAuditByID(long_);
                    // The returned record is copied for the caller.
                    return (CashWithdrawAuditReturnTO)Util.copyObject(cashwithdrawauditreturnto_, _orb());
                }
                catch(Throwable throwable)
                {
                    // Copied exception, kept or wrapped.
                    Throwable throwable_ = (Throwable)Util.copyObject(throwable, _orb());
                    if(throwable_ instanceof MbrFacadeException)
                        throw (MbrFacadeException)throwable_;
                    else
                        throw Util.wrapException(throwable_);
                }
                finally
                {
                    // Ends the local invocation.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * EJBObject remove: returns nothing, and the one checked exception it can rebuild from a reply
     * is javax.ejb.RemoveException rather than the facade exception.
     */
    public void remove()
        throws RemoteException, RemoveException
    {
        // Retry loop.
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream _in = null;
                try
                {
                    try
                    {
                        // A normal reply has no body, so the stream _invoke returns is not kept
                        // and nothing is read.
                        _invoke(_request("remove", true));
                        // Returning here leaves _in null for the finally block.
                        return;
                    }
                    catch(ApplicationException _ax)
                    {
                        // The exception reply stream replaces _in so it is released.
                        _in = (InputStream)_ax.getInputStream();
                        String _id = _in.read_string();
                        // The repository id checked here belongs to RemoveException; any other id
                        // becomes UnexpectedException.
                        if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                            throw (RemoveException)_in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = _get_class("javax.ejb.RemoveException")));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx) { } // retried by the loop
                }
                catch(SystemException systemexception)
                {
                    // System failures become RemoteException.
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    // Reply release on every exit.
                    _releaseReply(_in);
                }
            }
            else
            {
                // Local lookup against EJBObject, the interface declaring remove.
                ServantObject _so = _servant_preinvoke("remove", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = _get_class("javax.ejb.EJBObject")));
                if(_so == null)
                    continue;
                try
                {
                    ((EJBObject)_so.servant).remove();
                    // No result to copy on the local path.
                    return;
                }
                catch(Throwable throwable)
                {
                    // The servant's exception is copied before it is examined.
                    Throwable throwable_ = (Throwable)Util.copyObject(throwable, _orb());
                    // A copied RemoveException keeps its type; anything else is wrapped.
                    if(throwable_ instanceof RemoveException)
                        throw (RemoveException)throwable_;
                    else
                        throw Util.wrapException(throwable_);
                }
                finally
                {
                    // Ends the local invocation.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a CashWithdrawAuditTO and returns nothing; the call succeeded if no exception comes
     * back.
     */
    public void updateWithdrawAuditRemit(CashWithdrawAuditTO cashWithdrawAuditTO)
        throws MbrFacadeException, RemoteException
    {
        // Retry loop.
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream _in = null;
                try
                {
                    try
                    {
                        // A response is still requested so that exceptions can come back.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateWithdrawAuditRemit", true);
                        // The audit argument goes out as a value.
                        _out.write_value(cashWithdrawAuditTO, cashWithdrawAuditTOClass != null ? cashWithdrawAuditTOClass : (cashWithdrawAuditTOClass = _get_class("com.dradetro.mbrCentre.cash.facade.to.CashWithdrawAuditTO")));
                        // The reply carries no body, so its stream is not kept.
                        _invoke(_out);
                        return;
                    }
                    catch(ApplicationException _ax)
                    {
                        // Exception reply stream kept for release.
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        String _id = _in.read_string();
                        // The facade exception is rebuilt by repository id.
                        if(_id.equals("IDL:com/dradetro/mbrCentre/facade/_exception/MbrFacadeEx:1.0"))
                            throw (MbrFacadeException)_in.read_value(mbrFacadeExceptionClass != null ? mbrFacadeExceptionClass : (mbrFacadeExceptionClass = _get_class("com.dradetro.mbrCentre.facade.exception.MbrFacadeException")));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx) { } // retried by the loop
                }
                catch(SystemException systemexception)
                {
                    // System failures become RemoteException.
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    // Reply release on every exit.
                    _releaseReply(_in);
                }
            }
            else
            {
                // Local servant lookup for updateWithdrawAuditRemit.
                ServantObject _so = _servant_preinvoke("updateWithdrawAuditRemit", mbrCashServiceFacadeClass != null ? mbrCashServiceFacadeClass : (mbrCashServiceFacadeClass = _get_class("com.dradetro.mbrCentre.cash.facade.MbrCashServiceFacade")));
                if(_so == null)
                    continue;
                try
                {
                    // The bean receives a copy of the audit argument.
                    CashWithdrawAuditTO cashWithdrawAuditTO_ = (CashWithdrawAuditTO)Util.copyObject(cashWithdrawAuditTO, _orb());
                    ((MbrCashServiceFacade)_so.servant).updateWithdrawAuditRemit(cashWithdrawAuditTO_);
                    // Nothing to copy back for a void call.
                    return;
                }
                catch(Throwable throwable)
                {
                    // Copied exception, kept or wrapped.
                    Throwable throwable_ = (Throwable)Util.copyObject(throwable, _orb());
                    if(throwable_ instanceof MbrFacadeException)
                        throw (MbrFacadeException)throwable_;
                    else
                        throw Util.wrapException(throwable_);
                }
                finally
                {
                    // Ends the local invocation.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a CashWithdrawTO and returns the boolean the bean produces.
     */
    public boolean withdraw(CashWithdrawTO cashWithdrawTO)
        throws MbrFacadeException, RemoteException
    {
        // Retry loop.
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream _in = null;
                try
                {
                    try
                    {
                        // Opened under withdraw with a reply expected.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("withdraw", true);
                        // The withdrawal argument goes out as a value.
                        _out.write_value(cashWithdrawTO, cashWithdrawTOClass != null ? cashWithdrawTOClass : (cashWithdrawTOClass = _get_class("com.dradetro.mbrCentre.cash.facade.to.CashWithdrawTO")));
                        // Sends and waits.
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        // The result is a primitive boolean read directly from the reply.
                        boolean flag = _in.read_boolean();
                        return flag;
                    }
                    catch(ApplicationException _ax)
                    {
                        // Exception reply stream kept for release.
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        String _id = _in.read_string();
                        // Only the facade exception id is rebuilt.
                        if(_id.equals("IDL:com/dradetro/mbrCentre/facade/_exception/MbrFacadeEx:1.0"))
                            throw (MbrFacadeException)_in.read_value(mbrFacadeExceptionClass != null ? mbrFacadeExceptionClass : (mbrFacadeExceptionClass = _get_class("com.dradetro.mbrCentre.facade.exception.MbrFacadeException")));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx) { } // retried by the loop
                }
                catch(SystemException systemexception)
                {
                    // System failures become RemoteException.
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    // Reply release on every exit.
                    _releaseReply(_in);
                }
            }
            else
            {
                // Local servant lookup for withdraw.
                ServantObject _so = _servant_preinvoke("withdraw", mbrCashServiceFacadeClass != null ? mbrCashServiceFacadeClass : (mbrCashServiceFacadeClass = _get_class("com.dradetro.mbrCentre.cash.facade.MbrCashServiceFacade")));
                if(_so == null)
                    continue;
                try
                {
                    // The bean receives a copy of the withdrawal argument.
                    CashWithdrawTO cashWithdrawTO_ = (CashWithdrawTO)Util.copyObject(cashWithdrawTO, _orb());
                    boolean flag_ = ((MbrCashServiceFacade)_so.servant).withdraw(cashWithdrawTO_);
                    // The boolean is a primitive and is returned without copying.
                    return flag_;
                }
                catch(Throwable throwable)
                {
                    // Copied exception, kept or wrapped.
                    Throwable throwable_ = (Throwable)Util.copyObject(throwable, _orb());
                    if(throwable_ instanceof MbrFacadeException)
                        throw (MbrFacadeException)throwable_;
                    else
                        throw Util.wrapException(throwable_);
                }
                finally
                {
                    // Ends the local invocation.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a CashWithdrawAuditTO and returns the bean's boolean; it shares
     * cashWithdrawAuditTOClass with updateWithdrawAuditRemit.
     */
    public boolean withdrawAudit(CashWithdrawAuditTO cashWithdrawAuditTO)
        throws MbrFacadeException, RemoteException
    {
        // Retry loop.
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream _in = null;
                try
                {
                    try
                    {
                        // Opened under withdrawAudit with a reply expected.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("withdrawAudit", true);
                        // The audit argument goes out as a value.
                        _out.write_value(cashWithdrawAuditTO, cashWithdrawAuditTOClass != null ? cashWithdrawAuditTOClass : (cashWithdrawAuditTOClass = _get_class("com.dradetro.mbrCentre.cash.facade.to.CashWithdrawAuditTO")));
                        // Sends and waits.
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        // The boolean result is read directly.
                        boolean flag = _in.read_boolean();
                        return flag;
                    }
                    catch(ApplicationException _ax)
                    {
                        // Exception reply stream kept for release.
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        String _id = _in.read_string();
                        // The facade exception keeps its type; other ids become
                        // UnexpectedException.
                        if(_id.equals("IDL:com/dradetro/mbrCentre/facade/_exception/MbrFacadeEx:1.0"))
                            throw (MbrFacadeException)_in.read_value(mbrFacadeExceptionClass != null ? mbrFacadeExceptionClass : (mbrFacadeExceptionClass = _get_class("com.dradetro.mbrCentre.facade.exception.MbrFacadeException")));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx) { } // retried by the loop
                }
                catch(SystemException systemexception)
                {
                    // System failures become RemoteException.
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    // Reply release on every exit.
                    _releaseReply(_in);
                }
            }
            else
            {
                // Local servant lookup for withdrawAudit.
                ServantObject _so = _servant_preinvoke("withdrawAudit", mbrCashServiceFacadeClass != null ? mbrCashServiceFacadeClass : (mbrCashServiceFacadeClass = _get_class("com.dradetro.mbrCentre.cash.facade.MbrCashServiceFacade")));
                if(_so == null)
                    continue;
                try
                {
                    // The bean receives a copy of the argument.
                    CashWithdrawAuditTO cashWithdrawAuditTO_ = (CashWithdrawAuditTO)Util.copyObject(cashWithdrawAuditTO, _orb());
                    boolean flag_ = ((MbrCashServiceFacade)_so.servant).withdrawAudit(cashWithdrawAuditTO_);
                    // The primitive result goes back uncopied.
                    return flag_;
                }
                catch(Throwable throwable)
                {
                    // Copied exception, kept or wrapped.
                    Throwable throwable_ = (Throwable)Util.copyObject(throwable, _orb());
                    if(throwable_ instanceof MbrFacadeException)
                        throw (MbrFacadeException)throwable_;
                    else
                        throw Util.wrapException(throwable_);
                }
                finally
                {
                    // Ends the local invocation.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Repository ids returned by _ids(): the remote interface, javax.ejb.EJBObject and the facade
     * interface. The ORB consults them in type checks such as narrowing, so the list has to name
     * every remote interface this stub implements.
     */
    private static final String __ids[] = {
        "RMI:com.dradetro.mbrCentre.cash.facade.MbrCashServiceFacadeRemote:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.dradetro.mbrCentre.cash.facade.MbrCashServiceFacade:0000000000000000"
    };
    // class objects, resolved lazily on first use
    static Class ejbHomeClass;
    /**
     * Used by all five EJBObject methods for the local servant lookup. None of these fields is
     * filled under a lock; two threads may both call _get_class, and each stores the same Class.
     */
    static Class ejbObjectClass;
    /**
     * Used only by remove to read a RemoveException body.
     */
    static Class removeExceptionClass;
    /**
     * Used only by getHandle for read_abstract_interface.
     */
    static Class handleClass;
    /**
     * Argument class of pay.
     */
    static Class cashPayTOClass;
    /**
     * Return class of pay.
     */
    static Class cashPayReturnTOClass;
    /**
     * Shared by the exception path of every facade method to rebuild MbrFacadeException.
     */
    static Class mbrFacadeExceptionClass;
    /**
     * Shared by every facade method for the co-located servant lookup.
     */
    static Class mbrCashServiceFacadeClass;
    /**
     * Argument class of cancelPay.
     */
    static Class cashCancelPayTOClass;
    /**
     * Return class of cancelPay.
     */
    static Class cashCancelPayReturnTOClass;
    /**
     * Argument class of adjust.
     */
    static Class cashAdjustTOClass;
    /**
     * Return class of adjust.
     */
    static Class cashAdjustReturnTOClass;
    /**
     * Return class of award.
     */
    static Class cashAwardReturnTOClass;
    /**
     * Criteria class of queryAwardByAccNo.
     */
    static Class cashAwardQueryTOClass;
    /**
     * Shared by the seven paged query methods, for both writing the page argument and reading the
     * returned page.
     */
    static Class pageBeanClass;
    /**
     * Criteria class of queryPayByAccNo.
     */
    static Class cashPayQueryTOClass;
    /**
     * Criteria class of queryAdjustByAccNo.
     */
    static Class cashAdjustQueryTOClass;
    /**
     * Criteria class of queryForAdmin.
     */
    static Class cashAdminQueryTOClass;
    /**
     * Argument class of queryEnableBalance.
     */
    static Class cashBalanceQueryTOClass;
    /**
     * Return class of queryEnableBalance.
     */
    static Class cashBalanceReturnTOClass;
    /**
     * Argument class of withdraw.
     */
    static Class cashWithdrawTOClass;
    /**
     * Argument class shared by updateWithdrawAuditRemit and withdrawAudit.
     */
    static Class cashWithdrawAuditTOClass;
    /**
     * Criteria class of queryWithdraw.
     */
    static Class cashWithdrawQueryTOClass;
    /**
     * Criteria class of queryWithdrawAudit.
     */
    static Class cashWithdrawAuditQueryTOClass;
    /**
     * Criteria class of queryWithdrawAuditAward.
     */
    static Class cashWithdrawAuditAwardQueryTOClass;
    /**
     * java.lang.Long, shared by the two methods that take a Long argument.
     */
    static Class longClass;
    /**
     * Return class of queryWithdrawAuditByID.
     */
    static Class cashWithdrawAuditReturnTOClass;
    /**
     * java.lang.Double, the return class of queryWithdrawAuditAwardValueSum.
     */
    static Class doubleClass;
}
