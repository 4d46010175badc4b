// Stand-in for the application server's EJB container (not the real product): base of the
// deployed remote wrappers, home and object, with the EJBObject methods of a stateless session.
package com.ibm.ejs.container;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.rmi.PortableRemoteObject;

public class EJSWrapper extends EJSWrapperBase implements Remote {

    public EJSWrapper() throws RemoteException {
    }

    public EJBHome getEJBHome() throws RemoteException {
        return (EJBHome) PortableRemoteObject.toStub(home.remoteHome);
    }

    /** What clients see of this wrapper: the wrapper itself, or the view the container made for it */
    Remote view() {
        return this;
    }

    public Handle getHandle() throws RemoteException {
        return new ObjectHandle((EJBObject) PortableRemoteObject.toStub(view()));
    }

    public Object getPrimaryKey() throws RemoteException {
        throw new RemoteException("a session bean has no primary key");
    }

    public boolean isIdentical(EJBObject other) throws RemoteException {
        if (other == view()) {
            return true;
        }
        // Every session object of a stateless home is identical to every other.
        return other != null && ((org.omg.CORBA.Object) other)._is_equivalent((org.omg.CORBA.Object) PortableRemoteObject.toStub(view()));
    }

    public void remove() throws RemoteException, javax.ejb.RemoveException {
        // A stateless session object has nothing to remove.
    }

    /** The serializable handle of a remote session object */
    static class ObjectHandle implements Handle, Serializable {
        private static final long serialVersionUID = 1L;
        private final EJBObject object;

        ObjectHandle(EJBObject object) {
            this.object = object;
        }

        public EJBObject getEJBObject() {
            return object;
        }
    }
}
