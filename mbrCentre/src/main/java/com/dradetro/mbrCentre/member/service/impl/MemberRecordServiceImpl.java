/*
 * Implements member records with named statements of the member mapping, run through one
 * IbatisDaoImpl set by setMemberDao. Adds insert the given TO and return it. Updates throw a
 * ServiceException when no row changes. saveLinks inserts a passenger's certificates and cards
 * after the passenger row, copying the passenger's id into each one.
 */
package com.dradetro.mbrCentre.member.service.impl;

import com.dradetro.mbrCentre.facade.to.ConsCardTO;
import com.dradetro.mbrCentre.facade.to.CreditCardTO;
import com.dradetro.mbrCentre.facade.to.MemberAddressTO;
import com.dradetro.mbrCentre.facade.to.MemberPassengerTO;
import com.dradetro.mbrCentre.facade.to.PassengerCertTO;
import com.dradetro.mbrCentre.framework.base.dao.impl.IbatisDaoImpl;
import com.dradetro.mbrCentre.framework.exception.ErrorCode;
import com.dradetro.mbrCentre.framework.exception.ServiceException;
import com.dradetro.mbrCentre.framework.util.Page;
import com.dradetro.mbrCentre.member.service.MemberRecordService;

import java.util.List;

/**
 * 会员资料服务实现，经 MyBatis 映射 member 存取
 */
public class MemberRecordServiceImpl implements MemberRecordService {

	/** 未给出地址类型时的地址类型 */
	public static final String DEFAULT_ADDRESS_TYPE = "LEA";

	private IbatisDaoImpl memberDao;

	public void setMemberDao(IbatisDaoImpl memberDao) {
		this.memberDao = memberDao;
	}

	@SuppressWarnings("unchecked")
	public List<MemberAddressTO> queryAddresses(MemberAddressTO addressTO) throws ServiceException {
		return memberDao.queryForList("member.queryAddresses", addressTO);
	}

	public Page queryAddressPage(MemberAddressTO addressTO, Page page) throws ServiceException {
		return memberDao.queryPage("member.countAddresses", "member.pageAddresses", addressTO, page);
	}

	public MemberAddressTO addAddress(MemberAddressTO addressTO) throws ServiceException {
		if (addressTO.getAddressTypeCode() == null) {
			addressTO.setAddressTypeCode(DEFAULT_ADDRESS_TYPE);
		}
		memberDao.save("member.insertAddress", addressTO);
		return addressTO;
	}

	public void updateAddress(MemberAddressTO addressTO) throws ServiceException {
		// stored checks the update count, so an address id that matches nothing raises "no address
		// <id>" instead of passing silently.
		stored(memberDao.update("member.updateAddress", addressTO), "address", addressTO.getId());
	}

	@SuppressWarnings("unchecked")
	public List<CreditCardTO> queryCreditCards(CreditCardTO creditCardTO) throws ServiceException {
		return memberDao.queryForList("member.queryCreditCards", creditCardTO);
	}

	public String addCreditCard(CreditCardTO creditCardTO) throws ServiceException {
		memberDao.save("member.insertCreditCard", creditCardTO);
		return creditCardTO.getCreditCardNO();
	}

	public void updateCreditCard(CreditCardTO creditCardTO) throws ServiceException {
		stored(memberDao.update("member.updateCreditCard", creditCardTO), "credit card", creditCardTO.getId());
	}

	@SuppressWarnings("unchecked")
	public List<MemberPassengerTO> queryPassengers(MemberPassengerTO passengerTO) throws ServiceException {
		return memberDao.queryForList("member.queryPassengers", passengerTO);
	}

	public Page queryPassengerPage(MemberPassengerTO passengerTO, Page page) throws ServiceException {
		return memberDao.queryPage("member.countPassengers", "member.pagePassengers", passengerTO, page);
	}

	/** 乘机人ID为空时取新ID；给出的ID已被占用时拒绝 */
	public MemberPassengerTO addPassenger(MemberPassengerTO passengerTO) throws ServiceException {
		// A null id skips this check, and the insert assigns the id. A given id that is already
		// used is refused before anything is written.
		if (passengerTO.getId() != null && (Integer) memberDao.queryForObject("member.countPassengerId", passengerTO) > 0) {
			throw new ServiceException(ErrorCode.E0000000000000, "passenger id " + passengerTO.getId() + " is taken");
		}
		memberDao.save("member.insertPassenger", passengerTO);
		// Links are saved after the passenger insert so that they take passengerTO.getId() as it
		// stands once the insert is done.
		saveLinks(passengerTO);
		return passengerTO;
	}

	/** 不存在的乘机人拒绝更新；给出证件或卡时替换原有的证件或卡 */
	public void updatePassenger(MemberPassengerTO passengerTO) throws ServiceException {
		stored(memberDao.update("member.updatePassenger", passengerTO), "passenger", passengerTO.getId());
		// A null or empty list keeps the stored certificates. A non-empty list deletes them all
		// and saveLinks inserts the new ones, so the set is replaced, not merged.
		if (passengerTO.getPassengerCerts() != null && !passengerTO.getPassengerCerts().isEmpty()) {
			memberDao.delete("member.deletePassengerCerts", passengerTO);
		}
		if (passengerTO.getConsCards() != null && !passengerTO.getConsCards().isEmpty()) {
			memberDao.delete("member.deleteConsCards", passengerTO);
		}
		saveLinks(passengerTO);
	}

	private void saveLinks(MemberPassengerTO passengerTO) throws ServiceException {
		if (passengerTO.getPassengerCerts() != null) {
			for (PassengerCertTO cert : passengerTO.getPassengerCerts()) {
				// The passenger id is overwritten on each link, so ids that the caller set on
				// certificates or cards are ignored.
				cert.setPassengerid(passengerTO.getId());
				memberDao.save("member.insertPassengerCert", cert);
			}
		}
		if (passengerTO.getConsCards() != null) {
			for (ConsCardTO card : passengerTO.getConsCards()) {
				card.setPassengerid(passengerTO.getId());
				memberDao.save("member.insertConsCard", card);
			}
		}
	}

	/**
	 * Used by every update: an update count of 0 becomes a ServiceException naming the record kind
	 * and id. For example, 0, "passenger" and 42 give "no passenger 42".
	 */
	private static void stored(int updated, String record, Long id) throws ServiceException {
		if (updated == 0) {
			throw new ServiceException(ErrorCode.E0000000000000, "no " + record + " " + id);
		}
	}
}
