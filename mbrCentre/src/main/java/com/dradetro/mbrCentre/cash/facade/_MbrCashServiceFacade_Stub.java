/*
 * Client-side proxy for the MbrCashServiceFacade remote interface over RMI-IIOP: each interface
 * method either sends its arguments in a CORBA request to a remote object or, when the target
 * lives in this process, calls the servant object directly. Every method runs the same loop: ask
 * Util.isLocal which branch applies; on the remote branch open a request with _request, write the
 * arguments with write_value, send with _invoke, read the typed reply and release it in a finally
 * block. On the local branch the servant call sits between _servant_preinvoke and
 * _servant_postinvoke, and arguments, results and exceptions pass through Util copy methods so the
 * caller gets by-value behaviour as on the remote branch. The static Class fields are a cache
 * shared by all methods and filled lazily through loadClass. MbrFacadeException is the only
 * application exception rebuilt as itself; unknown remote exception ids become UnexpectedException
 * and CORBA system exceptions are mapped through Util.mapSystemException.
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
 * Inherits _request, _invoke, _releaseReply, _servant_preinvoke, _servant_postinvoke and _orb from
 * javax.rmi.CORBA.Stub and its CORBA ObjectImpl base. Implementing MbrCashServiceFacade lets
 * callers hold the stub as that interface, and Remote marks it as an RMI remote object.
 */
public class _MbrCashServiceFacade_Stub extends Stub implements MbrCashServiceFacade, Remote
{
  /**
   * Holds the one repository id of the remote interface; _ids returns it so the ORB can match this
   * stub against the type of the object it refers to.
   */
  private static final String _type_ids[] = { "RMI:com.dradetro.mbrCentre.cash.facade.MbrCashServiceFacade:0000000000000000" };

  /**
   * Returns the shared static array itself, so a caller that changed an element would change it
   * for every instance of this stub.
   */
  public String[] _ids() { return _type_ids; }

  /**
   * Start of a lazily filled Class cache that every method shares: each use site tests the field
   * for null, calls loadClass once and stores the result, so later calls skip the lookup. The
   * fields are neither volatile nor guarded, so two threads reaching a first use together may each
   * call loadClass and each store what it got.
   */
  static Class mbrFacadeExceptionClass;
  static Class cashAdjustTOClass;
  static Class cashPayTOClass;
  static Class cashAwardQueryTOClass;
  static Class cashAdjustReturnTOClass;
  /**
   * The interface type passed to _servant_preinvoke on every local call, so the ORB hands back a
   * servant that can be cast to MbrCashServiceFacade.
   */
  static Class mbrCashServiceFacadeClass;
  /**
   * Shared by the five paged query methods for both the PageBean argument and the PageBean they
   * return.
   */
  static Class pageBeanClass;
  static Class cashWithdrawQueryTOClass;
  /**
   * Boxed java.lang.Long, used when an id argument is written as a value type by
   * queryWithdrawAuditAwardValueSum and queryWithdrawAuditByID.
   */
  static Class longClass;
  static Class cashBalanceReturnTOClass;
  static Class cashWithdrawAuditQueryTOClass;
  static Class cashPayReturnTOClass;
  static Class cashAdminQueryTOClass;
  static Class cashBalanceQueryTOClass;
  static Class cashWithdrawAuditTOClass;
  static Class cashCancelPayReturnTOClass;
  static Class cashAdjustQueryTOClass;
  static Class cashAwardReturnTOClass;
  static Class cashCancelPayTOClass;
  /**
   * Boxed java.lang.Double, the type read back for the sum returned by
   * queryWithdrawAuditAwardValueSum.
   */
  static Class doubleClass;
  static Class cashWithdrawAuditReturnTOClass;
  static Class cashPayQueryTOClass;
  static Class cashWithdrawTOClass;
  static Class cashWithdrawAuditAwardQueryTOClass;

  /**
   * Sends one CashAdjustTO and returns the CashAdjustReturnTO produced by the target, either
   * across the ORB or in this process. The loop below repeats only when the ORB asks for
   * remarshalling or when no local servant can be obtained; every other path returns or throws on
   * its first pass.
   */
  public CashAdjustReturnTO adjust(CashAdjustTO adjustTO)
    throws MbrFacadeException, RemoteException
  {
    while (true)
    {
      // The target's location is checked again on each pass, so a retry after remarshalling or a
      // failed servant lookup can move between the remote and the local branch.
      if (!Util.isLocal(this))
      {
        // Declared outside the try so the finally block can release whichever reply stream was
        // obtained, the normal reply or the one carried by an ApplicationException; it stays null
        // when no reply stream was assigned.
        InputStream inputStream = null;
        try
        {
          try
          {
            // The operation name is what the server side dispatches on, so it must match the
            // interface method; true asks for a response, so _invoke waits for a reply or an
            // exception.
            OutputStream outputStream = (OutputStream)_request("adjust", true);

            // The argument is marshalled as a CORBA value type of the given class; the ternary
            // fills the cache field on first use and reads it afterwards.
            outputStream.write_value(adjustTO, cashAdjustTOClass == null ? (cashAdjustTOClass = loadClass("com.dradetro.mbrCentre.cash.facade.to.CashAdjustTO")) : cashAdjustTOClass);
            // Sends the request; on success the returned stream holds the reply body, which for
            // this operation is just the return value.
            inputStream = (InputStream)_invoke(outputStream);
            // Reads the single return value and casts it to the declared return type before the
            // finally block releases the stream.
            return (CashAdjustReturnTO)inputStream.read_value(cashAdjustReturnTOClass == null ? (cashAdjustReturnTOClass = loadClass("com.dradetro.mbrCentre.cash.facade.to.CashAdjustReturnTO")) : cashAdjustReturnTOClass);
          } catch (ApplicationException applicationException) {
            // An ApplicationException means the server reported an exception; its stream begins
            // with that exception's repository id string, followed by the exception value.
            inputStream = (InputStream)applicationException.getInputStream();
            // The id has to be read before anything else, since the value after it can only be
            // unmarshalled once its type is known.
            String exceptionId = inputStream.read_string();
            // The only id this method recognises; matching it rebuilds a MbrFacadeException from
            // the stream and throws it, so callers catch the same checked type on both branches.
            if (exceptionId.equals("IDL:com/dradetro/mbrCentre/facade/_exception/MbrFacadeEx:1.0")) {
              throw ((MbrFacadeException)inputStream.read_value(mbrFacadeExceptionClass == null ? (mbrFacadeExceptionClass = loadClass("com.dradetro.mbrCentre.facade.exception.MbrFacadeException")) : mbrFacadeExceptionClass));
            }

            // Any other id is reported as UnexpectedException, a RemoteException whose message is
            // the id, because MbrFacadeException is the only application exception the method
            // declares.
            throw new UnexpectedException(exceptionId);
          }
          catch (RemarshalException remarshalException) {
            // the ORB asks for the request to be sent again
            continue;
          }
          finally {
            // Runs on return, throw and continue alike and hands the reply buffer back to the ORB;
            // without it a retry or an exception would leave the buffer with the request.
            _releaseReply(inputStream);
          }
        }
        catch (SystemException systemException)
        {
          // CORBA system exceptions, raised for example on communication failures, are translated
          // by Util.mapSystemException into the matching java.rmi RemoteException, which is thrown
          // to the caller.
          throw Util.mapSystemException(systemException);
        }
      }
      // Local branch: asks the ORB for the servant behind this reference as an
      // MbrCashServiceFacade. The call sits before the try so that a null result never reaches
      // _servant_postinvoke in the finally block.
      ServantObject servantObject = _servant_preinvoke("adjust", mbrCashServiceFacadeClass == null ? (mbrCashServiceFacadeClass = loadClass("com.dradetro.mbrCentre.cash.facade.MbrCashServiceFacade")) : mbrCashServiceFacadeClass);

      // no local servant available: decide again between local and remote call
      if (servantObject == null) {
        // Going back to the top re-runs Util.isLocal, so this retry can also switch to the remote
        // branch.
        continue;
      }
      try
      {
        // The argument is passed through Util.copyObject with this stub's ORB before the servant
        // sees it, giving the servant the same by-value view of its argument that the remote
        // branch gives by marshalling.
        Object copiedArg = Util.copyObject(adjustTO, _orb());
        // The servant's result is copied the same way before it is returned, so caller and servant
        // do not share the returned object.
        Object copiedResult = Util.copyObject(((MbrCashServiceFacade)servantObject.servant).adjust((CashAdjustTO)copiedArg), _orb());
        return (CashAdjustReturnTO)copiedResult;
      }
      catch (Throwable throwable) {
        // Catches every throwable from the copies and the servant call alike, and copies it first
        // so the caller gets a by-value instance as it would from the remote branch.
        Throwable copiedThrowable = (Throwable)Util.copyObject(throwable, _orb());
        // MbrFacadeException keeps its type, matching how the remote branch rethrows the same
        // declared exception.
        if ((copiedThrowable instanceof MbrFacadeException))
          throw ((MbrFacadeException)copiedThrowable);
        // Anything else goes through Util.wrapException, which turns an exception thrown by an
        // implementation into the client-side exception; the result is thrown here in case the
        // call returns rather than throws.
        throw Util.wrapException(copiedThrowable);
      }
      finally
      {
        // Pairs with the successful _servant_preinvoke above on every exit from the try, including
        // a throw from the servant.
        _servant_postinvoke(servantObject);
      }
    }
  }

