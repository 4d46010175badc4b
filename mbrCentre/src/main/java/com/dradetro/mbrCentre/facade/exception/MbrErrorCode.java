/*
 * Error-code strings kept as public static final constants that callers read directly; the final
 * class holds no state or behaviour.
 */
package com.dradetro.mbrCentre.facade.exception;

/**
 * CRM系统错误代码定义
 *
 */
public final class MbrErrorCode {
	//不知道的错误
	public static final String UNKNOWNEXCEPTION = "E00000000";
	public static final String NULLVALUEEXCEPTION = "E01000001";	
	public static final String POINTSREMOTEEXCEPTION = "E01000002";	
	public static final String EJBINVOKEEXCEPTION = "E00000001";
}
