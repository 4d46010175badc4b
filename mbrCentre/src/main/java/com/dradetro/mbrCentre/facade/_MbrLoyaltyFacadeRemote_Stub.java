/*
 * Client-side RMI-IIOP stub for the loyalty facade: each remote method either calls a servant in
 * the same ORB directly or sends a CORBA request and reads the reply. Each remote method runs
 * inside a do/while(true) loop. When Util.isLocal is true, it takes the servant from
 * _servant_preinvoke, copies arguments, results and thrown exceptions with Util.copyObject to keep
 * pass-by-value semantics, and releases the servant with _servant_postinvoke. Otherwise it writes
 * the arguments to an output stream, invokes, and reads the reply. A null servant or a
 * RemarshalException restarts the loop, and the static Class fields cache the classes that
 * loadClass resolves, shared by all methods.
 */
package com.dradetro.mbrCentre.facade;

import com.dradetro.mbrCentre.facade.exception.MbrFacadeException;

import java.rmi.UnexpectedException;

import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub, which supplies _request, _invoke, _releaseReply, _orb and the
 * servant pre/post-invoke hooks used by every remote method below.
 */
public class _MbrLoyaltyFacadeRemote_Stub extends Stub implements MbrLoyaltyFacadeRemote {
   /**
    * Repository ids of the three interfaces this stub answers for; the ORB compares them with the
    * target's type ids when the reference is narrowed.
    */
   private static final String[] _type_ids =
   {
      "RMI:com.dradetro.mbrCentre.facade.MbrLoyaltyFacadeRemote:0000000000000000","RMI:javax.ejb.EJBObject:0000000000000000","RMI:com.dradetro.mbrCentre.facade.MbrLoyaltyFacade:0000000000000000"
   };

   @Override
   public String[] _ids() {
      // The shared static array is returned as-is, not copied, so a caller that writes into it
      // changes what every instance reports.
      return _type_ids;
   }

