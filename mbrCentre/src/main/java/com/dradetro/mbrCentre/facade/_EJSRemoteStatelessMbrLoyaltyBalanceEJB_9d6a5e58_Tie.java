/*
 * Serves remote CORBA calls on a loyalty facade bean: `_invoke` picks a handler by operation name,
 * and each handler reads its arguments from the request stream. The handler calls the servant
 * given to `setTarget` and writes either the result or a declared exception into a reply from the
 * `ResponseHandler`. The `adjust`, `query` and `searchLoyaltyAccBalanceByAcc` handlers call the
 * business methods and turn `MbrFacadeException` into an exception reply. The EJB object
 * operations (`remove`, `isIdentical`, home, handle, primary key) cast the servant to the
 * container wrapper type. `setTarget` must run before requests arrive, `_set_delegate` mirrors the
 * delegate's ORB into `orb` for `deactivate`, and static `Class` fields cache marshalled types
 * loaded on first use.
 */
package com.dradetro.mbrCentre.facade;

import com.dradetro.mbrCentre.facade.exception.MbrFacadeException;

import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteStatelessMbrLoyaltyBalanceEJB_9d6a5e58_Tie extends ObjectImpl implements Tie {
    
    /** The servant this tie serves */
    private EJSRemoteStatelessMbrLoyaltyBalanceEJB_9d6a5e58 target = null;
    
    /** This tie's ORB */
    private ORB orb = null;
    
    /** This tie's IDs */
    private static final String _type_ids[] = { 
            "RMI:com.dradetro.mbrCentre.facade.MbrLoyaltyFacadeRemote:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000",
            "RMI:com.dradetro.mbrCentre.facade.MbrLoyaltyFacade:0000000000000000",
            "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
            "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"};

            
            
    //##com.dradetro.mbrCentre.facade.MbrLoyaltyFacade methods
    //## (from the Remote interface)
    
    /**
     *  The 'MbrLoyaltyFacade.adjust' method.
     */
    private OutputStream adjust(InputStream _in, ResponseHandler _rh)
            throws Throwable {
        
        // The argument is read before the try block, so a failure while reading is not turned into
        // a `MbrFacadeEx` reply; it reaches `_invoke` instead.
        com.dradetro.mbrCentre.facade.to.AdjustmentTransactionTO _arg0 = (com.dradetro.mbrCentre.facade.to.AdjustmentTransactionTO)_in.read_value(adjustmentTransactionTOClass != null? adjustmentTransactionTOClass : (adjustmentTransactionTOClass = loadClass("com.dradetro.mbrCentre.facade.to.AdjustmentTransactionTO")));
        try {
            java.lang.Boolean _result = target.adjust(_arg0);
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _rh.createReply();
            // The boxed `Boolean` result is written as a value type, using the `Boolean` class
            // cached on first use.
            _out.write_value((java.io.Serializable)_result, booleanClass != null? booleanClass : (booleanClass = loadClass("java.lang.Boolean")));
            return _out;
            
        } catch(MbrFacadeException _ex) {
            // The repository id is written first so the receiving side can tell which exception
            // value follows; the other business handlers write this same id.
            java.lang.String _id = "IDL:com/dradetro/mbrCentre/facade/_exception/MbrFacadeEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _rh.createExceptionReply();
            _out.write_string(_id);
            _out.write_value(_ex, mbrFacadeExceptionClass != null? mbrFacadeExceptionClass : (mbrFacadeExceptionClass = loadClass("com.dradetro.mbrCentre.facade.exception.MbrFacadeException")));
            return _out;
        }
        
    }
    
    /**
     *  The 'MbrLoyaltyFacade.query' method.
     */
    private OutputStream query(InputStream _in, ResponseHandler _rh)
            throws Throwable {
        
        // The two arguments are read in order, the query object first and the `Page` second, and
        // that order must match the order the caller wrote them.
        com.dradetro.mbrCentre.facade.to.LoyaltyTransactionQueryTO _arg0 = (com.dradetro.mbrCentre.facade.to.LoyaltyTransactionQueryTO)_in.read_value(loyaltyTransactionQueryTOClass != null? loyaltyTransactionQueryTOClass : (loyaltyTransactionQueryTOClass = loadClass("com.dradetro.mbrCentre.facade.to.LoyaltyTransactionQueryTO")));
        // `pageClass` is shared by this read and by the result write below, so whichever runs
        // first fills the cache for both.
        com.dradetro.mbrCentre.framework.util.Page _arg1 = (com.dradetro.mbrCentre.framework.util.Page)_in.read_value(pageClass != null? pageClass : (pageClass = loadClass("com.dradetro.mbrCentre.framework.util.Page")));
        try {
            // The servant receives a `Page` and returns one, which is written back in full as a
            // value.
            com.dradetro.mbrCentre.framework.util.Page _result = target.query(_arg0, _arg1);
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _rh.createReply();
            _out.write_value((java.io.Serializable)_result, pageClass != null? pageClass : (pageClass = loadClass("com.dradetro.mbrCentre.framework.util.Page")));
            return _out;
            
        } catch(MbrFacadeException _ex) {
            java.lang.String _id = "IDL:com/dradetro/mbrCentre/facade/_exception/MbrFacadeEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _rh.createExceptionReply();
            _out.write_string(_id);
            _out.write_value(_ex, mbrFacadeExceptionClass != null? mbrFacadeExceptionClass : (mbrFacadeExceptionClass = loadClass("com.dradetro.mbrCentre.facade.exception.MbrFacadeException")));
            return _out;
        }
        
    }
    
    /**
     *  The 'MbrLoyaltyFacade.searchLoyaltyAccBalanceByAcc' method.
     */
    private OutputStream searchLoyaltyAccBalanceByAcc(InputStream _in, ResponseHandler _rh)
            throws Throwable {
        
        // Reads one query object, loading and caching its class the first time.
        com.dradetro.mbrCentre.facade.to.LoyaltyAccBalanceQueryTO _arg0 = (com.dradetro.mbrCentre.facade.to.LoyaltyAccBalanceQueryTO)_in.read_value(loyaltyAccBalanceQueryTOClass != null? loyaltyAccBalanceQueryTOClass : (loyaltyAccBalanceQueryTOClass = loadClass("com.dradetro.mbrCentre.facade.to.LoyaltyAccBalanceQueryTO")));
        try {
            com.dradetro.mbrCentre.facade.to.AccLoyaltyAccBalanceTO _result = target.searchLoyaltyAccBalanceByAcc(_arg0);
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _rh.createReply();
            // Only `MbrFacadeException` gets an exception reply; any other failure from the
            // servant propagates to `_invoke`.
            _out.write_value((java.io.Serializable)_result, accLoyaltyAccBalanceTOClass != null? accLoyaltyAccBalanceTOClass : (accLoyaltyAccBalanceTOClass = loadClass("com.dradetro.mbrCentre.facade.to.AccLoyaltyAccBalanceTO")));
            return _out;
            
        } catch(MbrFacadeException _ex) {
            java.lang.String _id = "IDL:com/dradetro/mbrCentre/facade/_exception/MbrFacadeEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _rh.createExceptionReply();
            _out.write_string(_id);
            _out.write_value(_ex, mbrFacadeExceptionClass != null? mbrFacadeExceptionClass : (mbrFacadeExceptionClass = loadClass("com.dradetro.mbrCentre.facade.exception.MbrFacadeException")));
            return _out;
        }
        
    }
    
    /**
     *  The '_get_EJBHome' method.
     */
    private OutputStream _get_EJBHome(InputStream _in, ResponseHandler _rh)
            throws Throwable {
        
        // The EJB object operations are served by the container wrapper, so `target` must also be
        // of that type or this cast throws `ClassCastException`, which `_invoke` wraps.
        javax.ejb.EJBHome _result = ((com.ibm.ejs.container.EJSWrapper)target).getEJBHome();
        OutputStream _out = (OutputStream)_rh.createReply();
        // The home is written as a remote object reference, not as a value.
        javax.rmi.CORBA.Util.writeRemoteObject( _out, _result );
        return _out;
    }
    
    /**
     *  The '_get_handle' method.
     */
    private OutputStream _get_handle(InputStream _in, ResponseHandler _rh)
            throws Throwable {
        
        javax.ejb.Handle _result = ((com.ibm.ejs.container.EJSWrapper)target).getHandle();
        OutputStream _out = (OutputStream)_rh.createReply();
        // The handle is written as an abstract interface, so the stream can carry it as either a
        // reference or a value.
        javax.rmi.CORBA.Util.writeAbstractObject( _out, _result );
        return _out;
    }
    
    /**
     *  The '_get_primaryKey' method.
     */
    private OutputStream _get_primaryKey(InputStream _in, ResponseHandler _rh)
            throws Throwable {
        
        java.lang.Object _result = ((com.ibm.ejs.container.EJSWrapper)target).getPrimaryKey();
        OutputStream _out = (OutputStream)_rh.createReply();
        // `writeAny` is used because the primary key has no fixed static type, and the stream then
        // records its actual type.
        javax.rmi.CORBA.Util.writeAny( _out, _result );
        return _out;
    }
    
    /**
     *  This method returns an ordered array of the ids that this tie 
     *  knows about.  The most derived entry is first.
     */
    public String[] _ids() {
        return _type_ids;
    }
    
    /**
     *  The '_invoke' method.  All methods will come through this method for 
     *  dispatch.
     */
    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in,
            ResponseHandler rh) throws SystemException {
        
        try {
            InputStream _in = (InputStream) in;
            java.lang.String impl_name = method;
            
            // Switching on length narrows each request to a few string compares. "remove" and
            // "adjust" both have 6 characters and "_get_handle" and "isIdentical" both have 11, so
            // those cases test two names each. For example, "searchLoyaltyAccBalanceByAcc" is
            // 6+7+3+7+2+3 = 28 characters.
            switch(impl_name.length()) {
                
                case 5: 
                    
                    if ( impl_name.equals("query") ) {
                        return query( _in, rh );
                    
                    }
                    break;
                
                case 6: 
                    
                    if ( impl_name.equals("remove") ) {
                        return remove( _in, rh );
                    
                    }                   
                    else
                    if ( impl_name.equals("adjust") ) {
                        return adjust( _in, rh );
                    
                    }
                    break;
                
                case 11: 
                    
                    if ( impl_name.equals("_get_handle") ) {
                        return _get_handle( _in, rh );
                    
                    }                   
                    else
                    if ( impl_name.equals("isIdentical") ) {
                        return isIdentical( _in, rh );
                    
                    }
                    break;
                
                case 12: 
                    
                    if ( impl_name.equals("_get_EJBHome") ) {
                        return _get_EJBHome( _in, rh );
                    
                    }
                    break;
                
                case 15: 
                    
                    if ( impl_name.equals("_get_primaryKey") ) {
                        return _get_primaryKey( _in, rh );
                    
                    }
                    break;
                
                case 28: 
                    
                    if ( impl_name.equals("searchLoyaltyAccBalanceByAcc") ) {
                        return searchLoyaltyAccBalanceByAcc( _in, rh );
                    
                    }
                    break;
                
            }
            
            // Reached for an unknown name, or for one whose length matches a case but whose text
            // does not; `BAD_OPERATION` is rethrown unchanged by the first catch.
            throw new BAD_OPERATION();
            
        } catch(SystemException ex) {
            // System exceptions go back to the ORB as they are; this catch must stay ahead of the
            // `Throwable` catch.
            throw ex;
        } catch(Throwable ex) {
            // Covers servant runtime failures, failed casts and the `NoClassDefFoundError` from
            // `loadClass`, handing the ORB a CORBA-level exception.
            throw new UnknownException(ex);
        }
        
    }   
    
    /**
     *  _set_delegate
     *
     *  Sets the delegate and keeps the tie's ORB in step with it.
     */
    public void _set_delegate(Delegate del) {
        // The superclass is updated first so that `_orb()` reads the ORB of the new delegate
        // rather than the old one.
        super._set_delegate(del);
        if(del != null) 
            orb = _orb();
        else
            orb = null;
    }
    
    /**
     *  Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            // The checked exception becomes an `Error`, so the inline cache expressions need no
            // handling; the message carries the missing class name.
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }
    
    /**
     *  Instruct the tie class to destroy.
     */
    public void deactivate() {
        // With no ORB, meaning the tie was never connected or was already deactivated, nothing
        // happens, so repeated calls are harmless.
        if(orb != null) {
            //need to disconnect before the _set_delegate(null) since
            //_set_delegate(null) sets the orb to null and we can't 
            //disconnect without an orb!
            orb.disconnect(this);
            _set_delegate(null);
        }
    }
    
    /**
     *  Obtain the servant that this tie is currently serving
     */
    public java.rmi.Remote getTarget() {
        return target;
    }
    
    /**
     *  The 'EJBObject.isIdentical' method.
     */
    private OutputStream isIdentical(InputStream _in, ResponseHandler _rh)
            throws Throwable {
        
        // The other bean is read as an object reference typed as `EJBObject`, and the class is
        // cached after the first call.
        javax.ejb.EJBObject _arg0 = (javax.ejb.EJBObject)_in.read_Object(ejbObjectClass != null? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
        boolean _result = ((com.ibm.ejs.container.EJSWrapper)target).isIdentical(_arg0);
        OutputStream _out = (OutputStream)_rh.createReply();
        // The primitive result is written directly, with no value header, unlike the boxed
        // `Boolean` that `adjust` returns.
        _out.write_boolean(_result);
        return _out;
    }
    
    /**
     *  Obtain the orb that is associated with this tie.
     */
    public ORB orb() {
        return _orb();
    }
    
    /**
     *  Set the orb that is associated with this tie.
     */
    public void orb(ORB orb) {
        // This only registers the tie with the given ORB; the `orb` field is filled when a
        // delegate arrives through `_set_delegate`.
        orb.connect(this);
    }
    
    /**
     *  The 'EJBObject.remove' method.
     */
    private OutputStream remove(InputStream _in, ResponseHandler _rh)
            throws Throwable {
        
        // `remove` takes no arguments, so nothing is read from the request before the wrapper is
        // called.
        try {
            ((com.ibm.ejs.container.EJSWrapper)target).remove();
            
        } catch(RemoveException _ex) {
            java.lang.String _id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _rh.createExceptionReply();
            _out.write_string(_id);
            _out.write_value(_ex, removeExceptionClass != null? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            return _out;
        }
        // On success the reply carries no data because `remove` returns nothing.
        return (OutputStream)_rh.createReply();
    }
    
    /**
     *  Set the servant that this tie is currently serving.
     */
    public void setTarget(java.rmi.Remote target) {
        // A servant of any other type raises `ClassCastException` here and leaves the previous
        // target in place.
        this.target = (EJSRemoteStatelessMbrLoyaltyBalanceEJB_9d6a5e58) target;
    }
    
    /**
     *  Returns this tie as a CORBA object.
     */
    public org.omg.CORBA.Object thisObject() {
        return this;
    }
    
    /**
     * Each cache stays null until a handler first needs that class.
     */
    static Class removeExceptionClass;
    static Class ejbObjectClass;
    static Class loyaltyAccBalanceQueryTOClass;
    static Class mbrFacadeExceptionClass;
    static Class accLoyaltyAccBalanceTOClass;
    static Class loyaltyTransactionQueryTOClass;
    static Class pageClass;
    static Class adjustmentTransactionTOClass;
    static Class booleanClass;
    
    
}
