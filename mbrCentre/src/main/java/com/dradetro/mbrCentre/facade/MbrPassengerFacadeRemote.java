/*
 * Remote EJB view: EJBObject plus the MbrPassengerFacade methods.
 */
package com.dradetro.mbrCentre.facade;

public interface MbrPassengerFacadeRemote extends javax.ejb.EJBObject, MbrPassengerFacade {
}
