// Stand-in for the application server's EJB container (not the real product): what a remote or
// local wrapper knows of its deployment.
package com.ibm.ejs.container;

public abstract class EJSWrapperBase {
    /** The container that runs each call of this wrapper */
    protected EJSContainer container;
    /** The home bean of the wrapper's session bean */
    EJSHome home;
    /** true for a home wrapper, whose calls go to the home bean, not to a bean instance */
    boolean isHome;
}
