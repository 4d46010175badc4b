/*
 * Pairs a string error code with the message. invoke in BaseFacadeBean fills the code from a
 * ServiceException's code name, and notNull fills it with NULLVALUEEXCEPTION.
 */
package com.dradetro.mbrCentre.facade.exception;

/**
 * 会员中心门面异常：每个门面方法的受检异常，带 MbrErrorCode 中的错误代码与信息
 */
public class MbrFacadeException extends Exception {

	private static final long serialVersionUID = 6304417235512397725L;

	private String errorCode;

	public MbrFacadeException(String errorCode, String message) {
		super(message);
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return errorCode;
	}
}