   /**
    * Sends one AdjustmentTransactionTO and returns the servant's Boolean. MbrFacadeException is
    * the only checked exception passed through by type; other failures reach the caller as
    * RemoteException or as what Util.wrapException builds.
    */
   public Boolean adjust(com.dradetro.mbrCentre.facade.to.AdjustmentTransactionTO arg0) throws com.dradetro.mbrCentre.facade.exception.MbrFacadeException, java.rmi.RemoteException {
      do {
         if (Util.isLocal(this)) {
            // The facade class is resolved once and cached in mbrLoyaltyFacadeClass;
            // _servant_preinvoke uses it as the expected servant type and yields null when the
            // local call cannot be made.
            ServantObject _so = _servant_preinvoke("adjust", mbrLoyaltyFacadeClass != null ? mbrLoyaltyFacadeClass : (mbrLoyaltyFacadeClass = loadClass("com.dradetro.mbrCentre.facade.MbrLoyaltyFacade")));
            if (_so == null) {
               // continue jumps to the while(true) test, so the loop starts over and isLocal is
               // evaluated again.
               continue;
            }
            try {
               // The argument is deep-copied so the servant can never alter the caller's object,
               // just as if it had crossed the wire.
               com.dradetro.mbrCentre.facade.to.AdjustmentTransactionTO arg0_copy = (com.dradetro.mbrCentre.facade.to.AdjustmentTransactionTO) Util.copyObject(arg0, _orb());
               // The result is copied as well, so the caller and the servant never share the
               // returned object.
               return (Boolean) Util.copyObject(((com.dradetro.mbrCentre.facade.MbrLoyaltyFacade) _so.servant).adjust(arg0_copy), _orb());
            } catch (Throwable ex) {
               // The exception is copied before it is inspected; a copied MbrFacadeException is
               // rethrown as declared, and any other Throwable goes through Util.wrapException.
               Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
               if (exCopy instanceof MbrFacadeException) {
                  throw (MbrFacadeException) exCopy;
               }
               throw Util.wrapException(exCopy);
            } finally {
               // Runs on success, on exception, and before the return, so every successful
               // preinvoke is paired with exactly one postinvoke.
               _servant_postinvoke(_so);
            }
         }
         InputStream _in = null;
         try {
            // true asks the ORB for a reply; the argument is then written as a valuetype of the
            // cached AdjustmentTransactionTO class.
            OutputStream _out = (OutputStream) _request("adjust", true);
            _out.write_value(arg0, adjustmentTransactionToClass != null ? adjustmentTransactionToClass : (adjustmentTransactionToClass = loadClass("com.dradetro.mbrCentre.facade.to.AdjustmentTransactionTO")));
            _in = (InputStream) _invoke(_out);
            // The Boolean is read back as a value object using the same lazy class cache pattern
            // as the argument.
            return (Boolean) _in.read_value(booleanClass != null ? booleanClass : (booleanClass = loadClass("java.lang.Boolean")));
         } catch (ApplicationException _ex) {
            // The reply stream of an ApplicationException starts with the exception's repository
            // id, which decides how the rest is read.
            _in = (InputStream) _ex.getInputStream();
            String _id = _in.read_string();
            // Example: when the id equals this fixed string, the body is read as an
            // MbrFacadeException and thrown; any other id becomes an UnexpectedException whose
            // message is that id.
            if (_id.equals("IDL:com/dradetro/mbrCentre/facade/_exception/MbrFacadeEx:1.0"))
               throw (MbrFacadeException) _in.read_value(mbrFacadeExceptionClass != null ? mbrFacadeExceptionClass : (mbrFacadeExceptionClass = loadClass("com.dradetro.mbrCentre.facade.exception.MbrFacadeException")));
            else {
               throw new UnexpectedException(_id);
            }
         } catch (RemarshalException _rm) {
            // The ORB asks for the request to be sent again, so the loop rebuilds and resends it
            // from scratch.
            continue;
         } catch (SystemException ex) {
            // CORBA system exceptions are turned into RemoteException subclasses to match the
            // throws clause.
            throw Util.mapSystemException(ex);
         } finally {
            // Releases the reply stream; _in is still null if _invoke threw before any reply
            // stream was obtained.
            _releaseReply(_in);
         }
      } while (true);
   }

   /**
    * Resolves a class by name for the lazy caches and turns ClassNotFoundException into
    * NoClassDefFoundError, an unchecked Error that keeps the message, so callers need not declare
    * it.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Fetches the home object through the "_get_EJBHome" operation; no application exception is
    * declared, so any ApplicationException becomes UnexpectedException.
    */
   public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
      do {
         if (Util.isLocal(this)) {
            ServantObject _so = _servant_preinvoke("_get_EJBHome", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if (_so == null) {
               continue;
            }
            try {
               return (javax.ejb.EJBHome) Util.copyObject(((javax.ejb.EJBObject) _so.servant).getEJBHome(), _orb());
            } catch (Throwable ex) {
               Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
               throw Util.wrapException(exCopy);
            } finally {
               _servant_postinvoke(_so);
            }
         }
         org.omg.CORBA.portable.InputStream _in = null;
         try {
            _in = _invoke(_request("_get_EJBHome", true));
            // The reply holds an object reference, which read_Object turns into a stub of the
            // EJBHome class.
            return (javax.ejb.EJBHome) _in.read_Object(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
         } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _in.read_string();
            throw new UnexpectedException(_id);
         } catch (RemarshalException _rm) {
            continue;
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         } finally {
            _releaseReply(_in);
         }
      } while (true);
   }

