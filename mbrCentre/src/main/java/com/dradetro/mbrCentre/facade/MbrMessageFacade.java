package com.dradetro.mbrCentre.facade;

import com.dradetro.mbrCentre.facade.exception.MbrFacadeException;
import com.dradetro.mbrCentre.facade.to.MessageCentreTO;

/**
 * 会员消息管理模块
 */
public interface MbrMessageFacade {

	/**
	 * 
	 * 根据用户传入的会员信息将HMS消息入库
	 * 
	 * @param messageCentre
	 * @throws MbrFacadeException
	 */
	public void addMessageCentre(MessageCentreTO messageCentre)
			throws MbrFacadeException, java.rmi.RemoteException;

}
