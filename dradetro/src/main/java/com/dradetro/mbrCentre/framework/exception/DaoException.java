package com.dradetro.mbrCentre.framework.exception;

/**
 * 持久层异常（在实际项目中，异常需要继承此异常，并需要进行错误源分析及日志输出）
 */
public class DaoException extends BaseException {

	/** 序列化ID */
	private static final long serialVersionUID = 2357594864159475349L;
	
	/**
	 * 构造方法
	 * @param errorCode 错误代码
	 * @param message 信息
	 */
	public DaoException(String errorCode, String message) {
        // The error code is a plain string, not an ErrorCode value; building the message is left
        // to BaseException.
        super(errorCode, message);
    }
	/**
	 * 构造方法
	 * @param errorCode 错误代码
	 * @param message 信息
	 * @param tr Throwable对象
	 */
	public DaoException(String errorCode, String message, Throwable tr) {
        super(errorCode, message, tr);
    }
	/**
	 * 构造方法
	 * @param errorCode 错误代码
	 * @param tr Throwable对象
	 */
	public DaoException(String errorCode, Throwable tr) {
        super(errorCode, tr);
    }
	
}
