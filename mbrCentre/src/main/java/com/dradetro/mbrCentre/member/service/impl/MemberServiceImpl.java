/*
 * Registers a member and looks members up through one DAO that runs statements by name.
 * Registration first runs count queries to refuse a member ID or alias already in use. A refusal
 * comes back as a result code rather than an exception. Otherwise it inserts the customer, the
 * loyalty account, one card and any product accounts in that order, all stamped with one shared
 * time. Lookup passes a key and a key type to one query and returns the first match or null.
 */
package com.dradetro.mbrCentre.member.service.impl;

import com.dradetro.mbrCentre.facade.Constants;
import com.dradetro.mbrCentre.facade.to.CustomerTO;
import com.dradetro.mbrCentre.facade.to.LoyaltyAccountTO;
import com.dradetro.mbrCentre.facade.to.ProductAccountTO;
import com.dradetro.mbrCentre.framework.base.dao.impl.IbatisDaoImpl;
import com.dradetro.mbrCentre.framework.common.Constans;
import com.dradetro.mbrCentre.framework.exception.ServiceException;
import com.dradetro.mbrCentre.member.service.MemberService;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 会员服务实现：注册时会员ID与昵称不可重复；客户号取自序列，会员帐号为空时亦取自序列；新帐号状态为正常
 */
public class MemberServiceImpl implements MemberService {

	/**
	 * Set through the setter before any method runs; every query and insert in this class goes
	 * through it by statement name.
	 */
	private IbatisDaoImpl memberDao;

	public void setMemberDao(IbatisDaoImpl memberDao) {
		this.memberDao = memberDao;
	}

	/**
	 * A duplicate is reported by the returned code and nothing is written: if member ID 85 is
	 * already stored, the first check returns the member-code result before any insert. A null
	 * member ID or alias skips its check.
	 */
	public String registerMember(LoyaltyAccountTO loyaltyAccount, String loyaltyCardNumber) throws ServiceException {
		if (loyaltyAccount.getMemberId() != null && count("member.countMemberId", loyaltyAccount) > 0) {
			return Constans.INSERT_CHECK_HAVA_MEMBERCD;
		}
		if (loyaltyAccount.getAliasMembercd() != null && count("member.countAlias", loyaltyAccount) > 0) {
			return Constans.INSERT_CHECK_HAVA_ALIASMEMID;
		}
		// One timestamp is shared so the customer's created date, the account's registration date
		// and the card's issue date are exactly equal.
		Date now = new Date();
		CustomerTO customer = loyaltyAccount.getCustomer();
		customer.setCreatedDate(now);
		memberDao.save("member.insertCustomer", customer);

		loyaltyAccount.setRegistrationDate(now);
		loyaltyAccount.setLoyaltyAccStatus(Constants.POINTS.LOYALTYACCSTATUS_NORMAL);
		memberDao.save("member.insertLoyaltyAccount", loyaltyAccount);

		// The card row is a map whose keys are the parameter names the insert statement reads. It
		// links the card to the account number as it stands after the account insert.
		Map<String, Object> card = new HashMap<String, Object>();
		card.put("cardNo", loyaltyCardNumber);
		card.put("loyaltyAccNo", loyaltyAccount.getLoyaltyAccNo());
		card.put("cardType", Constants.POINTS.CARDTYPE_PERSON);
		card.put("cardStatus", Character.valueOf('A')); // the issued card is the active one
		card.put("cardIssueDate", now);
		memberDao.save("member.insertLoyaltyCard", card);

		// A null product set means no products. Each product gets its own insert, paired with the
		// account number in a map.
		if (loyaltyAccount.getProductAccount() != null) {
			for (ProductAccountTO productAccount : loyaltyAccount.getProductAccount()) {
				Map<String, Object> productOfAccount = new HashMap<String, Object>();
				productOfAccount.put("account", productAccount);
				productOfAccount.put("loyaltyAccNo", loyaltyAccount.getLoyaltyAccNo());
				memberDao.save("member.insertProductAccount", productOfAccount);
			}
		}
		return Constans.INSERT_CHECK_SUCCESS;
	}

	/**
	 * Key and type go in one map for the query, and the raw list the DAO returns is cast, hence
	 * the warning suppression. An empty result gives null; several matches give only the first.
	 */
	@SuppressWarnings("unchecked")
	public CustomerTO queryMember(String memberNo, String identityType) throws ServiceException {
		Map<String, Object> key = new HashMap<String, Object>();
		key.put("key", memberNo);
		key.put("type", identityType);
		List<CustomerTO> customers = memberDao.queryForList("member.queryCustomers", key);
		return customers.isEmpty() ? null : customers.get(0);
	}

	/**
	 * Expects the statement to return an Integer row count; the callers treat any count above zero
	 * as taken.
	 */
	private int count(String statement, Object parameter) throws ServiceException {
		return (Integer) memberDao.queryForObject(statement, parameter);
	}
}