  /**
   * Takes no argument, so nothing is written into the request; apart from that it follows the same
   * remote and local branches as adjust and returns a CashAwardReturnTO.
   */
  public CashAwardReturnTO award()
    throws MbrFacadeException, RemoteException
  {
    // The loop only turns again after a remarshal request or a null servant; every other outcome
    // leaves the method on this pass.
    while (true)
    {
      if (!Util.isLocal(this))
      {
        InputStream inputStream = null;
        try
        {
          try
          {
            // With no arguments to write, the stream from _request goes straight to _invoke, and
            // the reply stream is kept for reading and for release in the finally block.
            inputStream = (InputStream)_invoke(_request("award", true));
            // The reply body is only the CashAwardReturnTO value, read with its cached class.
            return (CashAwardReturnTO)inputStream.read_value(cashAwardReturnTOClass == null ? (cashAwardReturnTOClass = loadClass("com.dradetro.mbrCentre.cash.facade.to.CashAwardReturnTO")) : cashAwardReturnTOClass);
          } catch (ApplicationException applicationException) {
            // The error stream replaces the null reply variable so that the finally block releases
            // it.
            inputStream = (InputStream)applicationException.getInputStream();
            String exceptionId = inputStream.read_string();
            if (exceptionId.equals("IDL:com/dradetro/mbrCentre/facade/_exception/MbrFacadeEx:1.0")) {
              throw ((MbrFacadeException)inputStream.read_value(mbrFacadeExceptionClass == null ? (mbrFacadeExceptionClass = loadClass("com.dradetro.mbrCentre.facade.exception.MbrFacadeException")) : mbrFacadeExceptionClass));
            }

            throw new UnexpectedException(exceptionId);
          }
          catch (RemarshalException remarshalException) {
            // the ORB asks for the request to be sent again
            continue;
          }
          finally {
            _releaseReply(inputStream);
          }
        }
        catch (SystemException systemException)
        {
          throw Util.mapSystemException(systemException);
        }
      }
      // Looks up the local servant with the same interface class every method uses; a null result
      // sends control back to the location check.
      ServantObject servantObject = _servant_preinvoke("award", mbrCashServiceFacadeClass == null ? (mbrCashServiceFacadeClass = loadClass("com.dradetro.mbrCentre.cash.facade.MbrCashServiceFacade")) : mbrCashServiceFacadeClass);

      // no local servant available: decide again between local and remote call
      if (servantObject == null) {
        continue;
      }
      try
      {
        // There is no argument to copy, so only the servant's return value passes through
        // Util.copyObject before being handed back.
        CashAwardReturnTO result = (CashAwardReturnTO)Util.copyObject(((MbrCashServiceFacade)servantObject.servant).award(), _orb());
        return result;
      }
      catch (Throwable throwable) {
        // Exceptions from the servant are copied and sorted exactly as in adjust:
        // MbrFacadeException is rethrown, everything else is wrapped.
        Throwable copiedThrowable = (Throwable)Util.copyObject(throwable, _orb());
        if ((copiedThrowable instanceof MbrFacadeException))
          throw ((MbrFacadeException)copiedThrowable);
        throw Util.wrapException(copiedThrowable);
      }
      finally
      {
        _servant_postinvoke(servantObject);
      }
    }
  }

  /**
   * Sends a CashCancelPayTO and returns a CashCancelPayReturnTO; one argument in and one value
   * out, on the same two branches as adjust.
   */
  public CashCancelPayReturnTO cancelPay(CashCancelPayTO cancelPayTO)
    throws MbrFacadeException, RemoteException
  {
    while (true)
    {
      if (!Util.isLocal(this))
      {
        InputStream inputStream = null;
        try
        {
          try
          {
            // The request is named cancelPay; that string, not the Java method, is what selects
            // the operation on the server side.
            OutputStream outputStream = (OutputStream)_request("cancelPay", true);

            // The argument is written with the cached CashCancelPayTO class, filled here on first
            // use.
            outputStream.write_value(cancelPayTO, cashCancelPayTOClass == null ? (cashCancelPayTOClass = loadClass("com.dradetro.mbrCentre.cash.facade.to.CashCancelPayTO")) : cashCancelPayTOClass);
            inputStream = (InputStream)_invoke(outputStream);
            // Reads and casts the single reply value; if the server reported an exception, control
            // goes to the handler below instead of reaching this read.
            return (CashCancelPayReturnTO)inputStream.read_value(cashCancelPayReturnTOClass == null ? (cashCancelPayReturnTOClass = loadClass("com.dradetro.mbrCentre.cash.facade.to.CashCancelPayReturnTO")) : cashCancelPayReturnTOClass);
          } catch (ApplicationException applicationException) {
            inputStream = (InputStream)applicationException.getInputStream();
            String exceptionId = inputStream.read_string();
            if (exceptionId.equals("IDL:com/dradetro/mbrCentre/facade/_exception/MbrFacadeEx:1.0")) {
              // Rebuilds MbrFacadeException from the value after the id and throws it, as in the
              // other methods of this class.
              throw ((MbrFacadeException)inputStream.read_value(mbrFacadeExceptionClass == null ? (mbrFacadeExceptionClass = loadClass("com.dradetro.mbrCentre.facade.exception.MbrFacadeException")) : mbrFacadeExceptionClass));
            }

            throw new UnexpectedException(exceptionId);
          }
          catch (RemarshalException remarshalException) {
            // the ORB asks for the request to be sent again
            continue;
          }
          finally {
            _releaseReply(inputStream);
          }
        }
        catch (SystemException systemException)
        {
          throw Util.mapSystemException(systemException);
        }
      }
      // Entering the local branch; the servant lookup is retried through the loop until it
      // succeeds or the target turns out to be remote.
      ServantObject servantObject = _servant_preinvoke("cancelPay", mbrCashServiceFacadeClass == null ? (mbrCashServiceFacadeClass = loadClass("com.dradetro.mbrCentre.cash.facade.MbrCashServiceFacade")) : mbrCashServiceFacadeClass);

      // no local servant available: decide again between local and remote call
      if (servantObject == null) {
        continue;
      }
      try
      {
        // The argument is copied before the servant call, so the servant sees it by value as in
        // the remote branch.
        Object copiedArg = Util.copyObject(cancelPayTO, _orb());
        // Calls the servant with the copied argument, then copies its result before returning it.
        Object copiedResult = Util.copyObject(((MbrCashServiceFacade)servantObject.servant).cancelPay((CashCancelPayTO)copiedArg), _orb());
        return (CashCancelPayReturnTO)copiedResult;
      }
      catch (Throwable throwable) {
        Throwable copiedThrowable = (Throwable)Util.copyObject(throwable, _orb());
        if ((copiedThrowable instanceof MbrFacadeException))
          throw ((MbrFacadeException)copiedThrowable);
        throw Util.wrapException(copiedThrowable);
      }
      finally
      {
        _servant_postinvoke(servantObject);
      }
    }
  }

