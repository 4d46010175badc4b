/*
 * Mirrors DebitCard field for field as a BaseTO subclass, carrying a bank card record with the
 * same ids, card and bank details, holder certificate data, branch location, remark, status,
 * digest and audit fields. Each private field has a getter and setter that pass values through
 * unchanged, with null allowed everywhere. toString dumps every field except id and, like
 * DebitCard, starts its output with the label DebitCard.
 */
package com.dradetro.mbrCentre.facade.to;

import com.dradetro.mbrCentre.framework.base.to.BaseTO;

import java.util.Date;

/**
 * 代表会员的借记卡
 */
public class DebitCardTO extends BaseTO {


	/**
	 * Null until setId is called; getId is the only way to read it, because toString skips it.
	 */
	private Long id;
	
	 private Long csn;
		
		/**
		 * Long wrapper, null until set; the accessor names getMemberid and setMemberid make its
		 * bean property memberid.
		 */
		private Long memberid;	
		
	/**
	  * 忠诚账号 
	  */
	 private String loyaltyAccNo;
	 
	 /**
	  * 手机号 
	  */
	 private String mobileNumber;
	/**
	  * 银行卡号 
	  */
	 private String cardNo;

	 /**
	  * 开户银行 
	  */
	 private String bankName;

	/**
	  * 开户人 
	  */
	 private String cardholderName;
	
	/**
	  * 开户人证件号码 
	  */
	 private String accountCertificateNo;
	 
	 /**
	  * 开户人证件类型 
	  */
	 private String accountCertificateType;
	 
	 /**
	  * 开户人证件地址 
	  */
	 private String accountCertificateAddress;
	 
	 /**
	  * 开户支行所在省市
	  */
	 private String accountInProvince;
	 
	 /**
	  * 开户支行所在市
	  */
	 private String accountInCity;
	 
	 /**
	  * Remark and Status are capitalised fields, but getRemark and getStatus still yield the bean
	  * properties remark and status.
	  */
	 private String Remark;
	 /**
	  * 状态是否有效
	  */
	 private String Status;	 
	 /**
	  * 6位银行账号加后4位银行账号
	  */
	 private String bankCardNoFour;	 
	 /**
		 * 对明文进行值得正确性校验的MD5值
		 */
	private String MD5Value;
	/**
		 * 最后修改人
		 */
	private String modifyBy;
	/**
			 * 创建人
			 */
	private String createBy;
	/**
			 * 最后修改时间
			 */
	private Date modifyDate;
	/**
	 * 创建时间
	 */
	private Date createDate;
	 
				 
		/**
		 * Hands back the stored Long; a missing csn is null, which throws NullPointerException if
		 * unboxed to long.
		 */
		public Long getCsn() {
		return csn;
		}

		public void setCsn(Long csn) {
		this.csn = csn;
		}
	
	/**
	   * 获取忠诚账号
	   */	
	public String getLoyaltyAccNo() {
      return this.loyaltyAccNo;
    }

    public void setLoyaltyAccNo(String loyaltyAccNo) {
      this.loyaltyAccNo = loyaltyAccNo;
    }
	/**
	   * 获取手机号
	   */	
	public String getMobileNumber() {
		      return this.mobileNumber;
		    }

		    public void setMobileNumber(String mobileNumber) {
		      this.mobileNumber = mobileNumber;
		    }
	/**
	   * 获取银行卡号
	   */	
	public String getCardNo() {
	      return this.cardNo;
	    }

	    /**
	     * Takes the card number verbatim; bankCardNoFour is a separate field that this setter
	     * never updates.
	     */
	    public void setCardNo(String cardNo) {
	      this.cardNo = cardNo;
	    }
	/**
	   * 获取开户银行
	   */	
	public String getBankName() {
	   return this.bankName;
	 }

	 public void setBankName(String bankName) {
	   this.bankName = bankName;
	 }	    
	 /**
	   * 获取开户人
	   */
	    public String getCardholderName() {
	      return this.cardholderName;
	    }

	    public void setCardholderName(String cardholderName) {
	      this.cardholderName = cardholderName;
	    }
	    
	 /**
	   * 获取开户人证件号码
	   */
	    public String getAccountCertificateNo() {
	      return this.accountCertificateNo;
	    }

	    public void setAccountCertificateNo(String accountCertificateNo) {
	      this.accountCertificateNo = accountCertificateNo;
	    }
	 /**
	   * 获取开户人证件类型
	   */	    
	    public String getAccountCertificateType() {
	  	      return this.accountCertificateType;
	  	    }

