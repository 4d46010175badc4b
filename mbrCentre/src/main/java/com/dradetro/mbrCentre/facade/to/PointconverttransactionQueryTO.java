package com.dradetro.mbrCentre.facade.to;

import java.util.Date;

/**
 * 积分转换交易表
 * 
 */
public class PointconverttransactionQueryTO extends LoyaltyTransactionQueryTO {

	/**
	 * Fixed serial version, so serialized query objects stay readable while the field layout stays
	 * compatible.
	 */
	private static final long serialVersionUID = 6880412315032763509L;

	/**
	 * 积分转换交易ID
	 */
	private Long pointconverttransid;

	/**
	 * 交易初始表ID
	 */
	private Long transid;

	/**
	 * 绑定企业代码
	 */
	private String compcode;

	/**
	 * 会员积分转入MANGO帐号
	 */
	private String loyaltyaccno;

	/**
	 * 绑定卡号（原始）
	 */
	private String bindaccno;

	/**
	 * 积分转到MANGO转账积分
	 */
	private Long mangopoint;

	/**
	 * 积分转到第三方积分
	 */
	private Long coagentpoint;

	/**
	 * 手续费
	 */
	private Long handchargepoint;

	/**
	 * 交易状态：IN:积分从第三方转入帐户 OUT:积分从帐户转入到第三方
	 */
	private String inoutstatus;

	/**
	 * 创建日期
	 */
	private Date createdate;

	/**
	 * 通信队列查询结果ID
	 */
	private String cellularQueryResponseID;

	/**
	 * @see #pointconverttransid
	 */
	public Long getPointconverttransid() {
		return pointconverttransid;
	}

	/**
	 * @param pointconverttransid
	 * @see #pointconverttransid
	 */
	public void setPointconverttransid(Long pointconverttransid) {
		this.pointconverttransid = pointconverttransid;
	}

	/**
	 * @see #transid
	 */
	public Long getTransid() {
		// Unlike PointconverttransactionTO, this query class declares transid. It is a filter
		// field here.
		return transid;
	}

	/**
	 * @param transid
	 * @see #transid
	 */
	public void setTransid(Long transid) {
		this.transid = transid;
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
	 * @see #mangopoint
	 */
	public Long getMangopoint() {
		// The three point amounts are Long wrappers, so each can be null independently. No sum or
		// range is enforced between them here.
		return mangopoint;
	}

	/**
	 * @param mangopoint
	 * @see #mangopoint
	 */
	public void setMangopoint(Long mangopoint) {
		this.mangopoint = mangopoint;
	}

	/**
	 * @see #coagentpoint
	 */
	public Long getCoagentpoint() {
		return coagentpoint;
	}

	/**
	 * @param coagentpoint
	 * @see #coagentpoint
	 */
	public void setCoagentpoint(Long coagentpoint) {
		this.coagentpoint = coagentpoint;
	}

	/**
	 * @see #handchargepoint
	 */
	public Long getHandchargepoint() {
		return handchargepoint;
	}

	/**
	 * @param handchargepoint
	 * @see #handchargepoint
	 */
	public void setHandchargepoint(Long handchargepoint) {
		this.handchargepoint = handchargepoint;
	}

	/**
	 * @see #inoutstatus
	 */
	public String getInoutstatus() {
		// Plain String, so the IN and OUT values are compared as text. Any other text or null is
		// stored without complaint.
		return inoutstatus;
	}

	/**
	 * @param inoutstatus
	 * @see #inoutstatus
	 */
	public void setInoutstatus(String inoutstatus) {
		this.inoutstatus = inoutstatus;
	}

	/**
	 * 创建日期
	 * 
	 * @see #createdate
	 */
	public Date getCreatedate() {
		// The same Date instance is returned, so a caller changing it alters the stored date.
		return createdate;
	}

	/**
	 * 创建日期
	 * 
	 * @param createdate
	 * @see #createdate
	 */
	public void setCreatedate(Date createdate) {
		this.createdate = createdate;
	}

	/**
	 * 通信队列查询结果ID
	 * 
	 * @see #cellularQueryResponseID
	 */
	public String getCellularQueryResponseID() {
		// Held as a String. No format is checked.
		return cellularQueryResponseID;
	}

	/**
	 * 通信队列查询结果ID
	 * 
	 * @param cellularQueryResponseID
	 * @see #cellularQueryResponseID
	 */
	public void setCellularQueryResponseID(String cellularQueryResponseID) {
		this.cellularQueryResponseID = cellularQueryResponseID;
	}
}