  /**
   * Resolves a class by name with Class.forName, which uses the class loader of this stub's class.
   * A missing class becomes NoClassDefFoundError, an Error, so the interface methods need not
   * declare ClassNotFoundException; none of their catch clauses handle it, so it reaches the
   * caller.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException classNotFoundException) {
      // Only the message of the ClassNotFoundException is carried over; the original exception is
      // not attached as a cause.
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    }
  }

  /**
   * Sends one CashPayTO and returns a CashPayReturnTO; the steps match adjust one for one,
   * differing only in the operation name and the types written and read.
   */
  public CashPayReturnTO pay(CashPayTO payTO)
    throws MbrFacadeException, RemoteException
  {
    while (true)
    {
      if (!Util.isLocal(this))
      {
        InputStream inputStream = null;
        try
        {
          try
          {
            OutputStream outputStream = (OutputStream)_request("pay", true);

            // Writes the CashPayTO argument as a value type; the cached class is filled on first
            // use.
            outputStream.write_value(payTO, cashPayTOClass == null ? (cashPayTOClass = loadClass("com.dradetro.mbrCentre.cash.facade.to.CashPayTO")) : cashPayTOClass);
            inputStream = (InputStream)_invoke(outputStream);
            // Reads the CashPayReturnTO reply value with its own cached class.
            return (CashPayReturnTO)inputStream.read_value(cashPayReturnTOClass == null ? (cashPayReturnTOClass = loadClass("com.dradetro.mbrCentre.cash.facade.to.CashPayReturnTO")) : cashPayReturnTOClass);
          } catch (ApplicationException applicationException) {
            inputStream = (InputStream)applicationException.getInputStream();
            String exceptionId = inputStream.read_string();
            if (exceptionId.equals("IDL:com/dradetro/mbrCentre/facade/_exception/MbrFacadeEx:1.0")) {
              // A matching id rebuilds a MbrFacadeException and throws it; any other id falls
              // through to UnexpectedException below.
              throw ((MbrFacadeException)inputStream.read_value(mbrFacadeExceptionClass == null ? (mbrFacadeExceptionClass = loadClass("com.dradetro.mbrCentre.facade.exception.MbrFacadeException")) : mbrFacadeExceptionClass));
            }

            throw new UnexpectedException(exceptionId);
          }
          catch (RemarshalException remarshalException) {
            // the ORB asks for the request to be sent again
            continue;
          }
          finally {
            // Releases whichever reply was obtained, including after a continue from the remarshal
            // handler.
            _releaseReply(inputStream);
          }
        }
        catch (SystemException systemException)
        {
          throw Util.mapSystemException(systemException);
        }
      }
      // Local branch for pay, using the same interface class for the servant lookup as every other
      // method.
      ServantObject servantObject = _servant_preinvoke("pay", mbrCashServiceFacadeClass == null ? (mbrCashServiceFacadeClass = loadClass("com.dradetro.mbrCentre.cash.facade.MbrCashServiceFacade")) : mbrCashServiceFacadeClass);

      // no local servant available: decide again between local and remote call
      if (servantObject == null) {
        continue;
      }
      try
      {
        // Copies the argument before the servant call, as on every local branch here that passes
        // an object.
        Object copiedArg = Util.copyObject(payTO, _orb());
        Object copiedResult = Util.copyObject(((MbrCashServiceFacade)servantObject.servant).pay((CashPayTO)copiedArg), _orb());
        // The copied servant result is cast back to the declared return type.
        return (CashPayReturnTO)copiedResult;
      }
      catch (Throwable throwable) {
        Throwable copiedThrowable = (Throwable)Util.copyObject(throwable, _orb());
        if ((copiedThrowable instanceof MbrFacadeException))
          throw ((MbrFacadeException)copiedThrowable);
        throw Util.wrapException(copiedThrowable);
      }
      finally
      {
        _servant_postinvoke(servantObject);
      }
    }
  }

  /**
   * Paged query: sends a CashAdjustQueryTO and a PageBean in one request and returns the PageBean
   * that comes back. Callers should use the returned PageBean, since the result is read from the
   * reply or copied from the servant's return value.
   */
  public PageBean queryAdjustByAccNo(CashAdjustQueryTO adjustQueryTO, PageBean pageBean)
    throws MbrFacadeException, RemoteException
  {
    while (true)
    {
      if (!Util.isLocal(this))
      {
        InputStream inputStream = null;
        try
        {
          try
          {
            OutputStream outputStream = (OutputStream)_request("queryAdjustByAccNo", true);

            // Arguments are written in parameter order, query first and PageBean second; the
            // receiving side reads them in that order, so swapping the two writes would misalign
            // the request.
            outputStream.write_value(adjustQueryTO, cashAdjustQueryTOClass == null ? (cashAdjustQueryTOClass = loadClass("com.dradetro.mbrCentre.cash.facade.to.CashAdjustQueryTO")) : cashAdjustQueryTOClass);
            outputStream.write_value(pageBean, pageBeanClass == null ? (pageBeanClass = loadClass("com.dradetro.mbrCentre.cash.facade.to.PageBean")) : pageBeanClass);
            inputStream = (InputStream)_invoke(outputStream);
            // The same cached PageBean class serves both the outgoing argument and the returned
            // value.
            return (PageBean)inputStream.read_value(pageBeanClass == null ? (pageBeanClass = loadClass("com.dradetro.mbrCentre.cash.facade.to.PageBean")) : pageBeanClass);
          } catch (ApplicationException applicationException) {
            // The error path reads the repository id before the exception value, the same order as
            // every other method here.
            inputStream = (InputStream)applicationException.getInputStream();
            String exceptionId = inputStream.read_string();
            if (exceptionId.equals("IDL:com/dradetro/mbrCentre/facade/_exception/MbrFacadeEx:1.0")) {
              throw ((MbrFacadeException)inputStream.read_value(mbrFacadeExceptionClass == null ? (mbrFacadeExceptionClass = loadClass("com.dradetro.mbrCentre.facade.exception.MbrFacadeException")) : mbrFacadeExceptionClass));
            }

            throw new UnexpectedException(exceptionId);
          }
          catch (RemarshalException remarshalException) {
            // the ORB asks for the request to be sent again
            continue;
          }
          finally {
            _releaseReply(inputStream);
          }
        }
        catch (SystemException systemException)
        {
          throw Util.mapSystemException(systemException);
        }
      }
      // Servant lookup for queryAdjustByAccNo; a null result goes back to the location check.
      ServantObject servantObject = _servant_preinvoke("queryAdjustByAccNo", mbrCashServiceFacadeClass == null ? (mbrCashServiceFacadeClass = loadClass("com.dradetro.mbrCentre.cash.facade.MbrCashServiceFacade")) : mbrCashServiceFacadeClass);

      // no local servant available: decide again between local and remote call
      if (servantObject == null) {
        continue;
      }
      try
      {
        // Both arguments are copied in one Util.copyObjects call rather than two copyObject calls,
        // so an object referenced from both keeps that sharing in the copies.
        Object[] copiedArgs = Util.copyObjects(new Object[] { adjustQueryTO, pageBean }, _orb());
        // The copied array keeps input order: index 0 holds the query and index 1 the page.
        CashAdjustQueryTO copiedQueryTO = (CashAdjustQueryTO)copiedArgs[0];
        PageBean copiedPageBean = (PageBean)copiedArgs[1];
        // The servant receives the copies, and the PageBean it returns is copied again before
        // reaching the caller.
        Object copiedResult = Util.copyObject(((MbrCashServiceFacade)servantObject.servant).queryAdjustByAccNo(copiedQueryTO, copiedPageBean), _orb());

        return (PageBean)copiedResult;
      }
      catch (Throwable throwable) {
        Throwable copiedThrowable = (Throwable)Util.copyObject(throwable, _orb());
        if ((copiedThrowable instanceof MbrFacadeException))
          throw ((MbrFacadeException)copiedThrowable);
        throw Util.wrapException(copiedThrowable);
      }
      finally
      {
        _servant_postinvoke(servantObject);
      }
    }
  }

