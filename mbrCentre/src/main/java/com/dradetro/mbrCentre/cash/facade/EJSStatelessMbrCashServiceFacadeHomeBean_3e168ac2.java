/*
 * Creates remote wrappers for the cash service facade: create asks the EJSHome superclass for a
 * wrapper and returns it typed as MbrCashServiceFacadeRemote.
 */
package com.dradetro.mbrCentre.cash.facade;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

public class EJSStatelessMbrCashServiceFacadeHomeBean_3e168ac2 extends EJSHome
{

   static final long serialVersionUID = 61L;

   public EJSStatelessMbrCashServiceFacadeHomeBean_3e168ac2()
       throws java.rmi.RemoteException
   {
   }


    public MbrCashServiceFacadeRemote create()
       throws java.rmi.RemoteException,
       javax.ejb.CreateException
    {
       BeanO beanO = null;
       MbrCashServiceFacadeRemote remote = null;
       // Any failure sets createFailure, so the finally block reports it through createFailure;
       // beanO is never assigned, so that report always passes null, and only exceptions other
       // than CreateException and RemoteException are wrapped in CreateFailureException.
       boolean createFailure = false;
       try {
          remote = (MbrCashServiceFacadeRemote)super.createWrapper(null);
          return remote;
       }
       catch (javax.ejb.CreateException c)
       {
          createFailure = true;
          throw c;
       }
       catch (java.rmi.RemoteException r)
       {
          createFailure = true;
          throw r;
       }
       catch (Throwable ex)
       {
          createFailure = true;
          throw new CreateFailureException(ex);
       }
       finally
       {
          if ( createFailure )
             super.createFailure(beanO);
       }
    }

}
