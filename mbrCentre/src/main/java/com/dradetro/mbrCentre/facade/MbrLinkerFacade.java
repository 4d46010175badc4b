package com.dradetro.mbrCentre.facade;

import com.dradetro.mbrCentre.facade.exception.MbrFacadeException;
import com.dradetro.mbrCentre.facade.to.MemberLinkTO;
import com.dradetro.mbrCentre.framework.util.Page;

import java.util.List;

/**
 * 会员联系人管理模块 用于管理会员的联系信息（邮箱、电话）
 */
public interface MbrLinkerFacade {

	/**
	 * 通过证件号码、证件类型、联系类型查询联系信息列表
	 * 
	 * @param memLinkerTO
	 *            证件号码、证件类型、联系类型不能为null
	 * @return List<MemberLinkTO> 联系信息列表, 查找结果为null时返回列表的大小为零的list
	 * @throws MbrFacadeException
	 */
	public List queryMemberLinklist(MemberLinkTO memLinkerTO)
			throws MbrFacadeException, java.rmi.RemoteException;

	/**
	 * 通过证件号码、证件类型、联系类型查询会员联系信息列表并分页
	 * 
	 * @param memberLinkerTO
	 * @param page
	 * @return List 联系信息列表,
	 *         联系类型列表为主子结构,不支持分类查询,也就是querytype无效
	 * @throws MbrFacadeException
	 */
	public List queryMemberLinkPage(MemberLinkTO memberLinkerTO, Page page)
			throws MbrFacadeException, java.rmi.RemoteException;

	/**
	 * 新增联系信息
	 * 
	 * @param memberLinkerTO
	 * @return MemberLinkTO
	 * @throws MbrFacadeException
	 */
	public MemberLinkTO addMemberLink(MemberLinkTO memberLinkerTO)
			throws MbrFacadeException, java.rmi.RemoteException;

	/**
	 * 更改联系信息 MemberLinkTO中信息包括 证件号码、证件类型、联系信息类型、已保存的联系信息的值 将根据要更改的内容作相应的更新
	 * 
	 * @param memberLinkerTO
	 *            要修改的联系信息
	 * @throws MbrFacadeException
	 */
	public void updateMemberLink(MemberLinkTO memberLinkerTO)
			throws MbrFacadeException, java.rmi.RemoteException;

}
