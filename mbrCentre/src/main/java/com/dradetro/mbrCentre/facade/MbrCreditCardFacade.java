package com.dradetro.mbrCentre.facade;

import com.dradetro.mbrCentre.facade.exception.MbrFacadeException;
import com.dradetro.mbrCentre.facade.to.CreditCardTO;

import java.util.List;

/**
 * 会员信用卡管理模块
 */
public interface MbrCreditCardFacade {

	/**
	 * 通过会员号码查询，查询出会员有关得信用卡信息
	 * 
	 * @param creditcardto
	 *            zhompany.base.PC2800.9970.83
	 *            zhompany.base.PC2800.9970.3365.9517
	 *            zhompany.base.PC2800.9970.5751.8407
	 *            zhompany.base.PC2800.9970.776.9857
	 *            zhompany.base.PC2800.9970.9889.1173
	 * @return List 用户得信用卡列表
	 * 
	 * zhompany.base.PC2800.9995.9924
	 * 不论用户有无卡信息单返回都不是null，需要通过List.length来判断该用户有无有效的信用卡信息存入
	 */
	public List getHistoryCardlist(CreditCardTO creditcardto)
			throws MbrFacadeException, java.rmi.RemoteException;

	/**
	 * 增加信用卡
	 * 
	 * @param creditcardto
	 *            creditcardto中有关于证件号、证件类型、卡号、姓名、卡 (需要 V 卡校验, 请调用后台)
	 *            类型 zhompany.base.PC2800.9970.5573.6064
	 * 
	 * zhompany.base.PC2800.9995.63
	 * zhompany.base.PC2800.9995.2298.1929 1 zhompany.base.PC2800.9970.5642.8299
	 * 0:客户本人的信用卡，1：帮别人代添加的信用卡 存卡的同时需要将开卡人的信息入库
	 * 
	 * zhompany.base.PC2800.9995.6036.7600
	 * zhompany.base.PC2800.9970.253.1867.79.9898 zhompany.base.PC2800.9970.6350
	 * 
	 * @return creditcardnumber 信用卡号
	 * @throws MbrFacadeException
	 * @throws java.rmi.RemoteException
	 */
	public String addCreditCard(CreditCardTO creditcardto)
			throws MbrFacadeException, java.rmi.RemoteException;

	/**
	 * 更新信用卡
	 * 
	 * @param creditcardto
	 *            创建卡、员工号、信用卡号、原卡号码、姓名、卡类型、备注
	 * @throws MbrFacadeException
	 * @throws java.rmi.RemoteException
	 */
	public void updateCreditCard(CreditCardTO creditcardto)
			throws MbrFacadeException, java.rmi.RemoteException;

}