  /**
   * Paged query with a CashAwardQueryTO; argument order, the shared PageBean class and the
   * PageBean result are as in queryAdjustByAccNo.
   */
  public PageBean queryAwardByAccNo(CashAwardQueryTO awardQueryTO, PageBean pageBean)
    throws MbrFacadeException, RemoteException
  {
    while (true)
    {
      if (!Util.isLocal(this))
      {
        InputStream inputStream = null;
        try
        {
          try
          {
            OutputStream outputStream = (OutputStream)_request("queryAwardByAccNo", true);

            // The query is written first and the PageBean second, matching the parameter order the
            // receiving side reads.
            outputStream.write_value(awardQueryTO, cashAwardQueryTOClass == null ? (cashAwardQueryTOClass = loadClass("com.dradetro.mbrCentre.cash.facade.to.CashAwardQueryTO")) : cashAwardQueryTOClass);
            outputStream.write_value(pageBean, pageBeanClass == null ? (pageBeanClass = loadClass("com.dradetro.mbrCentre.cash.facade.to.PageBean")) : pageBeanClass);
            inputStream = (InputStream)_invoke(outputStream);
            // The PageBean read here is the result; it is read from the reply, not written back
            // into the pageBean argument.
            return (PageBean)inputStream.read_value(pageBeanClass == null ? (pageBeanClass = loadClass("com.dradetro.mbrCentre.cash.facade.to.PageBean")) : pageBeanClass);
          } catch (ApplicationException applicationException) {
            inputStream = (InputStream)applicationException.getInputStream();
            String exceptionId = inputStream.read_string();
            if (exceptionId.equals("IDL:com/dradetro/mbrCentre/facade/_exception/MbrFacadeEx:1.0")) {
              // A MbrFacadeException from the server is rebuilt from the stream and thrown with
              // its own type.
              throw ((MbrFacadeException)inputStream.read_value(mbrFacadeExceptionClass == null ? (mbrFacadeExceptionClass = loadClass("com.dradetro.mbrCentre.facade.exception.MbrFacadeException")) : mbrFacadeExceptionClass));
            }

            throw new UnexpectedException(exceptionId);
          }
          catch (RemarshalException remarshalException) {
            // the ORB asks for the request to be sent again
            continue;
          }
          finally {
            _releaseReply(inputStream);
          }
        }
        catch (SystemException systemException)
        {
          throw Util.mapSystemException(systemException);
        }
      }
      // Local branch for queryAwardByAccNo; servant lookup by operation name and interface class.
      ServantObject servantObject = _servant_preinvoke("queryAwardByAccNo", mbrCashServiceFacadeClass == null ? (mbrCashServiceFacadeClass = loadClass("com.dradetro.mbrCentre.cash.facade.MbrCashServiceFacade")) : mbrCashServiceFacadeClass);

      // no local servant available: decide again between local and remote call
      if (servantObject == null) {
        continue;
      }
      try
      {
        // Copies the query and the page together so shared references between them survive the
        // copy.
        Object[] copiedArgs = Util.copyObjects(new Object[] { awardQueryTO, pageBean }, _orb());
        CashAwardQueryTO copiedQueryTO = (CashAwardQueryTO)copiedArgs[0];
        PageBean copiedPageBean = (PageBean)copiedArgs[1];
        // Calls the servant with the two copies and copies the PageBean it returns.
        Object copiedResult = Util.copyObject(((MbrCashServiceFacade)servantObject.servant).queryAwardByAccNo(copiedQueryTO, copiedPageBean), _orb());

        return (PageBean)copiedResult;
      }
      catch (Throwable throwable) {
        Throwable copiedThrowable = (Throwable)Util.copyObject(throwable, _orb());
        if ((copiedThrowable instanceof MbrFacadeException))
          throw ((MbrFacadeException)copiedThrowable);
        throw Util.wrapException(copiedThrowable);
      }
      finally
      {
        _servant_postinvoke(servantObject);
      }
    }
  }

  /**
   * Sends a CashBalanceQueryTO and returns a CashBalanceReturnTO, one argument in and one value
   * out, on the same two branches as adjust.
   */
  public CashBalanceReturnTO queryEnableBalance(CashBalanceQueryTO balanceQueryTO)
    throws MbrFacadeException, RemoteException
  {
    while (true)
    {
      if (!Util.isLocal(this))
      {
        InputStream inputStream = null;
        try
        {
          try
          {
            OutputStream outputStream = (OutputStream)_request("queryEnableBalance", true);

            // Marshals the balance query as a value type using its cached class.
            outputStream.write_value(balanceQueryTO, cashBalanceQueryTOClass == null ? (cashBalanceQueryTOClass = loadClass("com.dradetro.mbrCentre.cash.facade.to.CashBalanceQueryTO")) : cashBalanceQueryTOClass);
            inputStream = (InputStream)_invoke(outputStream);
            // The CashBalanceReturnTO is the whole reply body, read with its own cached class.
            return (CashBalanceReturnTO)inputStream.read_value(cashBalanceReturnTOClass == null ? (cashBalanceReturnTOClass = loadClass("com.dradetro.mbrCentre.cash.facade.to.CashBalanceReturnTO")) : cashBalanceReturnTOClass);
          } catch (ApplicationException applicationException) {
            inputStream = (InputStream)applicationException.getInputStream();
            String exceptionId = inputStream.read_string();
            // Only the MbrFacadeException id is recognised; anything else becomes
            // UnexpectedException carrying the id.
            if (exceptionId.equals("IDL:com/dradetro/mbrCentre/facade/_exception/MbrFacadeEx:1.0")) {
              throw ((MbrFacadeException)inputStream.read_value(mbrFacadeExceptionClass == null ? (mbrFacadeExceptionClass = loadClass("com.dradetro.mbrCentre.facade.exception.MbrFacadeException")) : mbrFacadeExceptionClass));
            }

            throw new UnexpectedException(exceptionId);
          }
          catch (RemarshalException remarshalException) {
            // the ORB asks for the request to be sent again
            continue;
          }
          finally {
            _releaseReply(inputStream);
          }
        }
        catch (SystemException systemException)
        {
          throw Util.mapSystemException(systemException);
        }
      }
      // Local branch for queryEnableBalance; the loop repeats while the servant lookup returns
      // null.
      ServantObject servantObject = _servant_preinvoke("queryEnableBalance", mbrCashServiceFacadeClass == null ? (mbrCashServiceFacadeClass = loadClass("com.dradetro.mbrCentre.cash.facade.MbrCashServiceFacade")) : mbrCashServiceFacadeClass);

      // no local servant available: decide again between local and remote call
      if (servantObject == null) {
        continue;
      }
      try
      {
        // The argument is copied before the servant sees it and the result after it returns, as in
        // adjust.
        Object copiedArg = Util.copyObject(balanceQueryTO, _orb());
        Object copiedResult = Util.copyObject(((MbrCashServiceFacade)servantObject.servant).queryEnableBalance((CashBalanceQueryTO)copiedArg), _orb());
        return (CashBalanceReturnTO)copiedResult;
      }
      catch (Throwable throwable) {
        Throwable copiedThrowable = (Throwable)Util.copyObject(throwable, _orb());
        if ((copiedThrowable instanceof MbrFacadeException))
          throw ((MbrFacadeException)copiedThrowable);
        throw Util.wrapException(copiedThrowable);
      }
      finally
      {
        _servant_postinvoke(servantObject);
      }
    }
  }

  /**
   * Paged query taking a CashAdminQueryTO and a PageBean; argument order and the PageBean result
   * follow queryAdjustByAccNo.
   */
  public PageBean queryForAdmin(CashAdminQueryTO adminQueryTO, PageBean pageBean)
    throws MbrFacadeException, RemoteException
  {
    while (true)
    {
      if (!Util.isLocal(this))
      {
        InputStream inputStream = null;
        try
        {
          try
          {
            OutputStream outputStream = (OutputStream)_request("queryForAdmin", true);

            // The admin query is written first; the PageBean follows it, matching the parameter
            // order.
            outputStream.write_value(adminQueryTO, cashAdminQueryTOClass == null ? (cashAdminQueryTOClass = loadClass("com.dradetro.mbrCentre.cash.facade.to.CashAdminQueryTO")) : cashAdminQueryTOClass);
            outputStream.write_value(pageBean, pageBeanClass == null ? (pageBeanClass = loadClass("com.dradetro.mbrCentre.cash.facade.to.PageBean")) : pageBeanClass);
            inputStream = (InputStream)_invoke(outputStream);
            // Returns the PageBean read from the reply, using the same cached class as the
            // argument.
            return (PageBean)inputStream.read_value(pageBeanClass == null ? (pageBeanClass = loadClass("com.dradetro.mbrCentre.cash.facade.to.PageBean")) : pageBeanClass);
          } catch (ApplicationException applicationException) {
            inputStream = (InputStream)applicationException.getInputStream();
            String exceptionId = inputStream.read_string();
            if (exceptionId.equals("IDL:com/dradetro/mbrCentre/facade/_exception/MbrFacadeEx:1.0")) {
              // Rebuilds and throws MbrFacadeException when the id matches, keeping the checked
              // type the caller expects.
              throw ((MbrFacadeException)inputStream.read_value(mbrFacadeExceptionClass == null ? (mbrFacadeExceptionClass = loadClass("com.dradetro.mbrCentre.facade.exception.MbrFacadeException")) : mbrFacadeExceptionClass));
            }

            throw new UnexpectedException(exceptionId);
          }
          catch (RemarshalException remarshalException) {
            // the ORB asks for the request to be sent again
            continue;
          }
          finally {
            _releaseReply(inputStream);
          }
        }
        catch (SystemException systemException)
        {
          throw Util.mapSystemException(systemException);
        }
      }
      // Local branch for queryForAdmin; lookup by operation name and interface class.
      ServantObject servantObject = _servant_preinvoke("queryForAdmin", mbrCashServiceFacadeClass == null ? (mbrCashServiceFacadeClass = loadClass("com.dradetro.mbrCentre.cash.facade.MbrCashServiceFacade")) : mbrCashServiceFacadeClass);

      // no local servant available: decide again between local and remote call
      if (servantObject == null) {
        continue;
      }
      try
      {
        // One copyObjects call for both arguments keeps any sharing between them in the copies.
        Object[] copiedArgs = Util.copyObjects(new Object[] { adminQueryTO, pageBean }, _orb());
        CashAdminQueryTO copiedQueryTO = (CashAdminQueryTO)copiedArgs[0];
        PageBean copiedPageBean = (PageBean)copiedArgs[1];
        // Calls the servant with the copies; its PageBean result is copied before being returned.
        Object copiedResult = Util.copyObject(((MbrCashServiceFacade)servantObject.servant).queryForAdmin(copiedQueryTO, copiedPageBean), _orb());

        return (PageBean)copiedResult;
      }
      catch (Throwable throwable) {
        Throwable copiedThrowable = (Throwable)Util.copyObject(throwable, _orb());
        if ((copiedThrowable instanceof MbrFacadeException))
          throw ((MbrFacadeException)copiedThrowable);
        throw Util.wrapException(copiedThrowable);
      }
      finally
      {
        _servant_postinvoke(servantObject);
      }
    }
  }

