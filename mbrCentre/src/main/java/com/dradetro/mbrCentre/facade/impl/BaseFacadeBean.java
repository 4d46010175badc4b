/*
 * Gives the facade session beans empty lifecycle callbacks and a set of static helpers: argument
 * checks, translation of service failures, property copying between objects, and in-memory paging.
 * Subclasses call notNull on their arguments and then wrap the service call in invoke.
 */
package com.dradetro.mbrCentre.facade.impl;

import com.dradetro.mbrCentre.facade.exception.MbrErrorCode;
import com.dradetro.mbrCentre.facade.exception.MbrFacadeException;
import com.dradetro.mbrCentre.framework.exception.ServiceException;
import com.dradetro.mbrCentre.framework.util.Page;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.List;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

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

	/** 一次服务调用 */
	protected interface ServiceCall<R> {
		/**
		 * A functional interface of its own, because the standard suppliers cannot throw the
		 * checked exceptions that a service call declares.
		 */
		R call() throws ServiceException, MbrFacadeException;
	}

	/** 调用服务：业务异常转为门面异常，保留其错误代码 */
	protected static <R> R invoke(ServiceCall<R> call) throws MbrFacadeException {
		try {
			return call.call();
		} catch (ServiceException e) {
			// A ServiceException without a code becomes UNKNOWNEXCEPTION. Any other exception,
			// including a MbrFacadeException thrown inside the call, passes through unchanged.
			String code = e.getErrorCode() == null ? MbrErrorCode.UNKNOWNEXCEPTION : e.getErrorCode().name();
			throw new MbrFacadeException(code, e.getMessage());
		}
	}

	/** 同名属性复制 (传输对象与实体之间) */
	protected static <V> V copy(Object from, V to) {
		BeanUtils.copyProperties(from, to);
		return to;
	}

	/** 逐个复制为指定类型的对象 */
	protected static <V> List<V> copyAll(List<?> from, Class<V> type) {
		List<V> copies = new ArrayList<V>();
		for (Object each : from) {
			// instantiateClass needs a no-argument constructor on type, and each element is copied
			// into its own new instance.
			copies.add(copy(each, BeanUtils.instantiateClass(type)));
		}
		return copies;
	}

	/** 只复制非空属性：按要更改的内容更新已保存的记录 */
	protected static void copyNotNull(Object from, Object to) {
		BeanWrapper source = new BeanWrapperImpl(from);
		List<String> nulls = new ArrayList<String>();
		for (PropertyDescriptor property : source.getPropertyDescriptors()) {
			// For example, a source with name "A" and email null copies only the name, so the
			// target keeps its stored email.
			if (source.isReadableProperty(property.getName()) && source.getPropertyValue(property.getName()) == null) {
				nulls.add(property.getName());
			}
		}
		BeanUtils.copyProperties(from, to, nulls.toArray(new String[0]));
	}

	/** 列表中的一页：总数记入 page，返回从 startIndex 起至多 pageSize 条 */
	protected static <V> List<V> page(List<V> all, Page page) {
		page.setTotalNum(all.size());
		// Clamping keeps subList in range. With 25 rows, startIndex 20 and pageSize 10, the page
		// holds rows 20 to 24. With startIndex 30 the page is empty, but totalNum is still 25.
		int from = Math.min(page.getStartIndex(), all.size());
		// Copied into a new list so that the page does not hold a view onto all.
		List<V> rows = new ArrayList<V>(all.subList(from, Math.min(from + page.getPageSize(), all.size())));
		page.setPageList(rows);
		return rows;
	}
}
