/*
 * Session facade for member addresses. ejbCreate fetches the shared memberRecordService from
 * ServiceContext, and every other method depends on that field, so ejbCreate must run first. Each
 * public method checks its arguments with notNull, then runs one service call inside invoke and
 * passes its result back. The paged query returns only the page list of the Page that the service
 * builds.
 */
package com.dradetro.mbrCentre.facade.impl;

import com.dradetro.mbrCentre.facade.exception.MbrFacadeException;
import com.dradetro.mbrCentre.facade.to.MemberAddressTO;
import com.dradetro.mbrCentre.framework.util.Page;
import com.dradetro.mbrCentre.member.service.MemberRecordService;

import java.util.List;

/**
 * 会员地址门面 (MbrAddressFacade)：无状态会话 Bean，调用会员资料服务
 */
public class MbrAddressFacadeBean extends BaseFacadeBean {

	private static final long serialVersionUID = -1973307962125186411L;

	private MemberRecordService memberRecordService;

	public void ejbCreate() {
		memberRecordService = (MemberRecordService) ServiceContext.getBean("memberRecordService");
	}

	public List queryMemberAddresslist(MemberAddressTO memAddressTO) throws MbrFacadeException {
		notNull(memAddressTO);
		return invoke(() -> memberRecordService.queryAddresses(memAddressTO));
	}

	public List queryMemberAddressPage(MemberAddressTO addressTO, Page page) throws MbrFacadeException {
		notNull(addressTO);
		notNull(page);
		return invoke(() -> memberRecordService.queryAddressPage(addressTO, page).getPageList());
	}

	/** 新增地址，地址必填 */
	public MemberAddressTO addMemberAddress(MemberAddressTO memAddressTO) throws MbrFacadeException {
		notNull(memAddressTO);
		// Only the address text is checked here. A null address type code is filled in later by
		// the service's addAddress.
		notNull(memAddressTO.getAddress());
		return invoke(() -> memberRecordService.addAddress(memAddressTO));
	}

	public void updateMemberAddress(MemberAddressTO memberAddressTO) throws MbrFacadeException {
		notNull(memberAddressTO);
		invoke(() -> {
			memberRecordService.updateAddress(memberAddressTO);
			return null;
		});
	}
}
