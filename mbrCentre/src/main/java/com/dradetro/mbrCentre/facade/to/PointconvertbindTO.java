package com.dradetro.mbrCentre.facade.to;

import com.dradetro.mbrCentre.framework.base.to.BaseTO;

import java.util.Date;

/**
 * 绑定关系表
 * 
 */
public class PointconvertbindTO extends BaseTO {

	/**
	 * Fixed serial version, so serialized binding records stay readable while the field layout
	 * stays compatible.
	 */
	private static final long serialVersionUID = 9081275890569876094L;

	/**
	 * 主键ID
	 */
	private Long bindid;

	/**
	 * MANGO卡号
	 */
	private String loyaltyaccno;

	/**
	 * 绑定卡号
	 */
	private String bindaccno;

	/**
	 * 绑定企业代码
	 */
	private String compcode;

	/**
	 * 绑定日期
	 */
	private Date binddate;

	/**
	 * 绑定姓名
	 */
	private String bindusername;

	/**
	 * 是否已经锁定卡号
	 */
	private String islocked;

	/**
	 * @see #islocked
	 */
	public String getIslocked() {
		// The lock flag is a String, not a Boolean. Callers must agree on its text values, and
		// null means it was never set.
		return islocked;
	}

	/**
	 * @param islocked
	 * @see #islocked
	 */
	public void setIslocked(String islocked) {
		this.islocked = islocked;
	}

	/**
	 * @see #bindusername
	 */
	public String getBindusername() {
		return bindusername;
	}

	/**
	 * @param bindusername
	 * @see #bindusername
	 */
	public void setBindusername(String bindusername) {
		this.bindusername = bindusername;
	}

	/**
	 * @see #bindaccno
	 */
	public String getBindaccno() {
		return bindaccno;
	}

	/**
	 * @param bindaccno
	 * @see #bindaccno
	 */
	public void setBindaccno(String bindaccno) {
		this.bindaccno = bindaccno;
	}

	/**
	 * @see #binddate
	 */
	public Date getBinddate() {
		// The same Date instance is returned, so a caller changing it alters the stored bind date.
		return binddate;
	}

	/**
	 * @param binddate
	 * @see #binddate
	 */
	public void setBinddate(Date binddate) {
		this.binddate = binddate;
	}

	/**
	 * @see #bindid
	 */
	public Long getBindid() {
		// Long wrapper, so null means the binding has no key yet.
		return bindid;
	}

	/**
	 * @param bindid
	 * @see #bindid
	 */
	public void setBindid(Long bindid) {
		this.bindid = bindid;
	}

	/**
	 * @see #compcode
	 */
	public String getCompcode() {
		return compcode;
	}

	/**
	 * @param compcode
	 * @see #compcode
	 */
	public void setCompcode(String compcode) {
		this.compcode = compcode;
	}

	/**
	 * @see #loyaltyaccno
	 */
	public String getLoyaltyaccno() {
		return loyaltyaccno;
	}

	/**
	 * @param loyaltyaccno
	 * @see #loyaltyaccno
	 */
	public void setLoyaltyaccno(String loyaltyaccno) {
		this.loyaltyaccno = loyaltyaccno;
	}
}
