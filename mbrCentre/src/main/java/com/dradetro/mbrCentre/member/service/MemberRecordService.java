/*
 * Contract for member records: addresses, credit cards, and passengers with their certificates and
 * cards. Each kind has a list query, an add and an update, and addresses and passengers also have
 * a paged query that returns a Page. MemberRecordServiceImpl implements it and fails any update
 * that changes no row with a ServiceException.
 */
package com.dradetro.mbrCentre.member.service;

import com.dradetro.mbrCentre.facade.to.CreditCardTO;
import com.dradetro.mbrCentre.facade.to.MemberAddressTO;
import com.dradetro.mbrCentre.facade.to.MemberPassengerTO;
import com.dradetro.mbrCentre.framework.exception.ServiceException;
import com.dradetro.mbrCentre.framework.util.Page;

import java.util.List;

/**
 * 会员资料服务：地址、信用卡、乘机人（含证件与卡）
 */
public interface MemberRecordService {

	List<MemberAddressTO> queryAddresses(MemberAddressTO addressTO) throws ServiceException;

	Page queryAddressPage(MemberAddressTO addressTO, Page page) throws ServiceException;

	MemberAddressTO addAddress(MemberAddressTO addressTO) throws ServiceException;

	void updateAddress(MemberAddressTO addressTO) throws ServiceException;

	List<CreditCardTO> queryCreditCards(CreditCardTO creditCardTO) throws ServiceException;

	/**
	 * Returns the card number of the added card, not a row id.
	 */
	String addCreditCard(CreditCardTO creditCardTO) throws ServiceException;

	void updateCreditCard(CreditCardTO creditCardTO) throws ServiceException;

	List<MemberPassengerTO> queryPassengers(MemberPassengerTO passengerTO) throws ServiceException;

	Page queryPassengerPage(MemberPassengerTO passengerTO, Page page) throws ServiceException;

	MemberPassengerTO addPassenger(MemberPassengerTO passengerTO) throws ServiceException;

	void updatePassenger(MemberPassengerTO passengerTO) throws ServiceException;
}
