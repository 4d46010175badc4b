/*
 * Empty business interface that declares no methods.
 */
package com.dradetro.mbrCentre.facade;

public interface MbrMemberShipFacade {

}
