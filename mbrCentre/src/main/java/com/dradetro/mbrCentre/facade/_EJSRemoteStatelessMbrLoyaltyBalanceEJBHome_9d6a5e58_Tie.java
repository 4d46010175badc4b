/*
 * Serves remote CORBA calls on the loyalty home: `_invoke` picks a handler by operation name, and
 * each handler reads its arguments from the request stream. The handler then calls the servant
 * given to `setTarget` and writes the result, or a declared EJB exception, into a reply obtained
 * from the `ResponseHandler`. `setTarget` must run before any request arrives, because every
 * handler dereferences `target`. `_set_delegate` keeps the `orb` field in step with the delegate,
 * and `deactivate` depends on that field. Static `Class` fields cache the marshalled types, filled
 * on first use through `loadClass`.
 */
package com.dradetro.mbrCentre.facade;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.HomeHandle;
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

public class _EJSRemoteStatelessMbrLoyaltyBalanceEJBHome_9d6a5e58_Tie extends ObjectImpl implements Tie {
    
    /** The servant this tie serves */
    private EJSRemoteStatelessMbrLoyaltyBalanceEJBHome_9d6a5e58 target = null;
    
    /** This tie's ORB */
    private ORB orb = null;
    
    /** This tie's IDs */
    private static final String _type_ids[] = { 
            "RMI:com.dradetro.mbrCentre.facade.MbrLoyaltyFacadeHome:0000000000000000",
            "RMI:javax.ejb.EJBHome:0000000000000000",
            "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
            "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"};
    
