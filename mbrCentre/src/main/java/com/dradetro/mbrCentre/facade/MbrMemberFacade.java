/*
 * Contract to register a member from a LoyaltyAccountTO and a card number, returning a String. It
 * also fetches a CustomerTO by member number and identity type.
 */
package com.dradetro.mbrCentre.facade;

import com.dradetro.mbrCentre.facade.exception.MbrFacadeException;
import com.dradetro.mbrCentre.facade.to.CustomerTO;
import com.dradetro.mbrCentre.facade.to.LoyaltyAccountTO;

public interface MbrMemberFacade {

	public String registerMember(LoyaltyAccountTO loyaltyAccount,
			String loyaltyCardNumber) throws MbrFacadeException,
			java.rmi.RemoteException;

	public CustomerTO queryMember(String memberNo, String identityType)
			throws MbrFacadeException, java.rmi.RemoteException;
}
