/*
 * Session facade for a member's passengers and their certificates and cards; every call goes to
 * memberRecordService, which ejbCreate fetches. Each method checks its TO with notNull and runs
 * the service through invoke. The two querymemberPassengerPage overloads differ: the one-argument
 * form returns every matching passenger, and the two-argument form returns one page's list.
 */
package com.dradetro.mbrCentre.facade.impl;

import com.dradetro.mbrCentre.facade.exception.MbrFacadeException;
import com.dradetro.mbrCentre.facade.to.MemberPassengerTO;
import com.dradetro.mbrCentre.framework.util.Page;
import com.dradetro.mbrCentre.member.service.MemberRecordService;

import java.util.List;

/**
 * 乘机人门面 (MbrPassengerFacade)：无状态会话 Bean，调用会员资料服务
 */
public class MbrPassengerFacadeBean extends BaseFacadeBean {

	private static final long serialVersionUID = 3398240441706532418L;

	private MemberRecordService memberRecordService;

	public void ejbCreate() {
		memberRecordService = (MemberRecordService) ServiceContext.getBean("memberRecordService");
	}

	/** 会员的乘机人，含其证件与卡 */
	public List querymemberPassengerPage(MemberPassengerTO memPassengerTO) throws MbrFacadeException {
		notNull(memPassengerTO);
		return invoke(() -> memberRecordService.queryPassengers(memPassengerTO));
	}

	public MemberPassengerTO addmemberPassenger(MemberPassengerTO to) throws MbrFacadeException {
		// The service refuses a given id that is already taken, and it inserts certificates and
		// cards after the passenger row.
		notNull(to);
		return invoke(() -> memberRecordService.addPassenger(to));
	}

	public void updatememberPassenger(MemberPassengerTO memPassenerTO) throws MbrFacadeException {
		notNull(memPassenerTO);
		invoke(() -> {
			memberRecordService.updatePassenger(memPassenerTO);
			return null;
		});
	}

	public List querymemberPassengerPage(MemberPassengerTO memberPassengerTO, Page page) throws MbrFacadeException {
		notNull(memberPassengerTO);
		notNull(page);
		return invoke(() -> memberRecordService.queryPassengerPage(memberPassengerTO, page).getPageList());
	}
}
