/*
 * Extends CashTransactionTO with the sales details of an award: transaction code, product name and
 * code, quantity and order price. It adds no logic beyond getters, setters and a toString that
 * puts the parent's text before its own five fields.
 */
package com.dradetro.mbrCentre.cash.facade.to;

public class CashAwardTransactionTO extends CashTransactionTO
{
    public CashAwardTransactionTO()
    {
    }

    /**
     * salesTransCode is an Integer; CashAwardQueryTO keeps the same name as a String, so filling
     * one from the other needs a conversion.
     */
    public Integer getSalesTransCode()
    {
        return salesTransCode;
    }

    public void setSalesTransCode(Integer value)
    {
        salesTransCode = value;
    }

    public String getSalesProductCode()
    {
        return salesProductCode;
    }

    public void setSalesProductCode(java.lang.String value)
    {
        salesProductCode = value;
    }

    /**
     * Quantity and order price are boxed and may be null; unboxing them for arithmetic throws
     * NullPointerException, and this class computes no total from them.
     */
    public Integer getSalesQty()
    {
        return salesQty;
    }

    public void setSalesQty(Integer value)
    {
        salesQty = value;
    }

    /**
     * getSalesProductName
     * 
     * @return String
     */
    public String getSalesProductName()
    {
        return this.salesProductName;
    }

    /**
     * setSalesProductName
     * 
     * @param salesProductName
     *            String
     */
    public void setSalesProductName(String salesProductName)
    {
        this.salesProductName = salesProductName;
    }

    /**
     * getSalesOrderPrice
     * 
     * @return Double
     */
    public Double getSalesOrderPrice()
    {
        return this.salesOrderPrice;
    }

    /**
     * setSalesOrderPrice
     * 
     * @param salesOrderPrice
     *            Double
     */
    public void setSalesOrderPrice(Double salesOrderPrice)
    {
        this.salesOrderPrice = salesOrderPrice;
    }

    /**
     * Because super.toString is called first, the parent's full text appears inside this one, so
     * the parent's fields come before the sales fields.
     */
    public String toString()
    {
        final String TAB = "    ";

        String retValue = "";

        retValue = "CashAwardTransactionTO ( " + super.toString() + TAB
                + "salesTransCode = " + this.salesTransCode + TAB
                + "salesProductName = " + this.salesProductName + TAB
                + "salesProductCode = " + this.salesProductCode + TAB
                + "salesQty = " + this.salesQty + TAB + "salesOrderPrice = "
                + this.salesOrderPrice + TAB + " )";

        return retValue;
    }

    private Integer salesTransCode;

    private String salesProductName;

    private String salesProductCode;

    private Integer salesQty;

    private Double salesOrderPrice;
}
