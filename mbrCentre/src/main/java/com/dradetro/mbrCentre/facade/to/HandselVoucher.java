/*
 * Holds a member's voucher tally row as an entity: primitive long ids for the row, the member and
 * the voucher definition, nullable Integer amount and sheet, creation time and operator, a name,
 * and an optional Membership object. membershipId and membership are set separately, and nothing
 * here keeps them in agreement.
 */
package com.dradetro.mbrCentre.facade.to;

import com.dradetro.mbrCentre.framework.base.domain.entity.Entity;

import java.util.Date;

/**
 *
 * 会员中的优惠券统计信息
 *
 */

public class HandselVoucher extends Entity {
	/**
	 * Same value as in HandselVoucherTO; the static getSerialVersionUID exposes it.
	 */
	private static final long serialVersionUID = 668566950559088893L;
	/**
   * 自增长序列
   */

	private long handselVoucherId;
    /**
    * 会员编号
    */
	private long membershipId;
    /**
    * 优惠券定义编号
    */
	private long voucherdefinid;
    /**
    * 创建时间
    */
	private Date createtime;
    /**
    * 创建人
    */
	private String operator;
    /**
    * 金额
    */
	private Integer amount;
    /**
    * 张数
    */
	private Integer sheet;
    /**
    * 会员名子
    */
	private String name;

  private Membership membership;

	/**
	 * The three id fields are primitive long, so an object whose ids were never set reports 0, not
	 * null.
	 */
	public long getHandselVoucherId() {
		return handselVoucherId;
	}



	public void setHandselVoucherId(long handselVoucherId) {
		this.handselVoucherId = handselVoucherId;
	}



	public long getMembershipId() {
		return membershipId;
	}



	public void setMembershipId(long membershipId) {
		this.membershipId = membershipId;
	}



	public long getVoucherdefinid() {
		return voucherdefinid;
	}



	public void setVoucherdefinid(long voucherdefinid) {
		this.voucherdefinid = voucherdefinid;
	}



	public Date getCreatetime() {
		return createtime;
	}



	public void setCreatetime(Date createtime) {
		this.createtime = createtime;
	}



	public String getOperator() {
		return operator;
	}



	public void setOperator(String operator) {
		this.operator = operator;
	}



	/**
	 * amount and sheet are Integer wrappers and can be null, so unboxing them to int can throw
	 * NullPointerException.
	 */
	public Integer getAmount() {
		return amount;
	}



	public void setAmount(Integer amount) {
		this.amount = amount;
	}



	public Integer getSheet() {
		return sheet;
	}



	public void setSheet(Integer sheet) {
		this.sheet = sheet;
	}



	public String getName() {
		return name;
	}



	public void setName(String name) {
		this.name = name;
	}



	public Membership getMembership() {
		return membership;
	}

	/**
	 * Only the reference is stored; membershipId is left as it was.
	 */
	public void setMembership(Membership membership) {
		this.membership = membership;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String toString() {
        String TAB = "    ";

        String retValue = "";

        // Unset ids print as 0 and unset objects as null; membership is rendered through its own
        // toString.
        retValue = "HandselVoucher ( "
                + super.toString()
                + TAB + "handselVoucherId = " + this.handselVoucherId
                + TAB + "membershipId = " + this.membershipId
                + TAB + "voucherdefinid = " + this.voucherdefinid
                + TAB + "createtime = " + this.createtime
                + TAB + "operator = " + this.operator
                + TAB + "amount = " + this.amount
                + TAB + "sheet = " + this.sheet
                + TAB + "name = " + this.name
                + TAB + "membership = " + this.membership
                + TAB + " )";

        return retValue;
    }

}
