package com.dradetro.mbrCentre.cash.facade;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

/** 
 *  EJSRemoteStatelessMbrCashServiceFacadeHome_3e168ac2 is a deployment-specific 
 *extension of  com.ibm.ejs.container.EJSWrapper and implements the Remote Home 
 *interface of the  com.dradetro.mbrCentre.cash.facade.impl.MbrCashServiceBean enterprise bean.
 */
public class EJSRemoteStatelessMbrCashServiceFacadeHome_3e168ac2 extends EJSWrapper implements MbrCashServiceFacadeHome 
{


    /** 
     *Implementation of the corresponding create method defined
     *in the enterprise bean's Home interface.
     */
    public MbrCashServiceFacadeRemote create()
        throws RemoteException,
               CreateException
    {

        // Remote methods declare RemoteException, so unlike the local wrappers postInvoke needs no
        // catch. Its exception propagates once the inner finally has returned __s.
        EJSDeployedSupport __s = (EJSDeployedSupport)
                                    container.getEJSDeployedSupport(this);

        Object[] __params = null;
        MbrCashServiceFacadeRemote result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                __params = new Object[] {};

            }


            // Index 0 must match postInvoke below. create, not create_Local, yields the remote
            // interface.
            result = ((EJSStatelessMbrCashServiceFacadeHomeBean_3e168ac2)container.preInvoke(this, 0, __s, __params)).create();
        }
        catch (RemoteException any)
        {
  
              // A RemoteException is recorded and left for postInvoke. Catching it ahead of
              // Throwable keeps it from being wrapped inside a second RemoteException.
              __s.setUncheckedException(any);
     
        }
        catch (CreateException any)
        {
  
              // CreateException is declared and will be rethrown to client

              __s.setCheckedException(any);


              throw any;
        }
        catch (Throwable any)
        {
  
              // Any other failure, including runtime exceptions and errors, is recorded and
              // rethrown as a RemoteException with the original as its cause. Declared exceptions
              // must be caught above this block, or they would reach the caller wrapped.
              __s.setUncheckedException(any);

              throw new RemoteException("bean method raised unchecked exception", any);
        }
        finally
        {
           try
           {
             // No catch here: a RemoteException from postInvoke goes straight to the caller, and
             // the finally below still returns __s.
             container.postInvoke(this, 0, __s);
           }
           finally
           {
              container.putEJSDeployedSupport(__s);
           }
        }

        return result;
    }

    /** 
     *Implementation of the corresponding getEJBMetaData method defined
     *in the enterprise bean's Home interface.
     */
    public EJBMetaData getEJBMetaData()
        throws RemoteException
    {

        EJSDeployedSupport __s = (EJSDeployedSupport)
                                    container.getEJSDeployedSupport(this);

        Object[] __params = null;
        EJBMetaData result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                __params = new Object[] {};

            }


            // getEJBMetaData declares no exception of its own, so only the RemoteException and
            // Throwable branches exist.
            result = ((EJSStatelessMbrCashServiceFacadeHomeBean_3e168ac2)container.preInvoke(this, 1, __s, __params)).getEJBMetaData();
        }
        catch (RemoteException any)
        {
  
              __s.setUncheckedException(any);
     
        }
        catch (Throwable any)
        {
  
              __s.setUncheckedException(any);

              throw new RemoteException("bean method raised unchecked exception", any);
        }
        finally
        {
           try
           {
             container.postInvoke(this, 1, __s);
           }
           finally
           {
              container.putEJSDeployedSupport(__s);
           }
        }

        return result;
    }

    /** 
     *Implementation of the corresponding getHomeHandle method defined
     *in the enterprise bean's Home interface.
     */
    public HomeHandle getHomeHandle()
        throws RemoteException
    {

        EJSDeployedSupport __s = (EJSDeployedSupport)
                                    container.getEJSDeployedSupport(this);

        Object[] __params = null;
        HomeHandle result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                __params = new Object[] {};

            }


            // Index 2 must match the postInvoke call below.
            result = ((EJSStatelessMbrCashServiceFacadeHomeBean_3e168ac2)container.preInvoke(this, 2, __s, __params)).getHomeHandle();
        }
        catch (RemoteException any)
        {
  
              __s.setUncheckedException(any);
     
        }
        catch (Throwable any)
        {
  
              __s.setUncheckedException(any);

              throw new RemoteException("bean method raised unchecked exception", any);
        }
        finally
        {
           try
           {
             container.postInvoke(this, 2, __s);
           }
           finally
           {
              container.putEJSDeployedSupport(__s);
           }
        }

        return result;
    }

    /** 
     *Implementation of the corresponding remove method defined
     *in the enterprise bean's Home interface.
     */
    public void remove(java.lang.Object key)
        throws RemoteException,
               RemoveException
    {

        // remove(Object) uses index 3 and remove(Handle) uses index 4. The two overloads are told
        // apart by this index alone, so neither may reuse the other's.
        EJSDeployedSupport __s = (EJSDeployedSupport)
                                    container.getEJSDeployedSupport(this);

        Object[] __params = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                __params = new Object[] {key};

            }



            ((EJSStatelessMbrCashServiceFacadeHomeBean_3e168ac2)container.preInvoke(this, 3, __s, __params)).remove(key);
        }
        catch (RemoteException any)
        {
  
              __s.setUncheckedException(any);
     
        }
        catch (RemoveException any)
        {
  
              // RemoveException is declared and will be rethrown to client

              __s.setCheckedException(any);


              // A RemoveException is caught before Throwable so it reaches the caller as itself
              // rather than wrapped.
              throw any;
        }
        catch (Throwable any)
        {
  
              __s.setUncheckedException(any);

              throw new RemoteException("bean method raised unchecked exception", any);
        }
        finally
        {
           try
           {
             container.postInvoke(this, 3, __s);
           }
           finally
           {
              container.putEJSDeployedSupport(__s);
           }
        }

    }

    /** 
     *Implementation of the remove method taking a bean handle.
     */
    public void remove(Handle key)
        throws RemoteException,
               RemoveException
    {

        EJSDeployedSupport __s = (EJSDeployedSupport)
                                    container.getEJSDeployedSupport(this);

        Object[] __params = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // The Handle is packed and passed on exactly like the Object key in the other
                // overload.
                __params = new Object[] {key};

            }



            ((EJSStatelessMbrCashServiceFacadeHomeBean_3e168ac2)container.preInvoke(this, 4, __s, __params)).remove(key);
        }
        catch (RemoteException any)
        {
  
              __s.setUncheckedException(any);
     
        }
        catch (RemoveException any)
        {
  
              // RemoveException is declared and will be rethrown to client

              __s.setCheckedException(any);


              throw any;
        }
        catch (Throwable any)
        {
  
              __s.setUncheckedException(any);

              throw new RemoteException("bean method raised unchecked exception", any);
        }
        finally
        {
           try
           {
             container.postInvoke(this, 4, __s);
           }
           finally
           {
              container.putEJSDeployedSupport(__s);
           }
        }

    }

    public  EJSRemoteStatelessMbrCashServiceFacadeHome_3e168ac2() throws RemoteException
    {
        super();
    }
}
