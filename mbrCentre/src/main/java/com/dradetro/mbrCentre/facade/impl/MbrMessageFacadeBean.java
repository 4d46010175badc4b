/*
 * Stores member messages. ejbCreate fetches a generic BaseService for MessageCentre entities, and
 * addMessageCentre copies the checked MessageCentreTO into a new entity and saves it with
 * saveOrUpdate inside invoke. ejbCreate must run first because the save uses the field it sets.
 */
package com.dradetro.mbrCentre.facade.impl;

import com.dradetro.mbrCentre.facade.exception.MbrFacadeException;
import com.dradetro.mbrCentre.facade.to.MessageCentre;
import com.dradetro.mbrCentre.facade.to.MessageCentreTO;
import com.dradetro.mbrCentre.framework.base.service.BaseService;

/**
 * 会员消息门面 (MbrMessageFacade)：无状态会话 Bean，消息经通用服务入库
 */
public class MbrMessageFacadeBean extends BaseFacadeBean {

	private static final long serialVersionUID = 7113318012860462958L;

	private BaseService<MessageCentre, Long> messageCentreService;

	@SuppressWarnings("unchecked")
	public void ejbCreate() {
		messageCentreService = (BaseService<MessageCentre, Long>) ServiceContext.getBean("messageCentreService");
	}

	public void addMessageCentre(MessageCentreTO messageCentre) throws MbrFacadeException {
		notNull(messageCentre);
		invoke(() -> {
			messageCentreService.saveOrUpdate(copy(messageCentre, new MessageCentre()));
			return null;
		});
	}
}
