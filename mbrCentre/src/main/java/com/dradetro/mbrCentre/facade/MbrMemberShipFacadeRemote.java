/*
 * Remote view offering only EJBObject methods, since MbrMemberShipFacade declares none.
 */
package com.dradetro.mbrCentre.facade;

public interface MbrMemberShipFacadeRemote extends javax.ejb.EJBObject, MbrMemberShipFacade {
}
