package com.dradetro.mbrCentre.facade;

import com.dradetro.mbrCentre.facade.exception.MbrFacadeException;
import com.dradetro.mbrCentre.facade.to.MemberPassengerTO;
import com.dradetro.mbrCentre.framework.util.Page;

import java.util.List;

/**
 * 乘机人管理模块 
 * 用于管理会员的乘机人信息
 */
public interface MbrPassengerFacade {

	/**
	 * 根据会员的证件号码、证件类型查询乘机人信息列表
	 * 
	 * @param memPassengerTO
	 *            个人证件类型 证件号码不能为null
	 * @return List<MemberPassengerTO> 乘机人信息列表
	 * 无查找到的乘机人信息返回null或者列表的大小为零的list
	 * @throws MbrFacadeException
	 */
	public List querymemberPassengerPage(MemberPassengerTO memPassengerTO)
			throws MbrFacadeException, java.rmi.RemoteException;

	/**
	 * 新增乘机人，从体系上来说已有乘机人也认为是一个新的乘机人
	 * 
	 * 证件号码、证件类型不能为空, memberPassengerTO中乘机人ID为null的，创建乘机人
	 * memberPassengerTO中乘机人ID不为null，可存入，乘机人ID冲突时抛出Exception
	 * 
	 * 注:由于各种原因,前台传入的无效字段可能用null代表也有可能用无效值代表(我们只关心对应字段在memberPassendetTO中的代表是否有效比如
	 * 传入的电话需要把电话区号、号码、电话类型等字段的值(或者为null或为无效值)都为null， 我们才认为电话信息没有存储该电话 mobilephone
	 * email这两个字段的规则正相反
	 * 
	 * @param to
	 * @return MemberPassengerTO 返回带有乘机人ID的to
	 * @throws MbrFacadeException
	 */
	public MemberPassengerTO addmemberPassenger(MemberPassengerTO to)
			throws MbrFacadeException, java.rmi.RemoteException;

	/**
	 * 更新乘机人信息,从体系上来说已有乘机人也认为是一个新的乘机人(这个方法与save方法等价) 更新乘机人详细信息
	 * MemberPassendetTO.IDType对应的证件对应的乘机人不存在时，抛出Exception
	 * 
	 * 与新增时一样,在更新时把不为null的信息对替换原有信息,为空时不更新 为精简接口，试图里连接的乘机人信息无效,更新乘机人的所有连接时将包含乘机人信息的MemberPassendetTO扔到连接集合
	 * 
	 * @param memPassenerTO
	 * @throws MbrFacadeException
	 */
	public void updatememberPassenger(MemberPassengerTO memPassenerTO)
			throws MbrFacadeException, java.rmi.RemoteException;

	/**
	 * 根据用户传入的值分页查询乘机人列表
	 * 
	 * @param memberPassengerTO
	 * @param page
	 * @return List 乘机人列表
	 * @throws MbrFacadeException
	 */
	public List querymemberPassengerPage(MemberPassengerTO memberPassengerTO,
			Page page) throws MbrFacadeException, java.rmi.RemoteException;
}
