/*
 * Holds the filter values for a cash-adjustment search as a mutable bean on top of BaseTO. Callers
 * set the criteria they need, leave the rest null, and read them back through matching getters.
 * Every field is a wrapper or reference type, so each can be null. Nothing here checks ranges,
 * orders the posting dates or relates begin to end. The only logic is toString, which joins the
 * base text and all fields into one line for logging.
 */
package com.dradetro.mbrCentre.cash.facade.to;

import com.dradetro.mbrCentre.framework.base.to.BaseTO;

import java.util.Date;

public class CashAdjustQueryTO extends BaseTO
{
    public CashAdjustQueryTO()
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
     * csn is held as a String here, while CashAdjustTO keeps it as a Long, so moving a value
     * between the two needs a conversion.
     */
    public String getCsn()
    {
        return csn;
    }

    public void setCsn(java.lang.String value)
    {
        csn = value;
    }

    /**
     * Boxed Double, so an unset value stays null; unboxing a null into a primitive double throws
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
     * Returns the stored Date itself, so a caller that changes it also changes this query;
     * postingDate and endPostingDate form a pair of bounds that no code here compares.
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

    public String getAdjustType()
    {
        return adjustType;
    }

    public void setAdjustType(java.lang.String value)
    {
        adjustType = value;
    }

    /**
     * begin and end are unchecked Integers: nothing stops begin exceeding end, and a null one
     * throws NullPointerException if unboxed to int.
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
     * getDirection
     * 
     * @return String
     */
    public String getDirection()
    {
        return this.direction;
    }

    /**
     * setDirection
     * 
     * @param direction
     *            String
     */
    public void setDirection(String direction)
    {
        this.direction = direction;
    }

    /**
     * String concatenation prints a null field as null instead of failing. For example, a query
     * with only operator set to A yields CashAdjustQueryTO ( followed by the base text, then
     * operator = A, then transType = null and so on, with each entry separated by four spaces.
     */
    public String toString()
    {
        final String TAB = "    ";

        String retValue = "";

        retValue = "CashAdjustQueryTO ( " + super.toString() + TAB
                + "operator = " + this.operator + TAB + "transType = "
                + this.transType + TAB + "loyaltyAccNo = " + this.loyaltyAccNo
                + TAB + "csn = " + this.csn + TAB + "transPointValue = "
                + this.transPointValue + TAB + "batchRefId = "
                + this.batchRefId + TAB + "batchSource = " + this.batchSource
                + TAB + "salesOrderNo = " + this.salesOrderNo + TAB
                + "postingDate = " + this.postingDate + TAB
                + "endPostingDate = " + this.endPostingDate + TAB
                + "adjustType = " + this.adjustType + TAB + "direction = "
                + this.direction + TAB + "begin = " + this.begin + TAB
                + "end = " + this.end + TAB + " )";

        return retValue;
    }

    private String operator;

    private String transType;

    private String loyaltyAccNo;

    private String csn;

    private Double transPointValue;

    private Long batchRefId;

    private String batchSource;

    private String salesOrderNo;

    private Date postingDate;

    private Date endPostingDate;

    private String adjustType;

    private String direction;

    private Integer begin;

    private Integer end;

}
