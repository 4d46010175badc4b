/*
 * Remote EJB view: EJBObject plus the MbrMessageFacade methods.
 */
package com.dradetro.mbrCentre.facade;

public interface MbrMessageFacadeRemote extends javax.ejb.EJBObject, MbrMessageFacade {
}
