// Stand-in for the application server's EJB container (not the real product): base of the
// deployed local wrappers, home and object, with the EJBLocalObject methods of a stateless session.
package com.ibm.ejs.container;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;

public class EJSLocalWrapper extends EJSWrapperBase {

    public EJBLocalHome getEJBLocalHome() {
        return (EJBLocalHome) home.localHome;
    }

    public Object getPrimaryKey() {
        throw new EJBException("a session bean has no primary key");
    }

    public void remove() {
        // A stateless session object has nothing to remove.
    }

    public boolean isIdentical(EJBLocalObject other) {
        return other instanceof EJSLocalWrapper && ((EJSLocalWrapper) other).home == home;
    }
}
