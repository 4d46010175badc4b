package com.dradetro.mbrCentre.facade;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

/** 
 *  EJSLocalStatelessMbrLoyaltyBalanceEJBHome_9d6a5e58 is a deployment-specific 
 *subclass of the EJBLocalHome implemented by the user for the
 *com.dradetro.mbrCentre.facade.impl.MbrLoyaltyFacadeBean enterprise bean
 */
public class EJSLocalStatelessMbrLoyaltyBalanceEJBHome_9d6a5e58 extends EJSLocalWrapper implements MbrLoyaltyFacadeLocalHome
{
    /** 
     *Implementation of the corresponding create method defined
     *in the enterprise bean's LocalHome interface.
     */
    public MbrLoyaltyFacadeLocal create()
        throws CreateException
    {

        // The support object taken here is handed back in the innermost finally, so it returns to
        // the container on every path, even when postInvoke throws.
        EJSDeployedSupport __s = (EJSDeployedSupport)
                                    container.getEJSDeployedSupport(this);

        Object[] __params = null;
        MbrLoyaltyFacadeLocal result = null;

        try
        {
            // Arguments are packed only when the container needs them for JACC checks. Otherwise
            // preInvoke gets null.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                __params = new Object[] {};

            }
            // Index 0 must be the same one passed to postInvoke below. create_Local on the home
            // bean returns the local object, not the remote one.
            result = ((EJSStatelessMbrLoyaltyBalanceEJBHomeBean_9d6a5e58)container.preInvoke(this, 0, __s, __params)).create_Local();

        }
        catch (CreateException any)
        {
  
              // CreateException is declared and will be rethrown to client

              __s.setCheckedException(any);

              throw any;
        }
        catch (RemoteException any)
        {
  
              // The local home declares no RemoteException, so it is only recorded on __s and
              // never thrown from this catch.
              __s.setUncheckedLocalException(any);

              // will not be rethrown, exception will be set
              // on __s and thrown by finally clause
        }
        catch (Throwable any)
        {
  
              __s.setUncheckedLocalException(any);

              // will not be rethrown, exception will be set
              // on __s and thrown by finally clause
        }
        finally
        {
           try
           {
             container.postInvoke(this, 0, __s);
           }
           catch (RemoteException ex)
           {
               // Can't rethrow from finally block, so the exception is
               // set as an unchecked local exception
               __s.setUncheckedLocalException(ex);    
           }   
           finally
           {
              container.putEJSDeployedSupport(__s);
           }
        }

        // After an unchecked failure result is still null, and the caller gets the exception
        // postInvoke raises instead.
        return result;
    }

    /** 
     *Implementation of the corresponding remove method defined
     *in the enterprise bean's LocalHome interface.
     */
    public void remove(java.lang.Object key)
        throws RemoveException,
        EJBException
    {

        EJSDeployedSupport __s = (EJSDeployedSupport)
                                    container.getEJSDeployedSupport(this);

        Object[] __params = null;

        try
        {
            // remove uses index 1 in both preInvoke and postInvoke. The key is passed unchanged to
            // the home bean.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                __params = new Object[] {key};

            }

            ((EJSStatelessMbrLoyaltyBalanceEJBHomeBean_9d6a5e58)container.preInvoke(this, 1, __s, __params)).remove(key);

        }
        catch (RemoveException any)
        {
  
              // RemoveException is declared and will be rethrown to client

              __s.setCheckedException(any);

              throw any;
        }
        catch (EJBException any)
        {
  
              // EJBException is caught ahead of Throwable but handled the same way.
              __s.setUncheckedLocalException(any);

              // will not be rethrown, exception will be set
              // on __s and thrown by finally clause
        }
        catch (RemoteException any)
        {
  
              __s.setUncheckedLocalException(any);

              // will not be rethrown, exception will be set
              // on __s and thrown by finally clause
        }
        catch (Throwable any)
        {
  
              __s.setUncheckedLocalException(any);

              // will not be rethrown, exception will be set
              // on __s and thrown by finally clause
        }
        finally
        {
           try
           {
             container.postInvoke(this, 1, __s);
           }
           catch (RemoteException ex)
           {
               // Can't rethrow from finally block, so the exception is
               // set as an unchecked local exception
               __s.setUncheckedLocalException(ex);    
           }   
           finally
           {
              container.putEJSDeployedSupport(__s);
           }

        }

    }

}
