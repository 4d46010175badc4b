package com.dradetro.mbrCentre.facade.impl;

import com.dradetro.mbrCentre.facade.exception.MbrErrorCode;
import com.dradetro.mbrCentre.facade.exception.MbrFacadeException;
import com.dradetro.mbrCentre.framework.exception.ServiceException;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * 门面会话 Bean 基类：无状态会话 Bean 的生命周期方法、空参数检查与异常转换
 */
public abstract class BaseFacadeBean implements SessionBean {

	private static final long serialVersionUID = 8390310214185307186L;

	private SessionContext sessionContext;

	public void setSessionContext(SessionContext sessionContext) {
		this.sessionContext = sessionContext;
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() {
	}

	/** 参数为空时抛出 NULLVALUEEXCEPTION */
	protected static void notNull(Object argument) throws MbrFacadeException {
		if (argument == null) {
			throw new MbrFacadeException(MbrErrorCode.NULLVALUEEXCEPTION, "argument is null");
		}
	}

	/** 业务异常转为门面异常，保留其错误代码 */
	protected static MbrFacadeException facadeException(ServiceException e) {
		String code = e.getErrorCode() == null ? MbrErrorCode.UNKNOWNEXCEPTION : e.getErrorCode().name();
		return new MbrFacadeException(code, e.getMessage());
	}
}
