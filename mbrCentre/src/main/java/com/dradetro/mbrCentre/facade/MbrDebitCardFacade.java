package com.dradetro.mbrCentre.facade;

import com.dradetro.mbrCentre.facade.exception.MbrFacadeException;
import com.dradetro.mbrCentre.facade.to.DebitCardTO;

import java.util.List;

/**
 * 会员借记卡管理模块
 */
public interface MbrDebitCardFacade {
	/**
	 * 通过会员的编号查询会员持有的借记卡
	 * 
	 * @param debittouser
	 *            客户编号
	 * @return List 会员借记卡列表 返回null或者列表的大小为零的list zhompany.base.PC2800.9970.
	 *         803.5292
	 *         zhompany.base.PC2800.9970.1431.8206zhompany.base.PC2800.9970
	 *         .1809.1730
	 *         zhompany.base.PC2800.9970.668zhompany.base.PC2800.9970.8510.7531
	 *         zhompany.base.PC2800.9970.576zhompany.base.PC2800.9970.7067.9627
	 *         zhompany.base.PC2800.9970.4359.1906
	 * @throws MbrFacadeException
	 */
	// zhompany.base.PC2800.9970.9718.1429memberNo zhompany.base.PC2800.9970
	// .7200.2310idtype
	public List getDebitList(DebitCardTO debittouser)
			throws MbrFacadeException, java.rmi.RemoteException;

	/**
	 * 新增借记卡<zhompany.base.PC2800.9970.1723 DebitCardTO中的借记卡，卡序列号不能为null
	 * DebitCardTO.lockHolder锁定者标记 DebitCardTO.creditcardType 0:客户本人的借记卡,
	 * 1：帮别人代添加的借记卡 DebitCardTO.loyaltyAccount对应的账号需要存在，需要是会员注册时已经定义的账号类型
	 * 会员注册时创建的账号，会员注册时卡信息单也需要在此时产生 账号账号异常、证件类型异常、卡信息未空时，抛出会员注册时的MbrFacadeExcption
	 * 
	 * @param debittouser
	 *            业务处理需要的对象必须，DebitCardTO中的guestName、 expire、identitytype、lockHolder
	 *            、无效字段用无效值或null代替 *>zhompany.base.PC2800.9970.233
	 * 
	 * @throws MbrFacadeException
	 */
	public void insertDebitCard(DebitCardTO debittouser)
			throws MbrFacadeException, java.rmi.RemoteException;

	/**
	 * 更新借记卡， DebitCardTO.type不是锁定借记卡的不会被更新. 货币类型、交易币种等字段被忽略, 过期时间只有yyyy-mm
	 * 一种格式
	 * 
	 * @param updateTO
	 * @throws MbrFacadeException
	 */
	public void updateDebit(DebitCardTO updateTO) throws MbrFacadeException,
			java.rmi.RemoteException;

}
