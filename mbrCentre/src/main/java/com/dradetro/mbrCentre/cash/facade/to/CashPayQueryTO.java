/*
 * Carries the filter values for a query over cash payment records, plus a begin/end window for
 * paging the results. Every filter uses a wrapper type, so an unset criterion stays null instead
 * of taking a default such as 0. Through PageTO, paging code can read and write begin and end
 * without knowing this class. toString dumps the criteria and the window for logging.
 */
package com.dradetro.mbrCentre.cash.facade.to;

import com.dradetro.mbrCentre.framework.base.to.BaseTO;

import java.util.Date;

/**
 * Implementing PageTO means the begin and end accessors below satisfy that interface. This object
 * can therefore be passed to any code written against PageTO.
 */
public class CashPayQueryTO extends BaseTO implements PageTO
{
    private String operator;
    private String transType;
    private String loyaltyAccNo;
    /**
     * Long wrapper, so an absent customer filter is null rather than 0.
     */
    private Long csn;
    /**
     * Double wrapper, so a missing point value stays null rather than 0.0.
     */
    private Double transPointValue;
    private Long batchRefId;
    private String batchSource;
    private String salesOrderNo;
    /**
     * postingDate and endPostingDate are set and read independently. This class does not tie them
     * together or check their order.
     */
    private Date postingDate;
    private Date endPostingDate;
    /**
     * Held as an Integer here, while CashWithdrawAuditAwardReturnTO holds a transaction code as a
     * String. Copying between them needs a conversion.
     */
    private Integer salesTransCode;
    private String salesProductCode;
    /**
     * begin and end bound the page of results. Either may be left null, and nothing in this class
     * checks that begin is not greater than end.
     */
    private Integer begin;
    private Integer end;
    private String payCode;

    public Integer getBegin() {
		return begin;
	}
    
    public void setBegin(Integer begin) {
		this.begin = begin;
	}
    
    public Integer getEnd() {
		return end;
	}

    public void setEnd(Integer end) {
		this.end = end;
	}

    public String getOperator() {
        return operator;
    }
    public void setOperator(String operator) {
        this.operator = operator;
    }
    public String getTransType() {
        return transType;
    }
    public void setTransType(String transType) {
        this.transType = transType;
    }
    public String getLoyaltyAccNo() {
        return loyaltyAccNo;
    }
    public void setLoyaltyAccNo(String loyaltyAccNo) {
        this.loyaltyAccNo = loyaltyAccNo;
    }
    public Long getCsn() {
        return csn;
    }
    public void setCsn(Long csn) {
        this.csn = csn;
    }
    public Double getTransPointValue() {
        return transPointValue;
    }
    public void setTransPointValue(Double transPointValue) {
        this.transPointValue = transPointValue;
    }
    public Long getBatchRefId() {
        return batchRefId;
    }
    public void setBatchRefId(Long batchRefId) {
        this.batchRefId = batchRefId;
    }
    public String getBatchSource() {
        return batchSource;
    }
    public void setBatchSource(String batchSource) {
        this.batchSource = batchSource;
    }
    public String getSalesOrderNo() {
        return salesOrderNo;
    }
    public void setSalesOrderNo(String salesOrderNo) {
        this.salesOrderNo = salesOrderNo;
    }
    public Date getPostingDate() {
        return postingDate;
    }

    public void setPostingDate(Date postingDate) {
        this.postingDate = postingDate;
    }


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
    public Date getEndPostingDate() {
        return endPostingDate;
    }
    public void setEndPostingDate(Date endPostingDate) {
        this.endPostingDate = endPostingDate;
    }
	/**
	 * Lists the base class text, then each criterion and finally begin and end, as name = value
	 * with four spaces after each. A null prints as null.
	 */
	@Override
	public String toString() {
		String TAB = "    ";

        String retValue = "";

        retValue = "CashPayQueryTO ( "
            + super.toString() + TAB
            + "operator = " + this.operator + TAB
            + "transType = " + this.transType + TAB
            + "loyaltyAccNo = " + this.loyaltyAccNo + TAB
            + "csn = " + this.csn + TAB
            + "transPointValue = " + this.transPointValue + TAB
            + "batchRefId = " + this.batchRefId + TAB
            + "batchSource = " + this.batchSource + TAB
            + "salesOrderNo = " + this.salesOrderNo + TAB
            + "postingDate = " + this.postingDate + TAB
            + "endPostingDate = " + this.endPostingDate + TAB
              + "salesTransCode = " + this.salesTransCode + TAB
              + "salesProductCode = " + this.salesProductCode + TAB
              + "begin = " + this.begin + TAB
              + "end = " + this.end + TAB
            + " )";

        return retValue;
	}

	public String getPayCode() {
		return payCode;
	}

	public void setPayCode(String payCode) {
		this.payCode = payCode;
	};
    
}
