/*
 * Remote EJB view: EJBObject plus the MbrLoyaltyFacade methods.
 */
package com.dradetro.mbrCentre.facade;

public interface MbrLoyaltyFacadeRemote extends javax.ejb.EJBObject, MbrLoyaltyFacade {
}