  /**
   * Paged query taking a CashPayQueryTO and a PageBean, with the same argument order and PageBean
   * result as the other paged queries.
   */
  public PageBean queryPayByAccNo(CashPayQueryTO payQueryTO, PageBean pageBean)
    throws MbrFacadeException, RemoteException
  {
    while (true)
    {
      if (!Util.isLocal(this))
      {
        InputStream inputStream = null;
        try
        {
          try
          {
            OutputStream outputStream = (OutputStream)_request("queryPayByAccNo", true);

            // Writes the pay query first, then the PageBean, in parameter order.
            outputStream.write_value(payQueryTO, cashPayQueryTOClass == null ? (cashPayQueryTOClass = loadClass("com.dradetro.mbrCentre.cash.facade.to.CashPayQueryTO")) : cashPayQueryTOClass);
            outputStream.write_value(pageBean, pageBeanClass == null ? (pageBeanClass = loadClass("com.dradetro.mbrCentre.cash.facade.to.PageBean")) : pageBeanClass);
            inputStream = (InputStream)_invoke(outputStream);
            // The returned PageBean is read with the cached class shared with the argument.
            return (PageBean)inputStream.read_value(pageBeanClass == null ? (pageBeanClass = loadClass("com.dradetro.mbrCentre.cash.facade.to.PageBean")) : pageBeanClass);
          } catch (ApplicationException applicationException) {
            inputStream = (InputStream)applicationException.getInputStream();
            String exceptionId = inputStream.read_string();
            if (exceptionId.equals("IDL:com/dradetro/mbrCentre/facade/_exception/MbrFacadeEx:1.0")) {
              // A matching id yields the MbrFacadeException value, thrown here; other ids give
              // UnexpectedException.
              throw ((MbrFacadeException)inputStream.read_value(mbrFacadeExceptionClass == null ? (mbrFacadeExceptionClass = loadClass("com.dradetro.mbrCentre.facade.exception.MbrFacadeException")) : mbrFacadeExceptionClass));
            }

            throw new UnexpectedException(exceptionId);
          }
          catch (RemarshalException remarshalException) {
            // the ORB asks for the request to be sent again
            continue;
          }
          finally {
            _releaseReply(inputStream);
          }
        }
        catch (SystemException systemException)
        {
          throw Util.mapSystemException(systemException);
        }
      }
      // Local branch for queryPayByAccNo; a null servant sends control back to the location check.
      ServantObject servantObject = _servant_preinvoke("queryPayByAccNo", mbrCashServiceFacadeClass == null ? (mbrCashServiceFacadeClass = loadClass("com.dradetro.mbrCentre.cash.facade.MbrCashServiceFacade")) : mbrCashServiceFacadeClass);

      // no local servant available: decide again between local and remote call
      if (servantObject == null) {
        continue;
      }
      try
      {
        // Both arguments are copied together so that sharing between them is kept.
        Object[] copiedArgs = Util.copyObjects(new Object[] { payQueryTO, pageBean }, _orb());
        CashPayQueryTO copiedQueryTO = (CashPayQueryTO)copiedArgs[0];
        PageBean copiedPageBean = (PageBean)copiedArgs[1];
        // Calls the servant with the copied pair and copies its PageBean result.
        Object copiedResult = Util.copyObject(((MbrCashServiceFacade)servantObject.servant).queryPayByAccNo(copiedQueryTO, copiedPageBean), _orb());

        return (PageBean)copiedResult;
      }
      catch (Throwable throwable) {
        Throwable copiedThrowable = (Throwable)Util.copyObject(throwable, _orb());
        if ((copiedThrowable instanceof MbrFacadeException))
          throw ((MbrFacadeException)copiedThrowable);
        throw Util.wrapException(copiedThrowable);
      }
      finally
      {
        _servant_postinvoke(servantObject);
      }
    }
  }

  /**
   * Paged query taking a CashWithdrawQueryTO and a PageBean; order and result follow the other
   * paged queries.
   */
  public PageBean queryWithdraw(CashWithdrawQueryTO withdrawQueryTO, PageBean pageBean)
    throws MbrFacadeException, RemoteException
  {
    while (true)
    {
      if (!Util.isLocal(this))
      {
        InputStream inputStream = null;
        try
        {
          try
          {
            OutputStream outputStream = (OutputStream)_request("queryWithdraw", true);

            // Writes the withdraw query first and the PageBean second, in parameter order.
            outputStream.write_value(withdrawQueryTO, cashWithdrawQueryTOClass == null ? (cashWithdrawQueryTOClass = loadClass("com.dradetro.mbrCentre.cash.facade.to.CashWithdrawQueryTO")) : cashWithdrawQueryTOClass);
            outputStream.write_value(pageBean, pageBeanClass == null ? (pageBeanClass = loadClass("com.dradetro.mbrCentre.cash.facade.to.PageBean")) : pageBeanClass);
            inputStream = (InputStream)_invoke(outputStream);
            // Reads the PageBean result from the reply with the cached PageBean class.
            return (PageBean)inputStream.read_value(pageBeanClass == null ? (pageBeanClass = loadClass("com.dradetro.mbrCentre.cash.facade.to.PageBean")) : pageBeanClass);
          } catch (ApplicationException applicationException) {
            inputStream = (InputStream)applicationException.getInputStream();
            String exceptionId = inputStream.read_string();
            if (exceptionId.equals("IDL:com/dradetro/mbrCentre/facade/_exception/MbrFacadeEx:1.0")) {
              // Rebuilds MbrFacadeException from the error stream and throws it.
              throw ((MbrFacadeException)inputStream.read_value(mbrFacadeExceptionClass == null ? (mbrFacadeExceptionClass = loadClass("com.dradetro.mbrCentre.facade.exception.MbrFacadeException")) : mbrFacadeExceptionClass));
            }

            throw new UnexpectedException(exceptionId);
          }
          catch (RemarshalException remarshalException) {
            // the ORB asks for the request to be sent again
            continue;
          }
          finally {
            _releaseReply(inputStream);
          }
        }
        catch (SystemException systemException)
        {
          throw Util.mapSystemException(systemException);
        }
      }
      // Local branch for queryWithdraw; the loop retries until a servant is obtained or the target
      // is remote.
      ServantObject servantObject = _servant_preinvoke("queryWithdraw", mbrCashServiceFacadeClass == null ? (mbrCashServiceFacadeClass = loadClass("com.dradetro.mbrCentre.cash.facade.MbrCashServiceFacade")) : mbrCashServiceFacadeClass);

      // no local servant available: decide again between local and remote call
      if (servantObject == null) {
        continue;
      }
      try
      {
        // Copies both arguments in one call so that references shared between them stay shared in
        // the copies.
        Object[] copiedArgs = Util.copyObjects(new Object[] { withdrawQueryTO, pageBean }, _orb());
        CashWithdrawQueryTO copiedQueryTO = (CashWithdrawQueryTO)copiedArgs[0];
        PageBean copiedPageBean = (PageBean)copiedArgs[1];
        // Calls the servant with the copies and copies the PageBean it returns.
        Object copiedResult = Util.copyObject(((MbrCashServiceFacade)servantObject.servant).queryWithdraw(copiedQueryTO, copiedPageBean), _orb());

        return (PageBean)copiedResult;
      }
      catch (Throwable throwable) {
        Throwable copiedThrowable = (Throwable)Util.copyObject(throwable, _orb());
        if ((copiedThrowable instanceof MbrFacadeException))
          throw ((MbrFacadeException)copiedThrowable);
        throw Util.wrapException(copiedThrowable);
      }
      finally
      {
        _servant_postinvoke(servantObject);
      }
    }
  }

