/*
 * Remote EJB view: EJBObject plus the MbrDebitCardFacade methods.
 */
package com.dradetro.mbrCentre.facade;

public interface MbrDebitCardFacadeRemote extends javax.ejb.EJBObject, MbrDebitCardFacade {
}
