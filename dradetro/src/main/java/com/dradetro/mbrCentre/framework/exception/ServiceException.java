/*
 * Checked service-layer exception that keeps an error code and a message apart from the Throwable
 * message, which is built as code, colon, message. Only the ErrorCode constructors set the
 * errorCode field; the String-code ones keep just the message, so getErrorCode returns null for
 * them.
 */
package com.dradetro.mbrCentre.framework.exception;

/**
 * 业务服务层异常（在实际项目中，异常需要继承此异常，并需要进行错误源分析及日志输出）
 */
public class ServiceException extends Exception {
	
	/** 序列化ID */
	private static final long serialVersionUID = -7086855509188011754L;

	private ErrorCode errorCode;
    private String errorMessage;

    public ServiceException(ErrorCode errorCode, String message) {
        // For example, E0102000201001 with message "timeout" yields "E0102000201001:timeout",
        // since the enum constant appends its name.
        super((new StringBuilder()).append(errorCode).append(":").append(message).toString());
        this.errorCode = errorCode;
        this.errorMessage = message;
    }

    public ServiceException(ErrorCode errorCode, String message, Throwable tr) {
        super((new StringBuilder()).append(errorCode).append(":").append(message).toString(), tr);
        this.errorCode = errorCode;
        this.errorMessage = message;
    }
    public ServiceException(String errorCode, String message) {
        super((new StringBuilder()).append(errorCode).append(":").append(message).toString());
        this.errorMessage = message;
    }

    public ServiceException(String errorCode, String message, Throwable tr) {
        super((new StringBuilder()).append(errorCode).append(":").append(message).toString(), tr);
        this.errorMessage = message;
    }

    /**
     * The code alone becomes the exception message, so getErrorCode and getErrorMessage both
     * return null.
     */
    public ServiceException(String errorCode, Throwable tr) {
        super(errorCode, tr);
    }

    public ErrorCode getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(ErrorCode errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
