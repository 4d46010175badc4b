// Stand-in for the application server's EJB container (not the real product): it deploys a
// stateless session bean through its deployed code (home bean, wrappers, ties), runs each call of
// a wrapper between preInvoke and postInvoke, and exports remote wrappers on its ORB.
package com.ibm.ejs.container;

import java.io.File;
import java.lang.reflect.Proxy;
import java.net.JarURLConnection;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.ejb.EJBException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.ORB;

public class EJSContainer {
    private final ORB orb;

    public EJSContainer(ORB orb) {
        this.orb = orb;
    }

    /**
     * Deploys one stateless session bean through its deployed code, found beside its home
     * interface by the deployed names of its ejb-name, or, where there is none, through wrappers
     * the container makes itself; and exports its remote home.
     */
    public EJSHome deploy(String ejbName, Class<?> homeInterface, Class<?> remoteInterface, Class<?> beanClass)
            throws Exception {
        String prefix = homeInterface.getPackage().getName() + ".EJS";
        String suffix = deployedSuffix(homeInterface, "EJSStateless" + ejbName + "HomeBean_");
        ClassLoader loader = homeInterface.getClassLoader();
        EJSHome home = suffix == null ? new EJSHome()
                : (EJSHome) loader.loadClass(prefix + "Stateless" + ejbName + "HomeBean_" + suffix)
                        .getDeclaredConstructor().newInstance();
        home.container = this;
        home.beanClass = beanClass;
        home.homeInterface = homeInterface;
        home.remoteInterface = remoteInterface;
        if (suffix == null) {
            home.remoteHome = generic(home, homeInterface, true);
        } else {
            home.remoteWrapperClass = loader.loadClass(prefix + "RemoteStateless" + ejbName + "_" + suffix);
            home.localWrapperClass = loadIfAny(loader, prefix + "LocalStateless" + ejbName + "_" + suffix);
            home.remoteHome = (EJSWrapper) wrap(home, loader.loadClass(prefix + "RemoteStateless" + ejbName + "Home_" + suffix), true);
            Class<?> localHome = loadIfAny(loader, prefix + "LocalStateless" + ejbName + "Home_" + suffix);
            if (localHome != null) {
                home.localHome = wrap(home, localHome, true);
            }
        }
        export(home.remoteHome);
        return home;
    }

    /** The remote home wrapper of a deployed bean, exported on this container's ORB */
    public java.rmi.Remote getRemoteHome(EJSHome home) {
        return home.remoteHome;
    }

    /** The local home of a deployed bean, or null when it has no local view */
    public Object getLocalHome(EJSHome home) {
        return home.localHome;
    }

    public EJSDeployedSupport getEJSDeployedSupport(EJSWrapperBase wrapper) {
        return new EJSDeployedSupport();
    }

    public void putEJSDeployedSupport(EJSDeployedSupport s) {
    }

    public boolean doesJaccNeedsEJBArguments(EJSWrapperBase wrapper) {
        return false;
    }

    /** The home bean for a home wrapper; a ready stateless bean instance for an object wrapper */
    public Object preInvoke(EJSWrapperBase wrapper, int methodId, EJSDeployedSupport s, Object[] args)
            throws RemoteException {
        if (wrapper.isHome) {
            return wrapper.home;
        }
        try {
            s.bean = wrapper.home.takeBean();
            return s.bean;
        } catch (Exception e) {
            throw new RemoteException("bean instance could not be created", e);
        }
    }

    /**
     * Gives the bean instance back to the pool, or drops it after an unchecked exception, which
     * goes back to the caller: as RemoteException for a remote view, as EJBException for a local one.
     */
    public void postInvoke(EJSWrapperBase wrapper, int methodId, EJSDeployedSupport s) throws RemoteException {
        Throwable failure = s.unchecked;
        if (s.bean != null && failure == null) {
            wrapper.home.returnBean(s.bean);
        }
        s.bean = null;
        s.unchecked = null;
        if (failure == null) {
            return;
        }
        if (s.local) {
            throw failure instanceof EJBException ? (EJBException) failure
                    : new EJBException("bean method raised unchecked exception", failure instanceof Exception ? (Exception) failure : new Exception(failure));
        }
        throw failure instanceof RemoteException ? (RemoteException) failure
                : new RemoteException("bean method raised unchecked exception", failure);
    }

    EJSWrapperBase wrap(EJSHome home, Class<?> wrapperClass, boolean isHome) throws RemoteException {
        try {
            EJSWrapperBase wrapper = (EJSWrapperBase) wrapperClass.getDeclaredConstructor().newInstance();
            wrapper.container = this;
            wrapper.home = home;
            wrapper.isHome = isHome;
            return wrapper;
        } catch (ReflectiveOperationException e) {
            throw new RemoteException("wrapper could not be made: " + wrapperClass, e);
        }
    }

    /** A remote view of the given interface whose calls run through a wrapper the container makes */
    java.rmi.Remote generic(EJSHome home, Class<?> viewInterface, boolean isHome) throws RemoteException {
        EJSGenericWrapper wrapper = new EJSGenericWrapper();
        wrapper.container = this;
        wrapper.home = home;
        wrapper.isHome = isHome;
        wrapper.view = (java.rmi.Remote) Proxy.newProxyInstance(viewInterface.getClassLoader(),
                new Class<?>[] {viewInterface}, wrapper);
        return wrapper.view;
    }

    /**
     * Connects a remote view to the ORB: a deployed wrapper through its deployed tie, a view the
     * container made through the ORB's own tie.
     */
    void export(java.rmi.Remote remote) throws RemoteException {
        if (!(remote instanceof EJSWrapper)) {
            PortableRemoteObject.exportObject(remote);
            Util.getTie(remote).orb(orb);
            return;
        }
        Class<?> type = remote.getClass();
        try {
            Tie tie = (Tie) type.getClassLoader().loadClass(type.getPackage().getName() + "._" + type.getSimpleName() + "_Tie")
                    .getDeclaredConstructor().newInstance();
            Util.registerTarget(tie, remote);
            tie.orb(orb);
        } catch (ReflectiveOperationException e) {
            throw new RemoteException("no tie for " + type, e);
        }
    }

    private static Class<?> loadIfAny(ClassLoader loader, String name) {
        try {
            return loader.loadClass(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** The deployment suffix of the first class named prefix + suffix in the home interface's package */
    private static String deployedSuffix(Class<?> homeInterface, String prefix) throws Exception {
        String path = homeInterface.getPackage().getName().replace('.', '/');
        for (URL url : Collections.list(homeInterface.getClassLoader().getResources(path))) {
            List<String> names = new ArrayList<String>();
            if ("file".equals(url.getProtocol())) {
                Collections.addAll(names, new File(url.toURI()).list());
            } else if ("jar".equals(url.getProtocol())) {
                ((JarURLConnection) url.openConnection()).getJarFile().stream()
                        .filter(entry -> entry.getName().startsWith(path + "/"))
                        .map(entry -> entry.getName().substring(entry.getName().lastIndexOf('/') + 1))
                        .forEach(names::add);
            }
            for (String name : names) {
                if (name.startsWith(prefix) && name.endsWith(".class")) {
                    return name.substring(prefix.length(), name.length() - ".class".length());
                }
            }
        }
        return null;
    }
}
