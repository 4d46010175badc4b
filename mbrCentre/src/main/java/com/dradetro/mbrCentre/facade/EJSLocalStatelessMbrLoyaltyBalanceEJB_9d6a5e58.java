package com.dradetro.mbrCentre.facade;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.dradetro.mbrCentre.facade.exception.MbrFacadeException;
import com.dradetro.mbrCentre.facade.impl.MbrLoyaltyFacadeBean;
import com.dradetro.mbrCentre.facade.to.AccLoyaltyAccBalanceTO;
import com.dradetro.mbrCentre.facade.to.AdjustmentTransactionTO;
import com.dradetro.mbrCentre.facade.to.LoyaltyAccBalanceQueryTO;
import com.dradetro.mbrCentre.facade.to.LoyaltyTransactionQueryTO;
import com.dradetro.mbrCentre.framework.util.Page;

import java.rmi.RemoteException;

/** 
 *  EJSLocalStatelessMbrLoyaltyBalanceEJB_9d6a5e58 is a deployment-specific 
 *subclass of the EJBLocalObject implemented by the user for the
 *com.dradetro.mbrCentre.facade.impl.MbrLoyaltyFacadeBean enterprise bean
 */
public class EJSLocalStatelessMbrLoyaltyBalanceEJB_9d6a5e58 extends EJSLocalWrapper implements MbrLoyaltyFacadeLocal
{

   /**
    *Implementation of the corresponding EJBLocalObject method 
    *as defined in the enterprise bean's Local interface
    */

    public AccLoyaltyAccBalanceTO searchLoyaltyAccBalanceByAcc(LoyaltyAccBalanceQueryTO queryTO)
        throws MbrFacadeException
    {

        // Each business method wraps the bean call in preInvoke and postInvoke with its own index:
        // 0 here, 1 for query, 2 for adjust. The index in both calls must match and must differ
        // from every other method's.
        EJSDeployedSupport __s = (EJSDeployedSupport)
                                    container.getEJSDeployedSupport(this);

        Object[] __params = null;
        AccLoyaltyAccBalanceTO result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                __params = new Object[] {queryTO};

            }
            // preInvoke returns the bean instance, which is cast to MbrLoyaltyFacadeBean and
            // called with the caller's queryTO.
            result = ((MbrLoyaltyFacadeBean)container.preInvoke(this, 0, __s, __params)).searchLoyaltyAccBalanceByAcc(queryTO);

        }
        catch (MbrFacadeException any)
        {
  
              // MbrFacadeException is declared and will be rethrown to client

              __s.setCheckedException(any);

              // Only MbrFacadeException leaves through a catch block. Anything else is recorded on
              // __s and left for postInvoke.
              throw any;
        }
        catch (RemoteException any)
        {
  
              // The local interface declares no RemoteException, so it cannot be rethrown here.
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
              // This runs even if postInvoke throws, so __s is always given back.
              container.putEJSDeployedSupport(__s);
           }

        }

        // After an unchecked failure result is still null, and the caller gets the exception
        // postInvoke raised in its place.
        return result;
    }

    /** 
     *Implementation of the corresponding EJBLocalObject method 
     *as defined in the enterprise bean's Local interface
     */
    public Page query(LoyaltyTransactionQueryTO queryTO, Page page)
        throws MbrFacadeException
    {

        EJSDeployedSupport __s = (EJSDeployedSupport)
                                    container.getEJSDeployedSupport(this);

        Object[] __params = null;
        Page result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                __params = new Object[] {queryTO, page};

            }
            // page is passed through as given, and the Page the bean returns comes back unchanged.
            result = ((MbrLoyaltyFacadeBean)container.preInvoke(this, 1, __s, __params)).query(queryTO, page);

        }
        catch (MbrFacadeException any)
        {
  
              // MbrFacadeException is declared and will be rethrown to client

              __s.setCheckedException(any);

              throw any;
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

        return result;
    }

    /** 
     *Implementation of the corresponding EJBLocalObject method 
     *as defined in the enterprise bean's Local interface
     */
    public Boolean adjust(AdjustmentTransactionTO adjustmentTO)
        throws MbrFacadeException
    {

        EJSDeployedSupport __s = (EJSDeployedSupport)
                                    container.getEJSDeployedSupport(this);

        Object[] __params = null;
        Boolean result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                __params = new Object[] {adjustmentTO};

            }
            // Index 2 here must match the postInvoke call below.
            result = ((MbrLoyaltyFacadeBean)container.preInvoke(this, 2, __s, __params)).adjust(adjustmentTO);

        }
        catch (MbrFacadeException any)
        {
  
              // MbrFacadeException is declared and will be rethrown to client

              __s.setCheckedException(any);

              throw any;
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
             container.postInvoke(this, 2, __s);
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

        return result;
    }

}
