/*
 * Remote EJB view: EJBObject plus the MbrCreditCardFacade methods.
 */
package com.dradetro.mbrCentre.facade;

public interface MbrCreditCardFacadeRemote extends javax.ejb.EJBObject, MbrCreditCardFacade {
}
