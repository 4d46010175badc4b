/*
 * Describes one sales order line tied to a cash award: the account and csn, the order number and
 * transaction code, the product code, name, quantity and price, plus a status and a transaction
 * value. It is a mutable BaseTO bean with no derived values, so transValue is stored as given and
 * is not computed here from quantity and price. toString lists the fields in declaration order for
 * logging.
 */
package com.dradetro.mbrCentre.cash.facade.to;

import com.dradetro.mbrCentre.framework.base.to.BaseTO;

public class CashAwardOrderTO extends BaseTO
{
    public CashAwardOrderTO()
    {
    }

    public Long getCsn()
    {
        return csn;
    }

    public void setCsn(Long value)
    {
        csn = value;
    }

    public String getLoyaltyAccNo()
    {
        return loyaltyAccNo;
    }

    public void setLoyaltyAccNo(java.lang.String value)
    {
        loyaltyAccNo = value;
    }

    public String getSalesOrderNo()
    {
        return salesOrderNo;
    }

    public void setSalesOrderNo(java.lang.String value)
    {
        salesOrderNo = value;
    }

    /**
     * salesTransCode is an Integer here and in CashAwardTransactionTO but a String in
     * CashAwardQueryTO, so a value copied into a query needs converting.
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

    public String getSalesProductName()
    {
        return salesProductName;
    }

    public void setSalesProductName(java.lang.String value)
    {
        salesProductName = value;
    }

    /**
     * Boxed quantity and price may be null; unboxing either for arithmetic throws
     * NullPointerException.
     */
    public Integer getSalesQty()
    {
        return salesQty;
    }

    public void setSalesQty(Integer value)
    {
        salesQty = value;
    }

    public Double getSalesOrderPrice()
    {
        return salesOrderPrice;
    }

    public void setSalesOrderPrice(Double value)
    {
        salesOrderPrice = value;
    }

    public String getStatus()
    {
        return status;
    }

    public void setStatus(java.lang.String value)
    {
        status = value;
    }

    public Double getTransValue()
    {
        return transValue;
    }

    public void setTransValue(Double value)
    {
        transValue = value;
    }

    /**
     * Null fields print as null through string concatenation; for example, csn 7 with nothing else
     * set gives csn = 7 followed by loyaltyAccNo = null and the rest.
     */
    public String toString()
    {
        final String TAB = "    ";

        String retValue = "";

        retValue = "CashAwardOrderTO ( " + super.toString() + TAB + "csn = "
                + this.csn + TAB + "loyaltyAccNo = " + this.loyaltyAccNo + TAB
                + "salesOrderNo = " + this.salesOrderNo + TAB
                + "salesTransCode = " + this.salesTransCode + TAB
                + "salesProductCode = " + this.salesProductCode + TAB
                + "salesProductName = " + this.salesProductName + TAB
                + "salesQty = " + this.salesQty + TAB + "salesOrderPrice = "
                + this.salesOrderPrice + TAB + "status = " + this.status + TAB
                + "transValue = " + this.transValue + TAB + " )";

        return retValue;
    }

    private Long csn;

    private String loyaltyAccNo;

    private String salesOrderNo;

    private Integer salesTransCode;

    private String salesProductCode;

    private String salesProductName;

    private Integer salesQty;

    private Double salesOrderPrice;

    private String status;

    private Double transValue;

}
