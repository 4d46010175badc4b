/*
 * Local home whose create returns MbrLoyaltyFacadeLocal, declaring only CreateException.
 */
package com.dradetro.mbrCentre.facade;

public interface MbrLoyaltyFacadeLocalHome extends javax.ejb.EJBLocalHome {
    com.dradetro.mbrCentre.facade.MbrLoyaltyFacadeLocal create()
                    throws javax.ejb.CreateException;
}
