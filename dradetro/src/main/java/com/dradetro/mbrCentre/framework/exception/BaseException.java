package com.dradetro.mbrCentre.framework.exception;

/**
 * 基础异常：持久层与业务层共用的异常基类，错误代码为字符串
 */
public class BaseException extends ServiceException {

	/** 序列化ID */
	private static final long serialVersionUID = 4613880745130927611L;

	public BaseException(String errorCode, String message) {
        super(errorCode, message);
    }

	public BaseException(String errorCode, String message, Throwable tr) {
        super(errorCode, message, tr);
    }

	public BaseException(String errorCode, Throwable tr) {
        super(errorCode, tr);
    }
}