  /**
   * Paged query taking a CashWithdrawAuditQueryTO and a PageBean; it differs from queryWithdraw
   * only in the query type and operation name.
   */
  public PageBean queryWithdrawAudit(CashWithdrawAuditQueryTO withdrawAuditQueryTO, PageBean pageBean)
    throws MbrFacadeException, RemoteException
  {
    while (true)
    {
      if (!Util.isLocal(this))
      {
        InputStream inputStream = null;
        try
        {
          try
          {
            OutputStream outputStream = (OutputStream)_request("queryWithdrawAudit", true);

            // Writes the audit query first and the PageBean second, in parameter order.
            outputStream.write_value(withdrawAuditQueryTO, cashWithdrawAuditQueryTOClass == null ? (cashWithdrawAuditQueryTOClass = loadClass("com.dradetro.mbrCentre.cash.facade.to.CashWithdrawAuditQueryTO")) : cashWithdrawAuditQueryTOClass);
            outputStream.write_value(pageBean, pageBeanClass == null ? (pageBeanClass = loadClass("com.dradetro.mbrCentre.cash.facade.to.PageBean")) : pageBeanClass);
            inputStream = (InputStream)_invoke(outputStream);
            // Reads the PageBean result from the reply, as the other paged queries do.
            return (PageBean)inputStream.read_value(pageBeanClass == null ? (pageBeanClass = loadClass("com.dradetro.mbrCentre.cash.facade.to.PageBean")) : pageBeanClass);
          } catch (ApplicationException applicationException) {
            inputStream = (InputStream)applicationException.getInputStream();
            String exceptionId = inputStream.read_string();
            if (exceptionId.equals("IDL:com/dradetro/mbrCentre/facade/_exception/MbrFacadeEx:1.0")) {
              // A MbrFacadeException from the server is rebuilt from the stream and thrown with
              // its own type.
              throw ((MbrFacadeException)inputStream.read_value(mbrFacadeExceptionClass == null ? (mbrFacadeExceptionClass = loadClass("com.dradetro.mbrCentre.facade.exception.MbrFacadeException")) : mbrFacadeExceptionClass));
            }

            throw new UnexpectedException(exceptionId);
          }
          catch (RemarshalException remarshalException) {
            // the ORB asks for the request to be sent again
            continue;
          }
          finally {
            _releaseReply(inputStream);
          }
        }
        catch (SystemException systemException)
        {
          throw Util.mapSystemException(systemException);
        }
      }
      // Local branch for queryWithdrawAudit; lookup by operation name and interface class.
      ServantObject servantObject = _servant_preinvoke("queryWithdrawAudit", mbrCashServiceFacadeClass == null ? (mbrCashServiceFacadeClass = loadClass("com.dradetro.mbrCentre.cash.facade.MbrCashServiceFacade")) : mbrCashServiceFacadeClass);

      // no local servant available: decide again between local and remote call
      if (servantObject == null) {
        continue;
      }
      try
      {
        // Copies both arguments together so that sharing between them is kept.
        Object[] copiedArgs = Util.copyObjects(new Object[] { withdrawAuditQueryTO, pageBean }, _orb());
        CashWithdrawAuditQueryTO copiedQueryTO = (CashWithdrawAuditQueryTO)copiedArgs[0];
        PageBean copiedPageBean = (PageBean)copiedArgs[1];
        // Calls the servant with the copies and copies its PageBean result.
        Object copiedResult = Util.copyObject(((MbrCashServiceFacade)servantObject.servant).queryWithdrawAudit(copiedQueryTO, copiedPageBean), _orb());

        return (PageBean)copiedResult;
      }
      catch (Throwable throwable) {
        Throwable copiedThrowable = (Throwable)Util.copyObject(throwable, _orb());
        if ((copiedThrowable instanceof MbrFacadeException))
          throw ((MbrFacadeException)copiedThrowable);
        throw Util.wrapException(copiedThrowable);
      }
      finally
      {
        _servant_postinvoke(servantObject);
      }
    }
  }

  /**
   * Paged query taking a CashWithdrawAuditAwardQueryTO and a PageBean, with the same write order
   * and PageBean result as the other paged queries.
   */
  public PageBean queryWithdrawAuditAward(CashWithdrawAuditAwardQueryTO withdrawAuditAwardQueryTO, PageBean pageBean)
    throws MbrFacadeException, RemoteException
  {
    while (true)
    {
      if (!Util.isLocal(this))
      {
        InputStream inputStream = null;
        try
        {
          try
          {
            OutputStream outputStream = (OutputStream)_request("queryWithdrawAuditAward", true);

            // Writes the award audit query first; its class is cached in its own field, filled
            // here on first use.
            outputStream.write_value(withdrawAuditAwardQueryTO, cashWithdrawAuditAwardQueryTOClass == null ? (cashWithdrawAuditAwardQueryTOClass = loadClass("com.dradetro.mbrCentre.cash.facade.to.CashWithdrawAuditAwardQueryTO")) : cashWithdrawAuditAwardQueryTOClass);
            outputStream.write_value(pageBean, pageBeanClass == null ? (pageBeanClass = loadClass("com.dradetro.mbrCentre.cash.facade.to.PageBean")) : pageBeanClass);
            inputStream = (InputStream)_invoke(outputStream);
            // Reads the PageBean result with the shared cached class.
            return (PageBean)inputStream.read_value(pageBeanClass == null ? (pageBeanClass = loadClass("com.dradetro.mbrCentre.cash.facade.to.PageBean")) : pageBeanClass);
          } catch (ApplicationException applicationException) {
            inputStream = (InputStream)applicationException.getInputStream();
            String exceptionId = inputStream.read_string();
            if (exceptionId.equals("IDL:com/dradetro/mbrCentre/facade/_exception/MbrFacadeEx:1.0")) {
              // Rebuilds and throws MbrFacadeException when the id matches; any other id becomes
              // UnexpectedException.
              throw ((MbrFacadeException)inputStream.read_value(mbrFacadeExceptionClass == null ? (mbrFacadeExceptionClass = loadClass("com.dradetro.mbrCentre.facade.exception.MbrFacadeException")) : mbrFacadeExceptionClass));
            }

            throw new UnexpectedException(exceptionId);
          }
          catch (RemarshalException remarshalException) {
            // the ORB asks for the request to be sent again
            continue;
          }
          finally {
            _releaseReply(inputStream);
          }
        }
        catch (SystemException systemException)
        {
          throw Util.mapSystemException(systemException);
        }
      }
      // Local branch for queryWithdrawAuditAward; a null servant sends control back to the
      // location check.
      ServantObject servantObject = _servant_preinvoke("queryWithdrawAuditAward", mbrCashServiceFacadeClass == null ? (mbrCashServiceFacadeClass = loadClass("com.dradetro.mbrCentre.cash.facade.MbrCashServiceFacade")) : mbrCashServiceFacadeClass);

      // no local servant available: decide again between local and remote call
      if (servantObject == null) {
        continue;
      }
      try
      {
        // One copyObjects call for both arguments keeps any sharing between them in the copies.
        Object[] copiedArgs = Util.copyObjects(new Object[] { withdrawAuditAwardQueryTO, pageBean }, _orb());
        CashWithdrawAuditAwardQueryTO copiedQueryTO = (CashWithdrawAuditAwardQueryTO)copiedArgs[0];
        PageBean copiedPageBean = (PageBean)copiedArgs[1];
        // Calls the servant with the copies and copies the PageBean it returns.
        Object copiedResult = Util.copyObject(((MbrCashServiceFacade)servantObject.servant).queryWithdrawAuditAward(copiedQueryTO, copiedPageBean), _orb());

        return (PageBean)copiedResult;
      }
      catch (Throwable throwable) {
        Throwable copiedThrowable = (Throwable)Util.copyObject(throwable, _orb());
        if ((copiedThrowable instanceof MbrFacadeException))
          throw ((MbrFacadeException)copiedThrowable);
        throw Util.wrapException(copiedThrowable);
      }
      finally
      {
        _servant_postinvoke(servantObject);
      }
    }
  }

