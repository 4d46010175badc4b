/*
 * Carries one loyalty point balance row: the account number, csn and pool, the point value, its
 * validity window, a one-character status flag, the month it arose, and who changed it last and
 * when. Every field is a nullable reference with a plain getter and setter and no checks. toString
 * prints a short summary rather than the full row.
 */
package com.dradetro.mbrCentre.facade.to;

import com.dradetro.mbrCentre.framework.base.to.BaseTO;

public class LoyaltyAccBalanceTO extends BaseTO
{
    private static final long serialVersionUID = -9172136772618374591L;
    /**
     * 忠诚会员卡号
     */
    private String                      loyaltyAccNo;

    /**
     * 公司的个人客户号
     */
    private Long                        csn;

    /**
     * 积分池号
     */
    private Long                        poolId;

    /**
     * 积分值
     */
    private Double                      pointValueBalance;

    /**
     * 积分有效期的开始时间
     */
    private java.util.Date              prevExpiryDate;

    /**
     * 积分有效期的结束时间
     */
    private java.util.Date              expiryDate;

    /**
     * 积分状态标示
     */
    private Character                   balanceStatus;

    /**
     * 积分产生的日期月
     */
    private java.util.Date              createMonth;

    /**
     * 修改日期
     */
    private java.util.Date              modifiedDate;

    /**
     * 修改人
     */
    private String                      modifiedBy;

    public String getLoyaltyAccNo()
    {
        return loyaltyAccNo;
    }

    public void setLoyaltyAccNo(String loyaltyAccNo)
    {
        this.loyaltyAccNo = loyaltyAccNo;
    }

    public Long getPoolId()
    {
        return poolId;
    }

    public void setPoolId(Long poolId)
    {
        this.poolId = poolId;
    }

    /**
     * A Double, so fractional points are kept and an unset balance is null; unboxing null to
     * double throws NullPointerException.
     */
    public Double getPointValueBalance()
    {
        return pointValueBalance;
    }

    public void setPointValueBalance(Double pointValueBalance)
    {
        this.pointValueBalance = pointValueBalance;
    }

    public java.util.Date getPrevExpiryDate()
    {
        return prevExpiryDate;
    }

    public void setPrevExpiryDate(java.util.Date prevExpiryDate)
    {
        this.prevExpiryDate = prevExpiryDate;
    }

    public java.util.Date getExpiryDate()
    {
        return expiryDate;
    }

    public void setExpiryDate(java.util.Date expiryDate)
    {
        this.expiryDate = expiryDate;
    }

    /**
     * A single Character that may be null; nothing here limits which letters are used.
     */
    public Character getBalanceStatus()
    {
        return balanceStatus;
    }

    public void setBalanceStatus(Character balanceStatus)
    {
        this.balanceStatus = balanceStatus;
    }

    public java.util.Date getCreateMonth()
    {
        return createMonth;
    }

    public void setCreateMonth(java.util.Date createMonth)
    {
        this.createMonth = createMonth;
    }

    public Long getCsn()
    {
        return csn;
    }

    public void setCsn(Long csn)
    {
        this.csn = csn;
    }

    public java.util.Date getModifiedDate()
    {
        return modifiedDate;
    }

    public void setModifiedDate(java.util.Date modifiedDate)
    {
        this.modifiedDate = modifiedDate;
    }

    public String getModifiedBy()
    {
        return modifiedBy;
    }

    public void setModifiedBy(String modifiedBy)
    {
        this.modifiedBy = modifiedBy;
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        // Only the account number, the balance and the three dates are printed; csn, poolId,
        // balanceStatus and the modified fields are left out, and super.toString() is not called.
        // Each part is joined with + first, so null prints as null: account A1 with balance 12.5
        // starts ' AccNo:A1 pointValueBalance:12.5 prevExpiryDate:null', including the leading
        // space.
        builder.append(" AccNo:" + loyaltyAccNo).append(" pointValueBalance:" + pointValueBalance).append(" prevExpiryDate:" + prevExpiryDate)
            .append(" expiryDate:" + expiryDate).append(" createMonth:" + createMonth);
        return builder.toString();
    }
}
