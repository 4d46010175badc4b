/*
 * Remote EJB view: EJBObject plus the MbrMemberFacade methods.
 */
package com.dradetro.mbrCentre.facade;

public interface MbrMemberFacadeRemote extends javax.ejb.EJBObject, MbrMemberFacade {
}
