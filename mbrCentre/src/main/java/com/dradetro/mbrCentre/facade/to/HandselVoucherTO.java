/*
 * Mirrors HandselVoucher as a BaseTO subclass with the same fields, except that the linked member
 * is a MembershipTO instead of a Membership. Its three long ids default to 0, amount and sheet may
 * be null, and every field has a pass-through getter and setter. toString lists every field after
 * the superclass text.
 */
package com.dradetro.mbrCentre.facade.to;

import com.dradetro.mbrCentre.framework.base.to.BaseTO;

import java.util.Date;

/**
 *
 * 会员中的优惠券统计信息
 *
 */

public class HandselVoucherTO extends BaseTO {
	/**
	 * Same number as in HandselVoucher; getSerialVersionUID returns it without needing an
	 * instance.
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

  private MembershipTO membership;

	/**
	 * Primitive long, so a fresh object returns 0 here until setHandselVoucherId runs.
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
	 * May return null, since amount is an Integer wrapper with no default.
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



	public MembershipTO getMembership() {
		return membership;
	}

	/**
	 * Stores the MembershipTO reference only; membershipId is not read from it.
	 */
	public void setMembership(MembershipTO membership) {
		this.membership = membership;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String toString() {
        String TAB = "    ";

        String retValue = "";

        // The label is HandselVoucher, as in the entity; a never-set id shows as handselVoucherId
        // = 0, and membership appears through its toString or as null.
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
