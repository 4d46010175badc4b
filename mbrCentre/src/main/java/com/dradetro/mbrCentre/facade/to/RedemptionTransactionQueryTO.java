/*
 * Extends the loyalty transaction query fields with those of a redemption: reward item, quantity,
 * shopCartId and shopCartSeq, channel, fulfil status, reference, date and remarks, and an expiry
 * date. It is a plain holder: every accessor pair reads or writes one field with no conversion or
 * validation, and every field starts as null.
 */
package com.dradetro.mbrCentre.facade.to;

import java.util.Date;

/**
 * <p>Title:RedemptionTransactionQueryTO</p>
 * 
 * 兑换交易表.
 *
 */
public class RedemptionTransactionQueryTO extends LoyaltyTransactionQueryTO {

    /**
     * Explicit serial version, so adding or removing fields does not by itself change the identity
     * used by Java serialization.
     */
    private static final long serialVersionUID = -1624847266203684940L;

    private String rewardItemCode;

    /**
     * Boxed Long, so an unset quantity is null rather than zero; callers unboxing it must check
     * first.
     */
    private Long redeemQty;

    private String shopCartId;

    private Long shopCartSeq;

    /**
     * Held as a numeric Long, so an absent channel reads as null.
     */
    private Long redeemChannel;

    /**
     * Single-character status code; no allowed values are checked in this class.
     */
    private Character redeemFulfillStatus;

    private String redeemFulfillRefNo;

    /**
     * Unlike redeemExpiryDate this is text, so no Date parsing or formatting happens on get or
     * set; the caller chooses the format.
     */
    private String redeemFulfillDate;// 需要转换为字符串

    private String redeemFulfillRemarks;

    /**
     * The Date reference is stored and returned as is, so changes made through either reference
     * show in the other.
     */
    private Date redeemExpiryDate;

    /**
     * @see #rewardItemCode
     */
    public String getRewardItemCode() {
        return rewardItemCode;
    }

    /**
     * @param rewardItemCode
     * @see #rewardItemCode
     */
    public void setRewardItemCode(String rewardItemCode) {
        this.rewardItemCode = rewardItemCode;
    }

    /**
     * @see #redeemQty
     */
    public Long getRedeemQty() {
        return redeemQty;
    }

    /**
     * @param redeemQty
     * @see #redeemQty
     */
    public void setRedeemQty(Long redeemQty) {
        this.redeemQty = redeemQty;
    }

    /**
     * @see #shopCartId
     */
    public String getShopCartId() {
        return shopCartId;
    }

    /**
     * @param shopCartId
     * @see #shopCartId
     */
    public void setShopCartId(String shopCartId) {
        this.shopCartId = shopCartId;
    }

    /**
     * @see #shopCartSeq
     */
    public Long getShopCartSeq() {
        return shopCartSeq;
    }

    /**
     * @param shopCartSeq
     * @see #shopCartSeq
     */
    public void setShopCartSeq(Long shopCartSeq) {
        this.shopCartSeq = shopCartSeq;
    }

    /**
     * @see #redeemChannel
     */
    public Long getRedeemChannel() {
        return redeemChannel;
    }

    /**
     * @param redeemChannel
     * @see #redeemChannel
     */
    public void setRedeemChannel(Long redeemChannel) {
        this.redeemChannel = redeemChannel;
    }

    /**
     * @see #redeemFulfillStatus
     */
    public Character getRedeemFulfillStatus() {
        return redeemFulfillStatus;
    }

    /**
     * @param redeemFulfillStatus
     * @see #redeemFulfillStatus
     */
    public void setRedeemFulfillStatus(Character redeemFulfillStatus) {
        this.redeemFulfillStatus = redeemFulfillStatus;
    }

    /**
     * @see #redeemFulfillRefNo
     */
    public String getRedeemFulfillRefNo() {
        return redeemFulfillRefNo;
    }

    /**
     * @param redeemFulfillRefNo
     * @see #redeemFulfillRefNo
     */
    public void setRedeemFulfillRefNo(String redeemFulfillRefNo) {
        this.redeemFulfillRefNo = redeemFulfillRefNo;
    }

    /**
     * @see #redeemFulfillDate
     */
    public String getRedeemFulfillDate() {
        return redeemFulfillDate;
    }

    /**
     * @param redeemFulfillDate
     * @see #redeemFulfillDate
     */
    public void setRedeemFulfillDate(String redeemFulfillDate) {
        // Accepts any string, including empty or null, as the fulfil date.
        this.redeemFulfillDate = redeemFulfillDate;
    }

    /**
     * @see #redeemFulfillRemarks
     */
    public String getRedeemFulfillRemarks() {
        return redeemFulfillRemarks;
    }

    /**
     * @param redeemFulfillRemarks
     * @see #redeemFulfillRemarks
     */
    public void setRedeemFulfillRemarks(String redeemFulfillRemarks) {
        this.redeemFulfillRemarks = redeemFulfillRemarks;
    }

    /**
     * @see #redeemExpiryDate
     */
    public Date getRedeemExpiryDate() {
        return redeemExpiryDate;
    }

    /**
     * @param redeemExpiryDate
     * @see #redeemExpiryDate
     */
    public void setRedeemExpiryDate(Date redeemExpiryDate) {
        this.redeemExpiryDate = redeemExpiryDate;
    }

}
