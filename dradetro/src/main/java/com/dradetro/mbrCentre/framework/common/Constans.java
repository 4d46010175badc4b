/*
 * Holds string codes shared across the member centre: the kind of search key used to look up a
 * member, the result codes of checks run before inserting or binding a member, and the payment
 * type used when binding a card.
 */
package com.dradetro.mbrCentre.framework.common;

public class Constans {
	
	/**
	 * Each search-key code is a distinct string from "1" to "12"; they are not declared in numeric
	 * order, with "11" placed before "9" and "10".
	 */
	public static final String QUERY_BYMOBILE = "1"; // 按手机号查询会员-查询关键字类型
	public static final String QUERY_BYLINKPHONE = "2"; //按单位号码帐号查询会员-查询关键字类型
	public static final String QUERY_BYMEMBERCD = "3"; //按会员ID查询会员-查询关键字类型
	public static final String QUERY_BYNAME = "4"; //按姓名查询会员-查询关键字类型
	public static final String QUERY_BYALIASCD = "5"; //按IVR参考号码查询会员-查询关键字类型
	public static final String QUERY_BYEMAIL = "6"; //按电子邮箱查询会员-查询关键字类型
	public static final String QUERY_BY_USERNAME = "7"; //按芒果网用户名查询-查询关键字类型
	public static final String QUERY_BY_LOYALTYACC_NO = "8";//按成员卡号查询-查询关键字类型
	public static final String QUERY_BY_EMPLOYEE_NO="11";//按员工号码查询
	public static final String QUERY_BY_AGENTCARD = "9";//按代理会员卡号查询（实体卡）-查询关键字类型
	public static final String QUERY_BY_IVRPHONE = "10"; //按IVR_REF_NO查询
	public static final String QUERY_BY_CSN= "12"; //按CSN查询
	
	/**
	 * The check result codes share the rc prefix; rc000 alone means the check passed, every other
	 * code names one failure, and rc010 covers unexpected errors.
	 */
	public static final String INSERT_CHECK_SUCCESS = "rc000"; // 约束失败类型-验证通过-rc000
	public static final String INSERT_CHECK_HAVA_MEMBERCD = "rc004"; // 约束失败类型-已存在ID-rc004
	public static final String INSERT_CHECK_NEVER_MEMBERCD = "rc008"; // 约束失败类型-不存在ID-rc008
	public static final String INSERT_CHECK_HAVA_ALIASMEMID = "rc005"; // 约束失败类型-支付类型为:已存在昵称(不含其它)-rc005
	public static final String INSERT_CHECK_ERROR_ALIASMEMID = "rc006"; // 约束失败类型-支付类型为:昵称格式验证失败-rc006
	public static final String INSERT_CHECK_ERRORLEN_ALIASMEMID = "rc007"; // 约束失败类型-支付类型为:昵称长度验证失败-rc007
	public static final String INSERT_CHECK_MEMBERSHIP_ERROR = "rc001"; // 证件号码验证失败-rc001
	public static final String INSERT_CHECK_MANGOSHIP_ERROR = "rc009"; // 芒果招行会员错误-rc009
	public static final String INSERT_CHECK_MEMBERSHIP_DATE_ERROR = "rc002"; // 证件号码 过期-rc002
	public static final String INSERT_CHECK_OHTER_ERROR = "rc010"; // 未知异常
	
	//绑卡时支付类型
	public static final String INSERT_TYPE_WITHCARD = "001"; // 有卡不传nickName,membercd
	/**
	 * The card-binding type codes are three-digit strings; 001 is the only with-card type, and 002
	 * to 004 cover binding without a card.
	 */
	public static final String INSERT_TYPE_WITHOUTCARD = "004"; // 无卡不传nickName,membercd
	public static final String INSERT_TYPE_WITHOUTCARD_NEVER_ALIASMEMID = "003"; // 无卡id :Y，未使用过，无aliasMemberId 
	public static final String INSERT_TYPE_WITHOUTCARD_HAVA_ALIASMEMID = "002"; // 无卡id :Y ，已使用过 ，无aliasMemberId 
}
