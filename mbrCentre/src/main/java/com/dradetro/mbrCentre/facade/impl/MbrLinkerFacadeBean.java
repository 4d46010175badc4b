/*
 * Session facade for member contact records, held as MemberLink entities in a generic BaseService
 * that ejbCreate fetches from ServiceContext. Transfer objects are copied into entities for find
 * and saveOrUpdate, and results are copied back as MemberLinkTO. Paging is done in memory on the
 * full query result. Updates load the stored record by id and merge in the non-null fields.
 */
package com.dradetro.mbrCentre.facade.impl;

import com.dradetro.mbrCentre.facade.exception.MbrErrorCode;
import com.dradetro.mbrCentre.facade.exception.MbrFacadeException;
import com.dradetro.mbrCentre.facade.to.MemberLink;
import com.dradetro.mbrCentre.facade.to.MemberLinkTO;
import com.dradetro.mbrCentre.framework.base.service.BaseService;
import com.dradetro.mbrCentre.framework.util.Page;

import java.util.List;

/**
 * 会员联系人门面 (MbrLinkerFacade)：无状态会话 Bean，联系信息经通用服务存取
 */
public class MbrLinkerFacadeBean extends BaseFacadeBean {

	private static final long serialVersionUID = 2815297106046934601L;

	private BaseService<MemberLink, Long> memberLinkService;

	@SuppressWarnings("unchecked")
	public void ejbCreate() {
		memberLinkService = (BaseService<MemberLink, Long>) ServiceContext.getBean("memberLinkService");
	}

	/** 按会员号、CSN、帐号查询联系信息；没有时返回空列表 */
	@SuppressWarnings("unchecked")
	public List queryMemberLinklist(MemberLinkTO memLinkerTO) throws MbrFacadeException {
		notNull(memLinkerTO);
		return invoke(() -> copyAll(memberLinkService.find(copy(memLinkerTO, new MemberLink())), MemberLinkTO.class));
	}

	@SuppressWarnings("unchecked")
	public List queryMemberLinkPage(MemberLinkTO memberLinkerTO, Page page) throws MbrFacadeException {
		notNull(page);
		// The full list is queried first and then cut down by page, so every page request still
		// loads all matching records. The null check on the criteria happens inside
		// queryMemberLinklist.
		return page(queryMemberLinklist(memberLinkerTO), page);
	}

	public MemberLinkTO addMemberLink(MemberLinkTO memberLinkerTO) throws MbrFacadeException {
		notNull(memberLinkerTO);
		MemberLink memberLink = copy(memberLinkerTO, new MemberLink());
		invoke(() -> {
			memberLinkService.saveOrUpdate(memberLink);
			return null;
		});
		// The saved entity is copied back into the caller's TO, so any values the save set on the
		// entity reach the caller.
		return copy(memberLink, memberLinkerTO);
	}

	/** 按 id 找到已保存的联系信息，只更改传入的非空内容 */
	public void updateMemberLink(MemberLinkTO memberLinkerTO) throws MbrFacadeException {
		notNull(memberLinkerTO);
		notNull(memberLinkerTO.getId());
		invoke(() -> {
			MemberLink stored = memberLinkService.find(new MemberLink(), memberLinkerTO.getId());
			if (stored == null) {
				// A missing id ends in an exception instead of a save, so this method never
				// inserts a new contact record.
				throw new MbrFacadeException(MbrErrorCode.UNKNOWNEXCEPTION, "no contact record " + memberLinkerTO.getId());
			}
			copyNotNull(memberLinkerTO, stored);
			memberLinkService.saveOrUpdate(stored);
			return null;
		});
	}
}
