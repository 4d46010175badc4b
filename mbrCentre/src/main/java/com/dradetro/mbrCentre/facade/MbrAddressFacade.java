package com.dradetro.mbrCentre.facade;

import com.dradetro.mbrCentre.facade.exception.MbrFacadeException;
import com.dradetro.mbrCentre.facade.to.MemberAddressTO;
import com.dradetro.mbrCentre.framework.util.Page;

import java.util.List;

/**
 * 地址信息管理模块 用于管理会员的地址信息
 */
public interface MbrAddressFacade {

	/**
	 * 通过证件号码、证件类型、地址类型查询地址信息列表
	 * 
	 * @param memAddressTO
	 * @return List<MemberAddressTO> 地址信息列表 无查找到的地址信息返回null或者列表的大小为零的list
	 * @throws MbrFacadeException
	 */
	public List queryMemberAddresslist(MemberAddressTO memAddressTO)
			throws MbrFacadeException, java.rmi.RemoteException;

	/**
	 * 通过证件号码、证件类型、地址类型查询会员地址信息列表并分页
	 * 
	 * @param addressTO
	 *            会员地址对象
	 * @param page
	 *            page对象
	 * @return List 地址信息列表
	 * @throws MbrFacadeException
	 */
	public List queryMemberAddressPage(MemberAddressTO addressTO, Page page)
			throws MbrFacadeException, java.rmi.RemoteException;

	/**
	 * 新增地址信息, 会员地址信息记录必须是可以赚取积分的或者地址类型不分地址类型代码均可保存地址信息(如果存入的为addressTypeCode默认为地址为LEA)<br/>
	 * 在存入时将office表中的记录地址不能为null(必填),可通过地址信息备注、或者地址信息补充字段获取详细地址
	 * 
	 * @param memAddressTO
	 *            地址信息请用null与业务中无效值代替
	 * @return MemberAddressTO
	 * @throws MbrFacadeException
	 */
	public MemberAddressTO addMemberAddress(MemberAddressTO memAddressTO)
			throws MbrFacadeException, java.rmi.RemoteException;

	/**
	 * 更新地址信息
	 * 
	 * @param memberAddressTO
	 * @throws MbrFacadeException
	 */
	public void updateMemberAddress(MemberAddressTO memberAddressTO)
			throws MbrFacadeException, java.rmi.RemoteException;

}
