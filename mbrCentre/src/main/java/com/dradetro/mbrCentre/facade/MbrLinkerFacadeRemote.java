/*
 * Remote EJB view: EJBObject plus the MbrLinkerFacade methods.
 */
package com.dradetro.mbrCentre.facade;

public interface MbrLinkerFacadeRemote extends javax.ejb.EJBObject, MbrLinkerFacade {
}
