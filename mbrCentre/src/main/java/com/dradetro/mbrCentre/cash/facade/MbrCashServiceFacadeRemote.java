/*
 * Remote view of the cash facade, joining the EJB object contract with every MbrCashServiceFacade
 * business method.
 */
package com.dradetro.mbrCentre.cash.facade;

import javax.ejb.EJBObject;

public interface MbrCashServiceFacadeRemote extends EJBObject,
		MbrCashServiceFacade {
}