    /**
     *  The 'EJBHome.getEJBMetaData()' method.
     */
    private OutputStream _get_EJBMetaData(InputStream _in, ResponseHandler _rh)
            throws Throwable {
        
        // Any exception from the servant is not caught here and reaches `_invoke`, which passes
        // CORBA system exceptions through and wraps everything else.
        EJBMetaData _result = target.getEJBMetaData();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _rh.createReply();
        // The cast to `Serializable` suits `write_value`; the first call loads and stores the
        // `EJBMetaData` class, and later calls reuse the cached field.
        _out.write_value((java.io.Serializable)_result, ejbMetaDataClass != null? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
        return _out;
    }
    
    /**
     *  The 'EJBHome.getHomeHandle()' method.
     */
    private OutputStream _get_homeHandle(InputStream _in, ResponseHandler _rh)
            throws Throwable {
        
        HomeHandle _result = target.getHomeHandle();
        OutputStream _out = (OutputStream)_rh.createReply();
        // The handle is written as an abstract interface, so the stream can carry it either as an
        // object reference or as a value.
        javax.rmi.CORBA.Util.writeAbstractObject( _out, _result );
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
            
            // Switching on length narrows each request to one or two string compares: "create" has
            // 6 characters and lands in case 6. The two remove names both have 24 characters, so
            // case 24 must test each.
            switch(impl_name.length()) {
                
                case 6: 
                    
                    if ( impl_name.equals("create") ) {
                        return create( _in, rh );
                    
                    }
                    break;
                
                case 15: 
                    
                    if ( impl_name.equals("_get_homeHandle") ) {
                        return _get_homeHandle( _in, rh );
                    
                    }
                    break;
                
                case 16: 
                    
                    if ( impl_name.equals("_get_EJBMetaData") ) {
                        return _get_EJBMetaData( _in, rh );
                    
                    }
                    break;
                
                case 24: 
                    
                    if ( impl_name.equals("remove__java_lang_Object") ) {
                        return remove__java_lang_Object( _in, rh );
                    
                    }                   
                    else
                    if ( impl_name.equals("remove__javax_ejb_Handle") ) {
                        return remove__javax_ejb_Handle( _in, rh );
                    
                    }
                    break;
                
            }
            
            // Reached for an unknown name, or for one whose length matches a case but whose text
            // does not; `BAD_OPERATION` is a `SystemException`, so the first catch rethrows it
            // unchanged.
            throw new BAD_OPERATION();
            
        } catch(SystemException ex) {
            // System exceptions, including the `BAD_OPERATION` above, go back to the ORB as they
            // are; this catch must stay ahead of the `Throwable` catch.
            throw ex;
        } catch(Throwable ex) {
            // Covers servant runtime failures and the `NoClassDefFoundError` from `loadClass`,
            // handing the ORB a CORBA-level exception.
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
     *  The 'EJBHome.create' method.
     */
    private OutputStream create(InputStream _in, ResponseHandler _rh)
            throws Throwable {
        
        try {
            // Only `CreateException` becomes an exception reply; any other failure propagates to
            // `_invoke`.
            MbrLoyaltyFacadeRemote _result = target.create();
            OutputStream _out = (OutputStream)_rh.createReply();
            javax.rmi.CORBA.Util.writeRemoteObject( _out, _result );
            return _out;
            
        } catch(CreateException _ex) {
            // The repository id is written ahead of the exception value so the receiving side can
            // tell which exception type follows.
            java.lang.String _id = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _rh.createExceptionReply();
            _out.write_string(_id);
            _out.write_value(_ex, createExceptionClass != null? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
            return _out;
        }
        
    }
    
    /**
     *  Instruct the tie class to destroy.
     */
    public void deactivate() {
        // With no ORB, meaning the tie was never connected or was already deactivated, nothing
        // happens, so a second call does nothing.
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
     *  Obtain the orb that is associated with this tie.
     */
    public ORB orb() {
        return _orb();
    }
    
    /**
     *  Set the orb that is associated with this tie.
     */
    public void orb(ORB orb) {
        // This only registers the tie with the given ORB; the `orb` field is filled later, when a
        // delegate arrives through `_set_delegate`.
        orb.connect(this);
    }
    
    /**
     *  The 'EJBHome.remove__java_lang_Object' method.
     */
    private OutputStream remove__java_lang_Object(InputStream _in, ResponseHandler _rh)
            throws Throwable {
        
        // The argument is read before the try block, so a failure while reading is not reported as
        // a `RemoveEx` reply.
        java.lang.Object _arg0 = javax.rmi.CORBA.Util.readAny( _in );
        try {
            target.remove(_arg0);
            
        } catch(RemoveException _ex) {
            java.lang.String _id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _rh.createExceptionReply();
            _out.write_string(_id);
            _out.write_value(_ex, removeExceptionClass != null? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            return _out;
        }
        // `remove` returns nothing, so success sends an empty normal reply.
        return (OutputStream)_rh.createReply();
    }
    
    /**
     *  The 'EJBHome.remove__javax_ejb_Handle' method.
     */
    private OutputStream remove__javax_ejb_Handle(InputStream _in, ResponseHandler _rh)
            throws Throwable {
        
        // The handle arrives as an abstract interface, matching how `_get_homeHandle` writes
        // handles; the `Handle` class is cached after the first read.
        javax.ejb.Handle _arg0 = (javax.ejb.Handle)_in.read_abstract_interface(handleClass != null? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
        try {
            target.remove(_arg0);
            
        } catch(RemoveException _ex) {
            java.lang.String _id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _rh.createExceptionReply();
            _out.write_string(_id);
            _out.write_value(_ex, removeExceptionClass != null? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            return _out;
        }
        return (OutputStream)_rh.createReply();
    }
    
    /**
     *  Set the servant that this tie is currently serving.
     */
    public void setTarget(java.rmi.Remote target) {
        // A servant of any other type raises `ClassCastException` here and leaves the previous
        // target in place.
        this.target = (EJSRemoteStatelessMbrLoyaltyBalanceEJBHome_9d6a5e58) target;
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
    static Class ejbMetaDataClass;
    static Class createExceptionClass;
    static Class removeExceptionClass;
    static Class handleClass;
    
    
}
