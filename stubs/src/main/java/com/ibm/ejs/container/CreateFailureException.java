// Stand-in for the application server's EJB container (not the real product): a create that
// failed with something other than CreateException or RemoteException.
package com.ibm.ejs.container;

import javax.ejb.CreateException;

public class CreateFailureException extends CreateException {
    private static final long serialVersionUID = 1L;

    public CreateFailureException(Throwable cause) {
        super(String.valueOf(cause));
        initCause(cause);
    }
}
