/*
 * Lists the error codes a ServiceException can carry as a typed value.
 */
package com.dradetro.mbrCentre.framework.exception;

/**
 * 错误代码
 */
public enum ErrorCode {
    
	E0000000000000,
	//common
    E0102000201001,E0102000201002
}
