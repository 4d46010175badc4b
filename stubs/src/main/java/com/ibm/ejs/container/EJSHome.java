// Stand-in for the application server's EJB container (not the real product): base of the
// deployed home beans. It keeps the session's wrappers and a pool of stateless bean instances.
package com.ibm.ejs.container;

import java.io.Serializable;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.rmi.PortableRemoteObject;

public class EJSHome {
    EJSContainer container;
    Class<?> beanClass;
    Class<?> homeInterface;
    Class<?> remoteInterface;
    Class<?> remoteWrapperClass;
    Class<?> localWrapperClass;
    /** The remote home view, exported by the host */
    java.rmi.Remote remoteHome;
    /** The local home wrapper, or null when the bean has no local view */
    Object localHome;

    private java.rmi.Remote remoteObject;
    private EJSLocalWrapper localObject;
    private final Queue<Object> pool = new ConcurrentLinkedQueue<Object>();

    public EJSHome() throws RemoteException {
    }

    /**
     * The remote session object: one for every client of a stateless bean, exported on first use;
     * the deployed wrapper where there is deployed code, else one the container makes itself.
     */
    public synchronized Object createWrapper(Object beanId) throws RemoteException, CreateException {
        if (remoteObject == null) {
            remoteObject = remoteWrapperClass != null ? (EJSWrapper) container.wrap(this, remoteWrapperClass, false)
                    : container.generic(this, remoteInterface, false);
            container.export(remoteObject);
        }
        return remoteObject;
    }

    public synchronized EJSLocalWrapper createWrapper_Local(Object beanId) throws RemoteException, CreateException {
        if (localObject == null) {
            localObject = (EJSLocalWrapper) container.wrap(this, localWrapperClass, false);
        }
        return localObject;
    }

    public void createFailure(BeanO beanO) {
        // Nothing was allocated before the wrapper, so there is nothing to release.
    }

    public EJBMetaData getEJBMetaData() throws RemoteException {
        return new MetaData((EJBHome) PortableRemoteObject.toStub(remoteHome), homeInterface, remoteInterface);
    }

    public HomeHandle getHomeHandle() throws RemoteException {
        return (HomeHandle) getEJBMetaData();
    }

    public void remove(Object primaryKey) throws RemoteException, RemoveException {
        throw new RemoveException("a session bean has no primary key");
    }

    public void remove(Handle handle) throws RemoteException, RemoveException {
        handle.getEJBObject().remove();
    }

    /** A pooled bean instance, or a new one given its session context and created */
    Object takeBean() throws Exception {
        Object bean = pool.poll();
        if (bean == null) {
            bean = beanClass.getDeclaredConstructor().newInstance();
            ((SessionBean) bean).setSessionContext(sessionContext());
            beanClass.getMethod("ejbCreate").invoke(bean);
        }
        return bean;
    }

    void returnBean(Object bean) {
        pool.offer(bean);
    }

    private SessionContext sessionContext() {
        return (SessionContext) Proxy.newProxyInstance(beanClass.getClassLoader(), new Class<?>[] {SessionContext.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getEJBHome": return PortableRemoteObject.toStub(remoteHome);
                        case "getEJBLocalHome": return localHome;
                        case "getEJBObject": return PortableRemoteObject.toStub((java.rmi.Remote) createWrapper(null));
                        case "getEJBLocalObject": return createWrapper_Local(null);
                        case "toString": return "SessionContext of " + beanClass.getName();
                        default: throw new IllegalStateException(method.getName() + " is not served by this container");
                    }
                });
    }

    /** Meta data and home handle of a stateless session home */
    static class MetaData implements EJBMetaData, HomeHandle, Serializable {
        private static final long serialVersionUID = 1L;
        private final EJBHome home;
        private final Class<?> homeInterface;
        private final Class<?> remoteInterface;

        MetaData(EJBHome home, Class<?> homeInterface, Class<?> remoteInterface) {
            this.home = home;
            this.homeInterface = homeInterface;
            this.remoteInterface = remoteInterface;
        }

        public EJBHome getEJBHome() {
            return home;
        }

        public Class getHomeInterfaceClass() {
            return homeInterface;
        }

        public Class getRemoteInterfaceClass() {
            return remoteInterface;
        }

        public Class getPrimaryKeyClass() {
            throw new javax.ejb.EJBException("a session bean has no primary key");
        }

        public boolean isSession() {
            return true;
        }

        public boolean isStatelessSession() {
            return true;
        }
    }
}
