/*
 * Carries member link data as a BaseTO, with the same fields and toString layout as MemberLink.
 * Apart from plain getters and setters, its only logic is toString, which strings every field into
 * one line after the inherited BaseTO text. No input is checked or copied.
 */
package com.dradetro.mbrCentre.facade.to;

import com.dradetro.mbrCentre.framework.base.to.BaseTO;

import java.util.Date;

public class MemberLinkTO
        extends BaseTO {
	/**
	 * The same number appears in MemberLink, but serialization checks it per class, so the two
	 * types do not affect each other.
	 */
	private static final long serialVersionUID = -7441633672990346679L;

    /**
     * Boxed Long, null until set; nothing here assigns or checks it.
     */
    private Long id;

    private Long memberid;

    private Long csn;

    private String loyaltyAccNo;

    /**
     * This and the five psg fields below are kept exactly as given, with no trimming or format
     * checks.
     */
    private String psgtel;

    private String psgmobileno;

    private String psghkmobileno;

    private String psgohtermobileno;

    private String psgemail;

    private String psgfax;

    /**
     * The audit fields are set only by callers; no code here fills in user names or times.
     */
    private String modifyBy;

    private String createBy;

    private String linkname;

    /**
     * The Date getters return the stored instance, so changes made through it show in this object.
     */
    private Date modifyDate;

    private Date createDate;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getMemberid() {
        return memberid;
    }

    public void setMemberid(Long memberid) {
        this.memberid = memberid;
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

    public String getPsgtel() {
        return psgtel;
    }

    public void setPsgtel(String psgtel) {
        this.psgtel = psgtel;
    }

    public String getPsgmobileno() {
        return psgmobileno;
    }

    public void setPsgmobileno(String psgmobileno) {
        this.psgmobileno = psgmobileno;
    }

    public String getPsghkmobileno() {
        return psghkmobileno;
    }

    public void setPsghkmobileno(String psghkmobileno) {
        this.psghkmobileno = psghkmobileno;
    }

    public String getPsgohtermobileno() {
        return psgohtermobileno;
    }

    public void setPsgohtermobileno(String psgohtermobileno) {
        this.psgohtermobileno = psgohtermobileno;
    }

    public String getPsgemail() {
        return psgemail;
    }

    public void setPsgemail(String psgemail) {
        this.psgemail = psgemail;
    }

    public String getPsgfax() {
        return psgfax;
    }

    public void setPsgfax(String psgfax) {
        this.psgfax = psgfax;
    }

    public String getModifyBy() {
        return modifyBy;
    }

    public void setModifyBy(String modifyBy) {
        this.modifyBy = modifyBy;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public Date getModifyDate() {
        return modifyDate;
    }

    public void setModifyDate(Date modifyDate) {
        this.modifyDate = modifyDate;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getLinkname() {
        return linkname;
    }

    public void setLinkname(String linkname) {
        this.linkname = linkname;
    }

    @Override
    public String toString() {
        // Four spaces separate each name = value pair.
        final String TAB = "    ";

        // Replaced immediately by the concatenation below.
        String retValue = "";

        // The label is MemberLink, not MemberLinkTO, so this output starts the same as
        // MemberLink's, and only the super.toString() part can differ. Null fields print as null,
        // and a trailing TAB comes before " )".
        retValue =
                "MemberLink ( "
                        + super.toString() + TAB
                        + "id = " + this.id + TAB
                        + "memberid = " + this.memberid + TAB
                        + "csn = " + this.csn + TAB
                        + "loyaltyAccNo = " + this.loyaltyAccNo + TAB
                        + "psgtel = " + this.psgtel + TAB
                        + "psgmobileno = " + this.psgmobileno + TAB
                        + "psghkmobileno = " + this.psghkmobileno + TAB
                        + "psgohtermobileno = " + this.psgohtermobileno + TAB
                        + "psgemail = " + this.psgemail + TAB
                        + "psgfax = " + this.psgfax + TAB
                        + "modifyBy = " + this.modifyBy + TAB
                        + "createBy = " + this.createBy + TAB
                        + "linkname = " + this.linkname + TAB
                        + "modifyDate = " + this.modifyDate + TAB
                        + "createDate = " + this.createDate + TAB
                        + " )";
        return retValue;
    }

}
