/*
 * Carries one message record across layers as a BaseTO subclass, with the same fields and types as
 * MessageCentre: Long ids, a loyalty account number, a title and content, String status and type
 * values, and audit names and dates. Accessors only read or assign, with no validation, so null
 * passes through. toString lists every field after the parent's text.
 */
package com.dradetro.mbrCentre.facade.to;

import com.dradetro.mbrCentre.framework.base.to.BaseTO;

import java.util.Date;

public class MessageCentreTO extends BaseTO{

	/**
	 * Equal to MessageCentre's value; serialization checks each class separately, so they do not
	 * conflict. Changing it breaks reading previously serialized instances of this class.
	 */
	private static final long serialVersionUID = 619061638192582551L;
	
	/**
	 * Long ids are null until set; unboxing them on an unset object throws NullPointerException.
	 */
	private Long id         ;
	private Long memberid   ;
	private String loyaltyAccNo ;
	private Long csn         ;
	private String title    ;
	private String content  ;
	private String active   ;
	private String readstatus ;
	private String publicType ;
	private Long publicId     ;
	private String module        ;
	private String modifyBy ;
	private String createBy ;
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
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public String getActive() {
		return active;
	}
	public void setActive(String active) {
		this.active = active;
	}
	public String getReadstatus() {
		return readstatus;
	}
	public void setReadstatus(String readstatus) {
		this.readstatus = readstatus;
	}
	public String getPublicType() {
		return publicType;
	}
	public void setPublicType(String publicType) {
		this.publicType = publicType;
	}
	public Long getPublicId() {
		return publicId;
	}
	public void setPublicId(Long publicId) {
		this.publicId = publicId;
	}
	public String getModule() {
		return module;
	}
	public void setModule(String module) {
		this.module = module;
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
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
	/**
	 * Labels its output "MessageCentre (", the same label the entity class uses. In logs, only the
	 * parent's text shows which of the two types produced a line.
	 */
	public String toString() {
        String TAB = "    ";
        
        String retValue = "";
        
        retValue = "MessageCentre ( "+ super.toString() + TAB 
        + "id = " + this.id + TAB
		+ "memberid = " + this.memberid + TAB
		+ "loyaltyAccNo = " + this.loyaltyAccNo + TAB
		+ "csn = " + this.csn + TAB
		+ "title = " + this.title + TAB
		+ "content = " + this.content + TAB
		+ "active = " + this.active + TAB
		+ "readstatus = " + this.readstatus + TAB
		+ "publicType = " + this.publicType + TAB
		+ "publicId = " + this.publicId + TAB
		+ "module = " + this.module + TAB 
		+ "modifyBy = " + this.modifyBy + TAB 
		+ "createBy = " + this.createBy + TAB 
		+ "modifyDate = " + this.modifyDate + TAB 
		+ "createDate = " + this.createDate + TAB + " )";        
		return retValue;
    }	
	
}
