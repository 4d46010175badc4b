// Stand-in for the application server's EJB container (not the real product): the bean
// instance holder that the deployed home beans name when a create fails.
package com.ibm.ejs.container;

public class BeanO {
}
