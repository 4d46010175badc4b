// Stand-in for the application server's EJB container (not the real product): the state of one
// call, carried by a deployed wrapper from preInvoke to postInvoke.
package com.ibm.ejs.container;

public class EJSDeployedSupport {
    Object bean;
    Throwable unchecked;
    boolean local;

    public void setCheckedException(Exception ex) {
    }

    public void setUncheckedException(Throwable ex) {
        unchecked = ex;
    }

    public void setUncheckedLocalException(Throwable ex) {
        unchecked = ex;
        local = true;
    }
}
