/*
 * Extends the general cash transaction record with sale details: transaction code, product code
 * and name, quantity, and a balance text after payment. It inherits date, type, account, customer,
 * amount, order number and posting date from CashTransactionTO. Its toString nests the parent's
 * text before its own fields.
 */
package com.dradetro.mbrCentre.cash.facade.to;

/**
 * The parent's toString already includes BaseTO's text, so the output here nests three layers. For
 * example, it looks like CashPayTransactionTO ( CashTransactionTO ( base text ... ) salesTransCode
 * = ... ).
 */
public class CashPayTransactionTO extends CashTransactionTO{
	/**
	 * 交易code
	 */
	private Integer salesTransCode;
	/**
	 * 产品code
	 */
	private String salesProductCode;
	/**
	 * 产品名称
	 */
	private String salesProductName;
	/**
	 * 支付后余额
	 */
	private String balanceInfo;
	/**
	 * 交易数量
	 */
	private Integer salesQty;
	public Integer getSalesTransCode() {
		return salesTransCode;
	}
	public void setSalesTransCode(Integer salesTransCode) {
		this.salesTransCode = salesTransCode;
	}
	public String getSalesProductCode() {
		return salesProductCode;
	}
	public void setSalesProductCode(String salesProductCode) {
		this.salesProductCode = salesProductCode;
	}
	public String getBalanceInfo() {
		return balanceInfo;
	}
	public void setBalanceInfo(String balanceInfo) {
		this.balanceInfo = balanceInfo;
	}
	public String getSalesProductName() {
		return salesProductName;
	}
	public void setSalesProductName(String salesProductName) {
		this.salesProductName = salesProductName;
	}
	public Integer getSalesQty() {
		return salesQty;
	}
	public void setSalesQty(Integer salesQty) {
		this.salesQty = salesQty;
	}
	@Override
	public String toString() {
		String TAB = "    ";

        String retValue = "";

        // super.toString() here is CashTransactionTO's version, so the parent's fields appear
        // before this class's five fields.
        retValue = "CashPayTransactionTO ( "
            + super.toString() + TAB
            + "salesTransCode = " + this.salesTransCode + TAB
            + "salesProductCode = " + this.salesProductCode + TAB
            + "salesProductName = " + this.salesProductName + TAB
            + "balanceInfo = " + this.balanceInfo + TAB
            + "salesQty = " + this.salesQty + TAB
            + " )";

        return retValue;
	}

}
