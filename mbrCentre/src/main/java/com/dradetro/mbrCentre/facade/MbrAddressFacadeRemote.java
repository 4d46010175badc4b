/*
 * Remote EJB view: EJBObject plus the MbrAddressFacade methods.
 */
package com.dradetro.mbrCentre.facade;

public interface MbrAddressFacadeRemote extends javax.ejb.EJBObject, MbrAddressFacade {
}