   /**
    * Fetches the handle through "_get_handle"; it follows the same local and remote paths as
    * getEJBHome.
    */
   public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
      do {
         if (Util.isLocal(this)) {
            ServantObject _so = _servant_preinvoke("_get_handle", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if (_so == null) {
               continue;
            }
            try {
               return (javax.ejb.Handle) Util.copyObject(((javax.ejb.EJBObject) _so.servant).getHandle(), _orb());
            } catch (Throwable ex) {
               Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
               throw Util.wrapException(exCopy);
            } finally {
               _servant_postinvoke(_so);
            }
         }
         InputStream _in = null;
         try {
            _in = (InputStream) _invoke(_request("_get_handle", true));
            // Handle is read as an abstract interface, so the reply may hold either a value or an
            // object reference.
            return (javax.ejb.Handle) _in.read_abstract_interface(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
         } catch (ApplicationException _ex) {
            _in = (InputStream) _ex.getInputStream();
            String _id = _in.read_string();
            throw new UnexpectedException(_id);
         } catch (RemarshalException _rm) {
            continue;
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         } finally {
            _releaseReply(_in);
         }
      } while (true);
   }

   /**
    * Returns the primary key through "_get_primaryKey"; the key's type is not fixed here, so the
    * remote path reads it as a CORBA any.
    */
   public Object getPrimaryKey() throws java.rmi.RemoteException {
      do {
         if (Util.isLocal(this)) {
            ServantObject _so = _servant_preinvoke("_get_primaryKey", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if (_so == null) {
               continue;
            }
            try {
               return (Object) Util.copyObject(((javax.ejb.EJBObject) _so.servant).getPrimaryKey(), _orb());
            } catch (Throwable ex) {
               Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
               throw Util.wrapException(exCopy);
            } finally {
               _servant_postinvoke(_so);
            }
         }
         org.omg.CORBA.portable.InputStream _in = null;
         try {
            _in = _invoke(_request("_get_primaryKey", true));
            // Util.readAny unpacks whatever type the any carries into a Java object.
            return (Object) Util.readAny(_in);
         } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _in.read_string();
            throw new UnexpectedException(_id);
         } catch (RemarshalException _rm) {
            continue;
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         } finally {
            _releaseReply(_in);
         }
      } while (true);
   }

   /**
    * Asks whether arg0 denotes the same bean; the argument is passed as a reference, not as a
    * value.
    */
   public boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException {
      do {
         if (Util.isLocal(this)) {
            ServantObject _so = _servant_preinvoke("isIdentical", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if (_so == null) {
               continue;
            }
            try {
               javax.ejb.EJBObject arg0_copy = (javax.ejb.EJBObject) Util.copyObject(arg0, _orb());
               // The boolean result is a primitive, so unlike the other local paths it is returned
               // without copying.
               return ((javax.ejb.EJBObject) _so.servant).isIdentical(arg0_copy);
            } catch (Throwable ex) {
               Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
               throw Util.wrapException(exCopy);
            } finally {
               _servant_postinvoke(_so);
            }
         }
         org.omg.CORBA.portable.InputStream _in = null;
         try {
            org.omg.CORBA.portable.OutputStream _out = _request("isIdentical", true);
            // Writes arg0 as a remote object reference rather than serializing its state.
            Util.writeRemoteObject(_out, arg0);
            _in = _invoke(_out);
            return _in.read_boolean();
         } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _in.read_string();
            throw new UnexpectedException(_id);
         } catch (RemarshalException _rm) {
            continue;
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         } finally {
            _releaseReply(_in);
         }
      } while (true);
   }

   /**
    * Runs a loyalty transaction query with a Page argument and returns a Page read back from the
    * reply; MbrFacadeException passes through by type as in adjust.
    */
   public com.dradetro.mbrCentre.framework.util.Page query(com.dradetro.mbrCentre.facade.to.LoyaltyTransactionQueryTO arg0, com.dradetro.mbrCentre.framework.util.Page arg1) throws com.dradetro.mbrCentre.facade.exception.MbrFacadeException, java.rmi.RemoteException {
      do {
         if (Util.isLocal(this)) {
            ServantObject _so = _servant_preinvoke("query", mbrLoyaltyFacadeClass != null ? mbrLoyaltyFacadeClass : (mbrLoyaltyFacadeClass = loadClass("com.dradetro.mbrCentre.facade.MbrLoyaltyFacade")));
            if (_so == null) {
               continue;
            }
            try {
               Object[] args = new Object[2];
               args[0] = arg0;
               args[1] = arg1;
               // Both arguments are copied in one copyObjects call, which keeps any object they
               // both reference shared in the copies.
               args = Util.copyObjects(args, _orb());
               // The parameters are reassigned to their copies, so from here on the servant only
               // sees the copies.
               arg0 = (com.dradetro.mbrCentre.facade.to.LoyaltyTransactionQueryTO) args[0];
               arg1 = (com.dradetro.mbrCentre.framework.util.Page) args[1];
               return (com.dradetro.mbrCentre.framework.util.Page) Util.copyObject(((com.dradetro.mbrCentre.facade.MbrLoyaltyFacade) _so.servant).query(arg0, arg1), _orb());
            } catch (Throwable ex) {
               Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
               if (exCopy instanceof MbrFacadeException) {
                  throw (MbrFacadeException) exCopy;
               }
               throw Util.wrapException(exCopy);
            } finally {
               _servant_postinvoke(_so);
            }
         }
         InputStream _in = null;
         try {
            OutputStream _out = (OutputStream) _request("query", true);
            _out.write_value(arg0, loyaltyTransactionQueryToClass != null ? loyaltyTransactionQueryToClass : (loyaltyTransactionQueryToClass = loadClass("com.dradetro.mbrCentre.facade.to.LoyaltyTransactionQueryTO")));
            // pageClass serves both for writing arg1 and for reading the returned Page.
            _out.write_value(arg1, pageClass != null ? pageClass : (pageClass = loadClass("com.dradetro.mbrCentre.framework.util.Page")));
            _in = (InputStream) _invoke(_out);
            return (com.dradetro.mbrCentre.framework.util.Page) _in.read_value(pageClass != null ? pageClass : (pageClass = loadClass("com.dradetro.mbrCentre.framework.util.Page")));
         } catch (ApplicationException _ex) {
            _in = (InputStream) _ex.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:com/dradetro/mbrCentre/facade/_exception/MbrFacadeEx:1.0"))
               throw (MbrFacadeException) _in.read_value(mbrFacadeExceptionClass != null ? mbrFacadeExceptionClass : (mbrFacadeExceptionClass = loadClass("com.dradetro.mbrCentre.facade.exception.MbrFacadeException")));
            else {
               throw new UnexpectedException(_id);
            }
         } catch (RemarshalException _rm) {
            continue;
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         } finally {
            _releaseReply(_in);
         }
      } while (true);
   }

   /**
    * Removes the bean; void, so nothing is copied back, and only RemoveException passes through by
    * type.
    */
   public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
      do {
         if (Util.isLocal(this)) {
            ServantObject _so = _servant_preinvoke("remove", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if (_so == null) {
               continue;
            }
            try {
               ((javax.ejb.EJBObject) _so.servant).remove();
            } catch (Throwable ex) {
               Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
               if (exCopy instanceof RemoveException) {
                  throw (RemoveException) exCopy;
               }
               throw Util.wrapException(exCopy);
            } finally {
               _servant_postinvoke(_so);
            }
            // Reached only after postinvoke has run, and only when remove completed without
            // throwing.
            return;
         }
         InputStream _in = null;
         try {
            // The reply carries no data, so its stream is never kept and _in stays null on
            // success.
            _invoke(_request("remove", true));
            return;
         } catch (ApplicationException _ex) {
            _in = (InputStream) _ex.getInputStream();
            String _id = _in.read_string();
            // A matching id has its body read as a RemoveException, and any other id becomes
            // UnexpectedException, mirroring the business methods.
            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
               throw (RemoveException) _in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            else {
               throw new UnexpectedException(_id);
            }
         } catch (RemarshalException _rm) {
            continue;
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         } finally {
            _releaseReply(_in);
         }
      } while (true);
   }

   /**
    * Looks up a loyalty account balance from a LoyaltyAccBalanceQueryTO and returns an
    * AccLoyaltyAccBalanceTO, following the same single-argument pattern as adjust.
    */
   public com.dradetro.mbrCentre.facade.to.AccLoyaltyAccBalanceTO searchLoyaltyAccBalanceByAcc(com.dradetro.mbrCentre.facade.to.LoyaltyAccBalanceQueryTO arg0) throws com.dradetro.mbrCentre.facade.exception.MbrFacadeException, java.rmi.RemoteException {
      do {
         if (Util.isLocal(this)) {
            ServantObject _so = _servant_preinvoke("searchLoyaltyAccBalanceByAcc", mbrLoyaltyFacadeClass != null ? mbrLoyaltyFacadeClass : (mbrLoyaltyFacadeClass = loadClass("com.dradetro.mbrCentre.facade.MbrLoyaltyFacade")));
            if (_so == null) {
               continue;
            }
            try {
               com.dradetro.mbrCentre.facade.to.LoyaltyAccBalanceQueryTO arg0_copy = (com.dradetro.mbrCentre.facade.to.LoyaltyAccBalanceQueryTO) Util.copyObject(arg0, _orb());
               // The servant's result is copied before it is returned, so the caller gets its own
               // instance.
               return (com.dradetro.mbrCentre.facade.to.AccLoyaltyAccBalanceTO) Util.copyObject(((com.dradetro.mbrCentre.facade.MbrLoyaltyFacade) _so.servant).searchLoyaltyAccBalanceByAcc(arg0_copy), _orb());
            } catch (Throwable ex) {
               Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
               if (exCopy instanceof MbrFacadeException) {
                  throw (MbrFacadeException) exCopy;
               }
               throw Util.wrapException(exCopy);
            } finally {
               _servant_postinvoke(_so);
            }
         }
         InputStream _in = null;
         try {
            OutputStream _out = (OutputStream) _request("searchLoyaltyAccBalanceByAcc", true);
            // The query object is written as a valuetype of its cached class before the request is
            // sent.
            _out.write_value(arg0, loyaltyAccBalanceQueryToClass != null ? loyaltyAccBalanceQueryToClass : (loyaltyAccBalanceQueryToClass = loadClass("com.dradetro.mbrCentre.facade.to.LoyaltyAccBalanceQueryTO")));
            _in = (InputStream) _invoke(_out);
            return (com.dradetro.mbrCentre.facade.to.AccLoyaltyAccBalanceTO) _in.read_value(accLoyaltyAccBalanceToClass != null ? accLoyaltyAccBalanceToClass : (accLoyaltyAccBalanceToClass = loadClass("com.dradetro.mbrCentre.facade.to.AccLoyaltyAccBalanceTO")));
         } catch (ApplicationException _ex) {
            _in = (InputStream) _ex.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:com/dradetro/mbrCentre/facade/_exception/MbrFacadeEx:1.0"))
               throw (MbrFacadeException) _in.read_value(mbrFacadeExceptionClass != null ? mbrFacadeExceptionClass : (mbrFacadeExceptionClass = loadClass("com.dradetro.mbrCentre.facade.exception.MbrFacadeException")));
            else {
               throw new UnexpectedException(_id);
            }
         } catch (RemarshalException _rm) {
            continue;
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         } finally {
            _releaseReply(_in);
         }
      } while (true);
   }

   /**
    * Lazy class caches: each is null until its first use and is then filled by the ternary
    * expressions above; a field may serve several methods.
    */
   static Class ejbHomeClass;
   /**
    * Shared by all five EJBObject operations as the expected servant type for _servant_preinvoke.
    */
   static Class ejbObjectClass;
   static Class removeExceptionClass;
   static Class handleClass;
   static Class loyaltyAccBalanceQueryToClass;
   static Class accLoyaltyAccBalanceToClass;
   /**
    * Shared by the three business methods to read MbrFacadeException bodies out of
    * ApplicationException replies.
    */
   static Class mbrFacadeExceptionClass;
   /**
    * Expected servant type for the local paths of adjust, query and searchLoyaltyAccBalanceByAcc.
    */
   static Class mbrLoyaltyFacadeClass;
   static Class loyaltyTransactionQueryToClass;
   /**
    * Used by query for both its Page argument and its Page result.
    */
   static Class pageClass;
   static Class adjustmentTransactionToClass;
   static Class booleanClass;
}