	  	    public void setAccountCertificateType(String accountCertificateType) {
	  	      this.accountCertificateType = accountCertificateType;
	  	    } 
	 /**
	   * 获取开户人证件地址
	   */	  	    
	  	public String getAccountCertificateAddress() {
		  	      return this.accountCertificateAddress;
		  	}

		  	public void setAccountCertificateAddress(String accountCertificateAddress) {
		  	      this.accountCertificateAddress = accountCertificateAddress;
		  	    } 
    /**
	   * 获取开户支行所在省市
	   */	   
	  	public String getAccountInProvince() {
		  	      return this.accountInProvince;
		}

		public void setAccountInProvince(String accountInProvince) {
		 	      this.accountInProvince = accountInProvince;
	  	} 	
	 /**
	   * 获取开户支行所在市
	   */	   	  	
		public String getAccountInCity() {
			  	      return this.accountInCity;
				}

			public void setAccountInCity(String accountInCity) {
			 	      this.accountInCity = accountInCity;
		  	}

		public String getRemark() {
			return Remark;
		}

		public void setRemark(String remark) {
			// Case matters in Java: the parameter remark and the field Remark are different names,
			// so this unqualified assignment reaches the field.
			Remark = remark;
		}

		public String getStatus() {
			return Status;
		}

		public void setStatus(String status) {
			// Writes the field Status through the same case difference as setRemark.
			Status = status;
		}

		public String getBankCardNoFour() {
			return bankCardNoFour;
		}

		public void setBankCardNoFour(String bankCardNoFour) {
			this.bankCardNoFour = bankCardNoFour;
		}

		public String getMD5Value() {
		    return this.MD5Value;
		}

		/**
		 * Stores the digest text as given; no hashing happens in this class.
		 */
		public void setMD5Value(String value) {
		   this.MD5Value = value;
		}
		
		public String getModifyBy() {
		    return this.modifyBy;
		}

		public void setModifyBy(String modifyBy) {
		   this.modifyBy = modifyBy;
		}
		
		public String getCreateBy() {
		    return this.createBy;
		}

		public void setCreateBy(String createBy) {
		   this.createBy = createBy;
		}
		
		/**
		 * The stored Date is returned directly, so a caller who mutates it alters this object too.
		 */
		public Date getModifyDate() {
		    return this.modifyDate;
		}

		public void setModifyDate(Date modifyDate) {
		   this.modifyDate = modifyDate;
		}
		
		public Date getCreateDate() {
		    return this.createDate;
		}

		/**
		 * Holds the caller's Date reference rather than a copy; no field here is set to the
		 * current time automatically.
		 */
		public void setCreateDate(Date createDate) {
		   this.createDate = createDate;
		}

		public Long getMemberid() {
			return memberid;
		}

		public void setMemberid(Long memberid) {
			this.memberid = memberid;
		}

		 public String toString() {
		        String TAB = "    ";

		        String retValue = "";

		        // Null values print as null: an unset bankName and a Status of A give '
		        // bankName = null' and '    Status = A'. The label reads DebitCard, as in the
		        // entity, so the text alone does not show which of the two classes produced it.
		        retValue = "DebitCard ( "
		                + super.toString()
		                + TAB + "csn = " + this.csn
		                + TAB + "memberid = " + this.memberid
		                + TAB + "loyaltyAccNo = " + this.loyaltyAccNo
		                + TAB + "mobileNumber = " + this.mobileNumber
		                + TAB + "cardNo = " + this.cardNo
		                + TAB + "bankName = " + this.bankName
		                + TAB + "cardholderName = " + this.cardholderName
		                + TAB + "accountCertificateNo = " + this.accountCertificateNo
		                + TAB + "accountCertificateType = " + this.accountCertificateType
		                + TAB + "accountCertificateAddress = " + this.accountCertificateAddress
		                + TAB + "accountInProvince = " + this.accountInProvince
		                + TAB + "accountInCity = " + this.accountInCity
		                + TAB + "Remark = " + this.Remark
		                + TAB + "Status = " + this.Status
		                + TAB + "bankCardNoFour = " + this.bankCardNoFour
		                + TAB + "MD5Value = " +  this.MD5Value
		                + TAB + "modifyBy = " +  this.modifyBy
		                + TAB + "createBy = " +  this.createBy
		                + TAB + "modifyDate = " +  this.modifyDate
		                + TAB + "createDate = " +  this.createDate
		                + TAB + " )";
		        return retValue;
		    }


		public Long getId() {
			return id;
		}

		public void setId(Long id) {
			this.id = id;
		}




	
}
