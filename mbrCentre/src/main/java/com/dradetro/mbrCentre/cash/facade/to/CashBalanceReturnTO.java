/*
 * Returns a summary of cash balances for one account: the account number and three totals named
 * enable, paid and award. The sums are stored exactly as set, and nothing here adds them up or
 * checks them against each other. toString prints them for logging.
 */
package com.dradetro.mbrCentre.cash.facade.to;

import com.dradetro.mbrCentre.framework.base.to.BaseTO;

/**
 * 查询到成员对象TO；
 * 
 * 
 */
public class CashBalanceReturnTO extends BaseTO
{
    public CashBalanceReturnTO()
    {
    }

    public String getLoyaltyAccNo()
    {
        return loyaltyAccNo;
    }

    public void setLoyaltyAccNo(java.lang.String value)
    {
        loyaltyAccNo = value;
    }

    /**
     * getEnableSum
     * 
     * @return Double
     */
    public Double getEnableSum()
    {
        return this.enableSum;
    }

    /**
     * setEnableSum
     * 
     * @param sum
     *            Double
     */
    public void setEnableSum(Double sum)
    {
        this.enableSum = sum;
    }

    /**
     * getPaiedSum
     * 
     * @return Double
     */
    public Double getPaiedSum()
    {
        return this.paiedSum;
    }

    /**
     * setPaiedSum
     * 
     * @param paiedSum
     *            Double
     */
    public void setPaiedSum(Double paiedSum)
    {
        this.paiedSum = paiedSum;
    }

    /**
     * getAwardSum
     * 
     * @return Double
     */
    public Double getAwardSum()
    {
        return this.awardSum;
    }

    /**
     * setAwardSum
     * 
     * @param awardSum
     *            Double
     */
    public void setAwardSum(Double awardSum)
    {
        this.awardSum = awardSum;
    }

    public String toString()
    {
        final String TAB = "    ";

        String retValue = "";

        // Concatenation turns null sums into the text null, so a result with no totals set still
        // prints.
        retValue = "CashBalanceReturnTO ( " + super.toString() + TAB
                + "loyaltyAccNo = " + this.loyaltyAccNo + TAB + "sum = "
                + this.enableSum + TAB + "paiedSum = " + this.paiedSum + TAB
                + "awardSum = " + this.awardSum + TAB + " )";

        return retValue;
    }

    private String loyaltyAccNo;

    /**
     * Printed by toString under the label sum, not enableSum, so log searches must use that label.
     */
    private Double enableSum;

    /**
     * Each total is a boxed Double that may be null; unboxing a null one throws
     * NullPointerException.
     */
    private Double paiedSum;

    private Double awardSum;

}
