/*
 * Holds the search criteria for cash-award transactions: operator, transaction type, account, csn,
 * point value, batch reference and source, sales order and product details, a posting-date range,
 * and begin and end values. It extends BaseTO and also implements PageTO, so it can be passed
 * wherever either type is expected. Each field is a nullable reference with a bare getter and
 * setter, and no method checks or relates the values. toString writes all criteria on one line for
 * logging.
 */
package com.dradetro.mbrCentre.cash.facade.to;

import com.dradetro.mbrCentre.framework.base.to.BaseTO;

import java.util.Date;

public class CashAwardQueryTO extends BaseTO implements PageTO
{
    public CashAwardQueryTO()
    {
    }

    public String getOperator()
    {
        return operator;
    }

    public void setOperator(String value)
    {
        operator = value;
    }

    public String getTransType()
    {
        return transType;
    }

    public void setTransType(java.lang.String value)
    {
        transType = value;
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
     * csn is a Long here, while CashAdjustQueryTO keeps its csn as a String.
     */
    public Long getCsn()
    {
        return csn;
    }

    public void setCsn(Long value)
    {
        csn = value;
    }

    /**
     * Boxed Double, so an unset point value is null rather than zero, and unboxing it throws
     * NullPointerException.
     */
    public Double getTransPointValue()
    {
        return transPointValue;
    }

    public void setTransPointValue(Double value)
    {
        transPointValue = value;
    }

    public Long getBatchRefId()
    {
        return batchRefId;
    }

    public void setBatchRefId(Long value)
    {
        batchRefId = value;
    }

    public String getBatchSource()
    {
        return batchSource;
    }

    public void setBatchSource(java.lang.String value)
    {
        batchSource = value;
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
     * postingDate and endPostingDate are returned as the stored Date objects, so a caller that
     * mutates one changes this query; nothing here ensures the start is not after the end.
     */
    public Date getPostingDate()
    {
        return postingDate;
    }

    public void setPostingDate(Date value)
    {
        postingDate = value;
    }

    public Date getEndPostingDate()
    {
        return endPostingDate;
    }

    public void setEndPostingDate(Date value)
    {
        endPostingDate = value;
    }

    /**
     * begin and end are nullable Integers with no bounds check, so a negative begin, or a begin
     * greater than end, passes through unchanged.
     */
    public Integer getBegin()
    {
        return begin;
    }

    public void setBegin(Integer value)
    {
        begin = value;
    }

    public Integer getEnd()
    {
        return end;
    }

    public void setEnd(Integer value)
    {
        end = value;
    }

    /**
     * getSalesTransCode
     * 
     * @return String
     */
    public String getSalesTransCode()
    {
        return this.salesTransCode;
    }

    /**
     * setSalesTransCode
     * 
     * @param salesTransCode
     *            String
     */
    public void setSalesTransCode(String salesTransCode)
    {
        this.salesTransCode = salesTransCode;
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
     * getSalesProductCode
     * 
     * @return String
     */
    public String getSalesProductCode()
    {
        return this.salesProductCode;
    }

    /**
     * setSalesProductCode
     * 
     * @param salesProductCode
     *            String
     */
    public void setSalesProductCode(String salesProductCode)
    {
        this.salesProductCode = salesProductCode;
    }

    /**
     * Concatenation renders unset fields as null. The product fields print between salesOrderNo
     * and postingDate, not in accessor order, and each entry is separated by four spaces.
     */
    public String toString()
    {
        final String TAB = "    ";

        String retValue = "";

        retValue = "CashAwardQueryTO ( " + super.toString() + TAB
                + "operator = " + this.operator + TAB + "transType = "
                + this.transType + TAB + "loyaltyAccNo = " + this.loyaltyAccNo
                + TAB + "csn = " + this.csn + TAB + "transPointValue = "
                + this.transPointValue + TAB + "batchRefId = "
                + this.batchRefId + TAB + "batchSource = " + this.batchSource
                + TAB + "salesOrderNo = " + this.salesOrderNo + TAB
                + "salesTransCode = " + this.salesTransCode + TAB
                + "salesProductCode = " + this.salesProductCode + TAB
                + "salesProductName = " + this.salesProductName + TAB
                + "postingDate = " + this.postingDate + TAB
                + "endPostingDate = " + this.endPostingDate + TAB + "begin = "
                + this.begin + TAB + "end = " + this.end + TAB + " )";

        return retValue;
    }

    private String operator;

    private String transType;

    private String loyaltyAccNo;

    private Long csn;

    private Double transPointValue;

    private Long batchRefId;

    private String batchSource;

    private String salesOrderNo;

    /**
     * Kept as a String, unlike the Integer salesTransCode of CashAwardOrderTO and
     * CashAwardTransactionTO.
     */
    private String salesTransCode;

    private String salesProductCode;

    private String salesProductName;

    private Date postingDate;

    private Date endPostingDate;

    private Integer begin;

    private Integer end;

}
