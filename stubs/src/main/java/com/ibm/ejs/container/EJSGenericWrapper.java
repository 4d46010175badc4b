// Stand-in for the application server's EJB container (not the real product): the wrapper the
// container makes itself for a bean that has no deployed code, as a container does at deployment.
// Its remote view is a proxy of the home or remote interface; each call runs between preInvoke
// and postInvoke as in a deployed wrapper.
package com.ibm.ejs.container;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.ejb.EJBObject;

class EJSGenericWrapper extends EJSWrapper implements InvocationHandler {
    /** The proxy clients call */
    Remote view;

    EJSGenericWrapper() throws RemoteException {
    }

    @Override
    Remote view() {
        return view;
    }

    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class || (!isHome && method.getDeclaringClass() == EJBObject.class)) {
            return call(this, method, args);
        }
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try {
            Object target = container.preInvoke(this, 0, s, args);
            return isHome && "create".equals(method.getName()) ? home.createWrapper(null) : call(target, method, args);
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
            return null;
        } catch (Throwable ex) {
            if (ex instanceof Exception && !(ex instanceof RuntimeException) && declares(method, ex)) {
                s.setCheckedException((Exception) ex);
                throw ex;
            }
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 0, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /** Calls the method of the same name and parameters on the target, giving back what it throws */
    private static Object call(Object target, Method method, Object[] args) throws Throwable {
        try {
            return target.getClass().getMethod(method.getName(), method.getParameterTypes()).invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static boolean declares(Method method, Throwable ex) {
        for (Class<?> declared : method.getExceptionTypes()) {
            if (declared.isInstance(ex)) {
                return true;
            }
        }
        return false;
    }
}
