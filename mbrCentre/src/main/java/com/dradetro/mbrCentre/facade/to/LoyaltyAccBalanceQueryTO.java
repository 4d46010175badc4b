package com.dradetro.mbrCentre.facade.to;

import com.dradetro.mbrCentre.framework.base.to.BaseTO;

import java.util.Date;

/**
 * Criteria for a points balance query. Every filter field is nullable, and nothing here checks
 * that the date range is ordered.
 */
public class LoyaltyAccBalanceQueryTO extends BaseTO
{

    /**
     * Changing this breaks deserialization of previously serialized query objects.
     */
    private static final long serialVersionUID = -8414414495808581463L;
    /**
     * 查询类型
     */
    public static final  String QUERY_ENABLE = "ENABLE";
    /**
     * The constant name is misspelled but its value is "EXPIRED". Callers reference this name, so
     * renaming it breaks them.
     */
    public static final  String QEURY_EXPIRED = "EXPIRED";
    public static final  String QUERY_USED = "USED";
    public static final  String QUERY_ALL = "ALL";
    /**
     * 忠诚会员卡号
     */
    private String loyaltyAccNo;
    /**
     * 公司的个人客户号
     */
    private Long csn;
    /**
     * 积分池号
     */
    private Long poolId;
    
    /**
     * 积分有效期的开始时间
     */
    private Date prevExpiryDate;

    /**
     * 积分有效期的结束时间
     */
    private Date expiryDate;

    /**
     * 积分状态标示
     */
    private Character balanceStatus;
    /**
     * 积分产生的日期月
     */
    private Date createMonth;
    /**
     * 只查询合计值
     */
    private Boolean onlySum = false;

    /**
     * 只查询可用的积分
     */
    private Boolean onlyEnable = false;

    /**
     * 查询类型
     * @see #QUERY_ENABLE
     * @see #QEURY_EXPIRED
     * @see #QUERY_USED
     * @see #QUERY_ALL
     */
    private String queryType;
    /**
     * @return the loyaltyAccNo
     */
    public String getLoyaltyAccNo()
    {
        return loyaltyAccNo;
    }

    /**
     * @param loyaltyAccNo the loyaltyAccNo to set
     */
    public void setLoyaltyAccNo(String loyaltyAccNo)
    {
        this.loyaltyAccNo = loyaltyAccNo;
    }

    /**
     * @return the csn
     */
    public Long getCsn()
    {
        return csn;
    }

    /**
     * @param csn the csn to set
     */
    public void setCsn(Long csn)
    {
        this.csn = csn;
    }

    /**
     * @return the poolId
     */
    public Long getPoolId()
    {
        return poolId;
    }

    /**
     * @param poolId the poolId to set
     */
    public void setPoolId(Long poolId)
    {
        this.poolId = poolId;
    }

    /**
     * @return the prevExpiryDate
     */
    public Date getPrevExpiryDate()
    {
        return prevExpiryDate;
    }

    /**
     * @param prevExpiryDate the prevExpiryDate to set
     */
    public void setPrevExpiryDate(Date prevExpiryDate)
    {
        this.prevExpiryDate = prevExpiryDate;
    }

    /**
     * @return the expiryDate
     */
    public Date getExpiryDate()
    {
        return expiryDate;
    }

    /**
     * @param expiryDate the expiryDate to set
     */
    public void setExpiryDate(Date expiryDate)
    {
        this.expiryDate = expiryDate;
    }

    /**
     * @return the balanceStatus
     */
    public Character getBalanceStatus()
    {
        return balanceStatus;
    }

    /**
     * @param balanceStatus the balanceStatus to set
     */
    public void setBalanceStatus(Character balanceStatus)
    {
        this.balanceStatus = balanceStatus;
    }

    /**
     * @return the createMonth
     */
    public Date getCreateMonth()
    {
        return createMonth;
    }

    /**
     * @param createMonth the createMonth to set
     */
    public void setCreateMonth(Date createMonth)
    {
        this.createMonth = createMonth;
    }

    /**
     * @return the onlySum
     */
    public Boolean getOnlySum()
    {
        return onlySum;
    }

    /**
     * @param onlySum the onlySum to set
     */
    public void setOnlySum(Boolean onlySum)
    {
        // onlySum starts as false, but this setter accepts null. A caller that unboxes the getter
        // result can then throw NullPointerException.
        this.onlySum = onlySum;
    }

    /**
     * @return the serialversionuid
     */
    public static long getSerialVersionUID()
    {
        return serialVersionUID;
    }

    /**
     * @return the onlyEnable
     */
    public Boolean getOnlyEnable()
    {
        return onlyEnable;
    }

    /**
     * @param onlyEnable the onlyEnable to set
     */
    public void setOnlyEnable(Boolean onlyEnable)
    {
        // onlyEnable also starts as false and can be set to null, with the same unboxing risk as
        // onlySum.
        this.onlyEnable = onlyEnable;
    }

    /**
     * @return  the queryType
     */
    public String getQueryType()
    {
        return queryType;
    }

    /**
     * @param  queryType the queryType to set
     */
    public void setQueryType(String queryType)
    {
        // queryType is not restricted to the QUERY_ constants; any String, including null, is
        // stored.
        this.queryType = queryType;
    }
    

}
