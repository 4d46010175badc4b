/*
 * Carries one withdrawal request into CashServiceImpl.withdraw. That method fills in a missing
 * transDate with the current time and hands the whole object to the withdrawal DAO for insertion.
 */
package com.dradetro.mbrCentre.cash.facade.to;

import com.dradetro.mbrCentre.framework.base.to.BaseTO;

import java.util.Date;

/**
 * A request to withdraw cash from the account, with the bank details to remit it to.
 */
public class CashWithdrawTO extends BaseTO
{
    private static final long serialVersionUID = 1L;

    private Long id;
    private Long csn;
    private String loyaltyAccNo;
    private Double transValue;
    /**
     * Set by the service when it is null, so the caller's object ends up holding the date that was
     * actually stored.
     */
    private Date transDate;
    /**
     * A primitive int, so unlike the other fields it cannot be null and reads as 0 when it was
     * never set.
     */
    private int bankType;
    private String bankCardUserName;
    private String bankCardNumber;
    /**
     * JavaBeans introspection keeps the name IDCardNo unchanged because its first two letters are
     * capitals. Property copies such as BaseFacadeBean.copy therefore match a property called
     * IDCardNo, not iDCardNo.
     */
    private String IDCardNo;
    private String email;
    private String bankBranch;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getCsn() {
        return csn;
    }

    public void setCsn(Long csn) {
        this.csn = csn;
    }

    public String getLoyaltyAccNo() {
        return loyaltyAccNo;
    }

    public void setLoyaltyAccNo(String loyaltyAccNo) {
        this.loyaltyAccNo = loyaltyAccNo;
    }

    public Double getTransValue() {
        return transValue;
    }

    public void setTransValue(Double transValue) {
        this.transValue = transValue;
    }

    public Date getTransDate() {
        return transDate;
    }

    public void setTransDate(Date transDate) {
        this.transDate = transDate;
    }

    public int getBankType() {
        return bankType;
    }

    public void setBankType(int bankType) {
        this.bankType = bankType;
    }

    public String getBankCardUserName() {
        return bankCardUserName;
    }

    public void setBankCardUserName(String bankCardUserName) {
        this.bankCardUserName = bankCardUserName;
    }

    public String getBankCardNumber() {
        return bankCardNumber;
    }

    public void setBankCardNumber(String bankCardNumber) {
        this.bankCardNumber = bankCardNumber;
    }

    public String getIDCardNo() {
        return IDCardNo;
    }

    public void setIDCardNo(String IDCardNo) {
        this.IDCardNo = IDCardNo;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getBankBranch() {
        return bankBranch;
    }

    public void setBankBranch(String bankBranch) {
        this.bankBranch = bankBranch;
    }
}