  /**
   * Takes a boxed Long and returns a boxed Double; both cross the wire as value types of
   * java.lang.Long and java.lang.Double rather than as primitives, so their classes are cached
   * like the transfer object classes.
   */
  public Double queryWithdrawAuditAwardValueSum(Long id)
    throws MbrFacadeException, RemoteException
  {
    while (true)
    {
      if (!Util.isLocal(this))
      {
        InputStream inputStream = null;
        try
        {
          try
          {
            OutputStream outputStream = (OutputStream)_request("queryWithdrawAuditAwardValueSum", true);

            // The id is written with write_value and the cached Long class, not with a primitive
            // write.
            outputStream.write_value(id, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
            inputStream = (InputStream)_invoke(outputStream);
            // The sum is read as a java.lang.Double value and cast; its cache field is filled here
            // on first use.
            return (Double)inputStream.read_value(doubleClass == null ? (doubleClass = loadClass("java.lang.Double")) : doubleClass);
          } catch (ApplicationException applicationException) {
            inputStream = (InputStream)applicationException.getInputStream();
            String exceptionId = inputStream.read_string();
            if (exceptionId.equals("IDL:com/dradetro/mbrCentre/facade/_exception/MbrFacadeEx:1.0")) {
              // A MbrFacadeException from the server is rebuilt from the value that follows the
              // id.
              throw ((MbrFacadeException)inputStream.read_value(mbrFacadeExceptionClass == null ? (mbrFacadeExceptionClass = loadClass("com.dradetro.mbrCentre.facade.exception.MbrFacadeException")) : mbrFacadeExceptionClass));
            }

            throw new UnexpectedException(exceptionId);
          }
          catch (RemarshalException remarshalException) {
            // the ORB asks for the request to be sent again
            continue;
          }
          finally {
            _releaseReply(inputStream);
          }
        }
        catch (SystemException systemException)
        {
          throw Util.mapSystemException(systemException);
        }
      }
      // Local branch for queryWithdrawAuditAwardValueSum; lookup by operation name and interface
      // class.
      ServantObject servantObject = _servant_preinvoke("queryWithdrawAuditAwardValueSum", mbrCashServiceFacadeClass == null ? (mbrCashServiceFacadeClass = loadClass("com.dradetro.mbrCentre.cash.facade.MbrCashServiceFacade")) : mbrCashServiceFacadeClass);

      // no local servant available: decide again between local and remote call
      if (servantObject == null) {
        continue;
      }
      try
      {
        // The boxed id goes through Util.copyObject like every other object argument on the local
        // branches.
        Object copiedArg = Util.copyObject(id, _orb());
        // The Double the servant returns is copied before it is cast and returned.
        Object copiedResult = Util.copyObject(((MbrCashServiceFacade)servantObject.servant).queryWithdrawAuditAwardValueSum((Long)copiedArg), _orb());
        return (Double)copiedResult;
      }
      catch (Throwable throwable) {
        Throwable copiedThrowable = (Throwable)Util.copyObject(throwable, _orb());
        if ((copiedThrowable instanceof MbrFacadeException))
          throw ((MbrFacadeException)copiedThrowable);
        throw Util.wrapException(copiedThrowable);
      }
      finally
      {
        _servant_postinvoke(servantObject);
      }
    }
  }

  /**
   * Looks up by a Long id and returns a CashWithdrawAuditReturnTO; the id is marshalled as in
   * queryWithdrawAuditAwardValueSum and shares the longClass cache with it.
   */
  public CashWithdrawAuditReturnTO queryWithdrawAuditByID(Long id)
    throws MbrFacadeException, RemoteException
  {
    while (true)
    {
      if (!Util.isLocal(this))
      {
        InputStream inputStream = null;
        try
        {
          try
          {
            OutputStream outputStream = (OutputStream)_request("queryWithdrawAuditByID", true);

            // Writes the id as a java.lang.Long value type.
            outputStream.write_value(id, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
            inputStream = (InputStream)_invoke(outputStream);
            // Reads the CashWithdrawAuditReturnTO reply value with its own cached class.
            return (CashWithdrawAuditReturnTO)inputStream.read_value(cashWithdrawAuditReturnTOClass == null ? (cashWithdrawAuditReturnTOClass = loadClass("com.dradetro.mbrCentre.cash.facade.to.CashWithdrawAuditReturnTO")) : cashWithdrawAuditReturnTOClass);
          } catch (ApplicationException applicationException) {
            inputStream = (InputStream)applicationException.getInputStream();
            String exceptionId = inputStream.read_string();
            if (exceptionId.equals("IDL:com/dradetro/mbrCentre/facade/_exception/MbrFacadeEx:1.0")) {
              // A matching id rebuilds MbrFacadeException and throws it; otherwise
              // UnexpectedException follows.
              throw ((MbrFacadeException)inputStream.read_value(mbrFacadeExceptionClass == null ? (mbrFacadeExceptionClass = loadClass("com.dradetro.mbrCentre.facade.exception.MbrFacadeException")) : mbrFacadeExceptionClass));
            }

            throw new UnexpectedException(exceptionId);
          }
          catch (RemarshalException remarshalException) {
            // the ORB asks for the request to be sent again
            continue;
          }
          finally {
            _releaseReply(inputStream);
          }
        }
        catch (SystemException systemException)
        {
          throw Util.mapSystemException(systemException);
        }
      }
      // Local branch for queryWithdrawAuditByID; the loop retries while no servant is returned.
      ServantObject servantObject = _servant_preinvoke("queryWithdrawAuditByID", mbrCashServiceFacadeClass == null ? (mbrCashServiceFacadeClass = loadClass("com.dradetro.mbrCentre.cash.facade.MbrCashServiceFacade")) : mbrCashServiceFacadeClass);

      // no local servant available: decide again between local and remote call
      if (servantObject == null) {
        continue;
      }
      try
      {
        // Copies the id, then passes the copy to the servant; the result is copied again before
        // being returned.
        Object copiedArg = Util.copyObject(id, _orb());
        Object copiedResult = Util.copyObject(((MbrCashServiceFacade)servantObject.servant).queryWithdrawAuditByID((Long)copiedArg), _orb());
        return (CashWithdrawAuditReturnTO)copiedResult;
      }
      catch (Throwable throwable) {
        Throwable copiedThrowable = (Throwable)Util.copyObject(throwable, _orb());
        if ((copiedThrowable instanceof MbrFacadeException))
          throw ((MbrFacadeException)copiedThrowable);
        throw Util.wrapException(copiedThrowable);
      }
      finally
      {
        _servant_postinvoke(servantObject);
      }
    }
  }

  /**
   * Operation with no return value: the request still asks for a response, so server exceptions
   * come back through ApplicationException, but no reply value is read.
   */
  public void updateWithdrawAuditRemit(CashWithdrawAuditTO withdrawAuditTO)
    throws MbrFacadeException, RemoteException
  {
    while (true)
    {
      if (!Util.isLocal(this))
      {
        InputStream inputStream = null;
        try
        {
          try
          {
            OutputStream outputStream = (OutputStream)_request("updateWithdrawAuditRemit", true);

            // The CashWithdrawAuditTO class cached here is shared with withdrawAudit, which sends
            // the same argument type.
            outputStream.write_value(withdrawAuditTO, cashWithdrawAuditTOClass == null ? (cashWithdrawAuditTOClass = loadClass("com.dradetro.mbrCentre.cash.facade.to.CashWithdrawAuditTO")) : cashWithdrawAuditTOClass);
            // The reply stream from _invoke is not kept because there is nothing to read, so
            // inputStream is still null when the finally block runs after a normal return.
            _invoke(outputStream);
            return;
          }
          catch (ApplicationException applicationException)
          {
            // On an error the stream from the exception is assigned, so the finally block releases
            // that stream.
            inputStream = (InputStream)applicationException.getInputStream();
            String exceptionId = inputStream.read_string();
            if (exceptionId.equals("IDL:com/dradetro/mbrCentre/facade/_exception/MbrFacadeEx:1.0")) {
              // Rebuilds and throws MbrFacadeException when the id matches.
              throw ((MbrFacadeException)inputStream.read_value(mbrFacadeExceptionClass == null ? (mbrFacadeExceptionClass = loadClass("com.dradetro.mbrCentre.facade.exception.MbrFacadeException")) : mbrFacadeExceptionClass));
            }

            throw new UnexpectedException(exceptionId);
          }
          catch (RemarshalException remarshalException) {
            // the ORB asks for the request to be sent again
            continue;
          }
          finally {
            _releaseReply(inputStream);
          }
        }
        catch (SystemException systemException)
        {
          throw Util.mapSystemException(systemException);
        }
      }
      // Local branch for updateWithdrawAuditRemit; lookup by operation name and interface class.
      ServantObject servantObject = _servant_preinvoke("updateWithdrawAuditRemit", mbrCashServiceFacadeClass == null ? (mbrCashServiceFacadeClass = loadClass("com.dradetro.mbrCentre.cash.facade.MbrCashServiceFacade")) : mbrCashServiceFacadeClass);

      // no local servant available: decide again between local and remote call
      if (servantObject == null) {
        continue;
      }
      try
      {
        // Only the argument is copied; the servant returns nothing, so there is no result copy.
        Object copiedArg = Util.copyObject(withdrawAuditTO, _orb());
        ((MbrCashServiceFacade)servantObject.servant).updateWithdrawAuditRemit((CashWithdrawAuditTO)copiedArg);
        // Returns as soon as the servant finishes; the finally block still calls
        // _servant_postinvoke.
        return;
      } catch (Throwable throwable) {
        // Exceptions from the copy or the servant are copied and then sorted as in the other
        // methods.
        Throwable copiedThrowable = (Throwable)Util.copyObject(throwable, _orb());
        if ((copiedThrowable instanceof MbrFacadeException)) {
          throw ((MbrFacadeException)copiedThrowable);
        }
        throw Util.wrapException(copiedThrowable);
      } finally {
        _servant_postinvoke(servantObject);
      }
    }
  }

  /**
   * Returns a primitive boolean, which the remote branch reads with read_boolean instead of
   * read_value, so no Class is needed for the result.
   */
  public boolean withdraw(CashWithdrawTO withdrawTO)
    throws MbrFacadeException, RemoteException
  {
    while (true)
    {
      if (!Util.isLocal(this))
      {
        InputStream inputStream = null;
        try
        {
          try
          {
            OutputStream outputStream = (OutputStream)_request("withdraw", true);

            // Writes the CashWithdrawTO argument as a value type using its cached class.
            outputStream.write_value(withdrawTO, cashWithdrawTOClass == null ? (cashWithdrawTOClass = loadClass("com.dradetro.mbrCentre.cash.facade.to.CashWithdrawTO")) : cashWithdrawTOClass);
            inputStream = (InputStream)_invoke(outputStream);
            // The boolean is the whole reply body and is returned directly before the finally
            // block releases the stream.
            return inputStream.read_boolean();
          } catch (ApplicationException applicationException) {
            inputStream = (InputStream)applicationException.getInputStream();
            String exceptionId = inputStream.read_string();
            if (exceptionId.equals("IDL:com/dradetro/mbrCentre/facade/_exception/MbrFacadeEx:1.0")) {
              // Rebuilds MbrFacadeException from the error stream and throws it.
              throw ((MbrFacadeException)inputStream.read_value(mbrFacadeExceptionClass == null ? (mbrFacadeExceptionClass = loadClass("com.dradetro.mbrCentre.facade.exception.MbrFacadeException")) : mbrFacadeExceptionClass));
            }

            throw new UnexpectedException(exceptionId);
          }
          catch (RemarshalException remarshalException) {
            // the ORB asks for the request to be sent again
            continue;
          }
          finally {
            _releaseReply(inputStream);
          }
        }
        catch (SystemException systemException)
        {
          throw Util.mapSystemException(systemException);
        }
      }
      // Local branch for withdraw; the loop repeats while the servant lookup returns null.
      ServantObject servantObject = _servant_preinvoke("withdraw", mbrCashServiceFacadeClass == null ? (mbrCashServiceFacadeClass = loadClass("com.dradetro.mbrCentre.cash.facade.MbrCashServiceFacade")) : mbrCashServiceFacadeClass);

      // no local servant available: decide again between local and remote call
      if (servantObject == null) {
        continue;
      }
      try
      {
        // The object argument is copied before the servant call, as on the other local branches.
        Object copiedArg = Util.copyObject(withdrawTO, _orb());
        // A primitive boolean result needs no copy, so the servant's answer is returned as is.
        return ((MbrCashServiceFacade)servantObject.servant).withdraw((CashWithdrawTO)copiedArg);
      } catch (Throwable throwable) {
        Throwable copiedThrowable = (Throwable)Util.copyObject(throwable, _orb());
        if ((copiedThrowable instanceof MbrFacadeException))
          throw ((MbrFacadeException)copiedThrowable);
        throw Util.wrapException(copiedThrowable);
      }
      finally
      {
        _servant_postinvoke(servantObject);
      }
    }
  }

  /**
   * Sends a CashWithdrawAuditTO, the same argument type as updateWithdrawAuditRemit and sharing
   * its cached class, but returns a boolean in the same way as withdraw.
   */
  public boolean withdrawAudit(CashWithdrawAuditTO withdrawAuditTO)
    throws MbrFacadeException, RemoteException
  {
    while (true)
    {
      if (!Util.isLocal(this))
      {
        InputStream inputStream = null;
        try
        {
          try
          {
            OutputStream outputStream = (OutputStream)_request("withdrawAudit", true);

            // Writes the CashWithdrawAuditTO argument with the class cached in the shared field.
            outputStream.write_value(withdrawAuditTO, cashWithdrawAuditTOClass == null ? (cashWithdrawAuditTOClass = loadClass("com.dradetro.mbrCentre.cash.facade.to.CashWithdrawAuditTO")) : cashWithdrawAuditTOClass);
            inputStream = (InputStream)_invoke(outputStream);
            // Reads the primitive boolean reply directly; no value class is involved.
            return inputStream.read_boolean();
          } catch (ApplicationException applicationException) {
            inputStream = (InputStream)applicationException.getInputStream();
            String exceptionId = inputStream.read_string();
            if (exceptionId.equals("IDL:com/dradetro/mbrCentre/facade/_exception/MbrFacadeEx:1.0")) {
              // A MbrFacadeException from the server is rebuilt and thrown; other ids give
              // UnexpectedException.
              throw ((MbrFacadeException)inputStream.read_value(mbrFacadeExceptionClass == null ? (mbrFacadeExceptionClass = loadClass("com.dradetro.mbrCentre.facade.exception.MbrFacadeException")) : mbrFacadeExceptionClass));
            }

            throw new UnexpectedException(exceptionId);
          }
          catch (RemarshalException remarshalException) {
            // the ORB asks for the request to be sent again
            continue;
          }
          finally {
            _releaseReply(inputStream);
          }
        }
        catch (SystemException systemException)
        {
          throw Util.mapSystemException(systemException);
        }
      }
      // Local branch for withdrawAudit; lookup by operation name and interface class.
      ServantObject servantObject = _servant_preinvoke("withdrawAudit", mbrCashServiceFacadeClass == null ? (mbrCashServiceFacadeClass = loadClass("com.dradetro.mbrCentre.cash.facade.MbrCashServiceFacade")) : mbrCashServiceFacadeClass);

      // no local servant available: decide again between local and remote call
      if (servantObject == null) {
        continue;
      }
      try
      {
        // Copies the argument so that the servant sees it by value.
        Object copiedArg = Util.copyObject(withdrawAuditTO, _orb());
        // The boolean from the servant is returned without copying, and the finally block below
        // still calls _servant_postinvoke.
        return ((MbrCashServiceFacade)servantObject.servant).withdrawAudit((CashWithdrawAuditTO)copiedArg);
      } catch (Throwable throwable) {
        Throwable copiedThrowable = (Throwable)Util.copyObject(throwable, _orb());
        if ((copiedThrowable instanceof MbrFacadeException))
          throw ((MbrFacadeException)copiedThrowable);
        throw Util.wrapException(copiedThrowable);
      }
      finally
      {
        _servant_postinvoke(servantObject);
      }
    }
  }
}
