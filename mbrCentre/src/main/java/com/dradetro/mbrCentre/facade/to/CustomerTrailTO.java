/*
 * Holds one customer's profile and audit data as a plain mutable bean. Each private field has a
 * getter and setter that store and return the value unchanged, with no validation, defaulting or
 * conversion. Callers fill it field by field and read it back the same way, and no setter depends
 * on another, so calls can come in any order. toString flattens the superclass text and every
 * field into one line, treating only the password differently.
 */
package com.dradetro.mbrCentre.facade.to;

import com.dradetro.mbrCentre.framework.base.to.BaseTO;

import java.util.Date;

/**
 * Extends BaseTO, so whatever that base type holds travels with each instance. Its toString output
 * is embedded at the front of this class's own text.
 */
public class CustomerTrailTO extends BaseTO {


	/**
	 * id is a primitive long, as is csn below, so an unset value reads as 0 rather than null. A
	 * caller cannot tell "never assigned" from a real 0 by these fields alone.
	 */
	private long id;

	private long csn;					// 客户号
	
	/**
	 * customerType and the other single-character codes (salutation, customerIdType, langPref,
	 * gender, maritalStatus, isMangoShip) are boxed Character, so null is a separate unset state.
	 * No setter restricts which characters are accepted.
	 */
	private Character customerType;		// 客户类型
	
	private String engFirstName;		// 英文姓
	
	private String engLastName;			// 英文名
	
	private String chiName;
	
	private Character salutation;
	
	private String mobileNo;
	
	private String webId;
	
	private String customerIdNo;
	
	private Character customerIdType;
	
	/**
	 * The numeric nationality is a boxed Long, while nationCd further down is a separate String.
	 * Nothing in this class keeps the two in step, so setting one leaves the other as it was.
	 */
	private Long nationality;
	
	private String passportNo;
	
	private Character langPref;
	
	private String emailAddr;
	
	/**
	 * setDob keeps the Date instance it is given, and getDob returns that same instance. Mutating
	 * the Date afterwards therefore changes this object too. The same holds for createdDate and
	 * modifiedDate.
	 */
	private Date dob;
		
	private Character gender;

	
	private String registeredAddr1;   // 注册地址第一行
	
	private String registeredAddr2;   // 注册地址第二行
	
	private String registeredAddr3;   // 注册地址第三行
		
	private String registeredAddr4;   // 注册地址第四行
	
	private String registeredCity;
	
	private String registeredPostalCode;
	
	/**
	 * registeredCountry is a Long code, independent of the String countryCd, cityCd and stateCd
	 * fields. The registered* address fields and those code fields are never copied or checked
	 * against each other.
	 */
	private Long registeredCountry;
	
	private String contactNo;		// 联系电话
	
	private String faxNo;
	
	/**
	 * setMaritalStatus accepts any Character or null. The codes listed in the note are not
	 * enforced anywhere in this class, so an unlisted value is stored and printed as given.
	 */
	private Character maritalStatus;   // 婚姻状况 (0 - 未婚; 1 - 已婚; 2 - 离异； 3 - 丧偶)
	
	/**
	 * occupation and educationLevel are boxed Integer and incomeRange is a boxed Long, so each
	 * reads as null until set. Auto-unboxing one of them while it is null throws
	 * NullPointerException.
	 */
	private Integer occupation;    // 职业
	private Integer educationLevel;     // 教育程度
	private Long incomeRange;

	// 客户自定义字段
	private String custcustomfield1;
	private String custcustomfield2;
	private String custcustomfield3;
	private String custcustomfield4;
	private String custcustomfield5;
	private String custcustomfield6;
	private String custcustomfield7;
	private String custcustomfield8;
	private String custcustomfield9;
	/**
	 * This is the last of ten free-text slots, numbered 1 to 10. There is no indexed access, so
	 * adding another slot needs a new field, a getter and setter pair, and a toString entry.
	 */
	private String custcustomfield10;
	
	/**
	 * The audit stamps are plain values supplied by callers. Nothing here fills createdDate or
	 * modifiedDate automatically or checks that the modification comes after the creation.
	 */
	private Date createdDate;   // 创建时间
    private String createdBy;      // 创建人
    private Date modifiedDate;  // 修改时间
    private String modifiedBy;     // 修改人
	   /**
	    * The password is stored exactly as passed in, and getPassword returns it unchanged.
	    * toString is the only place where it is handled differently from the other fields.
	    */
	   private String password;
		  private String msn;
		  private String fromCity;
		  private String memberIntroducer;
		  /**
		   * travelTimes and travelexpend are Strings, so counts and amounts arrive as text. No
		   * numeric parsing or range check happens here.
		   */
		  private String travelTimes;
		  private String travelexpend;
	/**
	 * creator is a separate field from createdBy, and operator is separate from modifiedBy. Each
	 * has its own setter, and nothing copies one into the other.
	 */
	private String creator;
	
	/**
	 * The free-text interest field is independent of the nine boolean interest flags below.
	 * Setting the flags does not update this text, and setting the text does not update the flags.
	 */
	private String interest;
	
	private String language;
	
	private String nationCd;

	private String countryCd;
	
	private String cityCd;

	private String stateCd;

	private String linkOfficeTel;
	
	private String linkHomeTel;
	
	private String operator;
	private String otherIndustry; 
	/**
	 * The interest flags are primitive booleans, so each reads false until set. An unset flag is
	 * indistinguishable from an explicit false.
	 */
	private boolean interestontravel; // 旅游
	private boolean interestonfashiondress; // 时装
	private boolean interestonmovies; // 电影
	private boolean interestonmusic; // 音乐
	private boolean interestonliterature; // 文学
	private boolean interestoncultural; // 文化
	private boolean interestonshopping; // 购物
	private boolean interestonsport; // 体育
	private boolean interestonfashion; // 时尚
	
	
	private String position; // 职务

	/**如果超过18岁定义新成员则值为Y，否则值为N */
	private Character isMangoShip;

	/**
	 * The accessors from here on each read or write exactly one field, with no side effects.
	 * Getters for boxed and String fields may return null.
	 */
	public long getCsn() {
		return csn;
	}

	public void setCsn(long csn) {
		this.csn = csn;
	}

	public Character getCustomerType() {
		return customerType;
	}

	public void setCustomerType(Character customerType) {
		this.customerType = customerType;
	}

	public String getEngFirstName() {
		return engFirstName;
	}

	public void setEngFirstName(String engFirstName) {
		this.engFirstName = engFirstName;
	}

	public String getEngLastName() {
		return engLastName;
	}

	public void setEngLastName(String engLastName) {
		this.engLastName = engLastName;
	}

	public String getChiName() {
		return chiName;
	}

	public void setChiName(String chiName) {
		this.chiName = chiName;
	}

	public Character getSalutation() {
		return salutation;
	}

	public void setSalutation(Character salutation) {
		this.salutation = salutation;
	}

	public String getMobileNo() {
		return mobileNo;
	}

	public void setMobileNo(String mobileNo) {
		this.mobileNo = mobileNo;
	}

	public String getWebId() {
		return webId;
	}

	public void setWebId(String webId) {
		this.webId = webId;
	}

	public String getCustomerIdNo() {
		return customerIdNo;
	}

	public void setCustomerIdNo(String customerIdNo) {
		this.customerIdNo = customerIdNo;
	}

	public Character getCustomerIdType() {
		return customerIdType;
	}

	public void setCustomerIdType(Character customerIdType) {
		this.customerIdType = customerIdType;
	}

	public Long getNationality() {
		return nationality;
	}

	public void setNationality(Long nationality) {
		this.nationality = nationality;
	}

	public String getPassportNo() {
		return passportNo;
	}

	public void setPassportNo(String passportNo) {
		this.passportNo = passportNo;
	}

	public Character getLangPref() {
		return langPref;
	}

	public void setLangPref(Character langPref) {
		this.langPref = langPref;
	}

	public String getEmailAddr() {
		return emailAddr;
	}

	public void setEmailAddr(String emailAddr) {
		this.emailAddr = emailAddr;
	}

	public Date getDob() {
		return dob;
	}

	public void setDob(Date dob) {
		this.dob = dob;
	}

	public Character getGender() {
		return gender;
	}

	public void setGender(Character gender) {
		this.gender = gender;
	}

	public String getRegisteredAddr1() {
		return registeredAddr1;
	}

	public void setRegisteredAddr1(String registeredAddr1) {
		this.registeredAddr1 = registeredAddr1;
	}

	public String getRegisteredAddr2() {
		return registeredAddr2;
	}

	public void setRegisteredAddr2(String registeredAddr2) {
		this.registeredAddr2 = registeredAddr2;
	}

	public String getRegisteredAddr3() {
		return registeredAddr3;
	}

	public void setRegisteredAddr3(String registeredAddr3) {
		this.registeredAddr3 = registeredAddr3;
	}

	public String getRegisteredAddr4() {
		return registeredAddr4;
	}

	public void setRegisteredAddr4(String registeredAddr4) {
		this.registeredAddr4 = registeredAddr4;
	}

	public String getRegisteredCity() {
		return registeredCity;
	}

	public void setRegisteredCity(String registeredCity) {
		this.registeredCity = registeredCity;
	}

	public String getRegisteredPostalCode() {
		return registeredPostalCode;
	}

	public void setRegisteredPostalCode(String registeredPostalCode) {
		this.registeredPostalCode = registeredPostalCode;
	}

	public Long getRegisteredCountry() {
		return registeredCountry;
	}

	public void setRegisteredCountry(Long registeredCountry) {
		this.registeredCountry = registeredCountry;
	}

	public String getContactNo() {
		return contactNo;
	}

	public void setContactNo(String contactNo) {
		this.contactNo = contactNo;
	}

	public String getFaxNo() {
		return faxNo;
	}

	public void setFaxNo(String faxNo) {
		this.faxNo = faxNo;
	}

	public Character getMaritalStatus() {
		return maritalStatus;
	}

	public void setMaritalStatus(Character maritalStatus) {
		this.maritalStatus = maritalStatus;
	}

	public Integer getOccupation() {
		return occupation;
	}

	public void setOccupation(Integer occupation) {
		this.occupation = occupation;
	}

	public Integer getEducationLevel() {
		return educationLevel;
	}

	public void setEducationLevel(Integer educationLevel) {
		this.educationLevel = educationLevel;
	}

	public Long getIncomeRange() {
		return incomeRange;
	}

	public void setIncomeRange(Long incomeRange) {
		this.incomeRange = incomeRange;
	}

	public String getCustcustomfield1() {
		return custcustomfield1;
	}

	public void setCustcustomfield1(String custcustomfield1) {
		this.custcustomfield1 = custcustomfield1;
	}

	public String getCustcustomfield2() {
		return custcustomfield2;
	}

	public void setCustcustomfield2(String custcustomfield2) {
		this.custcustomfield2 = custcustomfield2;
	}

	public String getCustcustomfield3() {
		return custcustomfield3;
	}

	public void setCustcustomfield3(String custcustomfield3) {
		this.custcustomfield3 = custcustomfield3;
	}

	public String getCustcustomfield4() {
		return custcustomfield4;
	}

	public void setCustcustomfield4(String custcustomfield4) {
		this.custcustomfield4 = custcustomfield4;
	}

	public String getCustcustomfield5() {
		return custcustomfield5;
	}

	public void setCustcustomfield5(String custcustomfield5) {
		this.custcustomfield5 = custcustomfield5;
	}

	public String getCustcustomfield6() {
		return custcustomfield6;
	}

	public void setCustcustomfield6(String custcustomfield6) {
		this.custcustomfield6 = custcustomfield6;
	}

	public String getCustcustomfield7() {
		return custcustomfield7;
	}

	public void setCustcustomfield7(String custcustomfield7) {
		this.custcustomfield7 = custcustomfield7;
	}

	public String getCustcustomfield8() {
		return custcustomfield8;
	}

	public void setCustcustomfield8(String custcustomfield8) {
		this.custcustomfield8 = custcustomfield8;
	}

	public String getCustcustomfield9() {
		return custcustomfield9;
	}

	public void setCustcustomfield9(String custcustomfield9) {
		this.custcustomfield9 = custcustomfield9;
	}

	public String getCustcustomfield10() {
		return custcustomfield10;
	}

	public void setCustcustomfield10(String custcustomfield10) {
		this.custcustomfield10 = custcustomfield10;
	}

	public Date getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public Date getModifiedDate() {
		return modifiedDate;
	}

	public void setModifiedDate(Date modifiedDate) {
		this.modifiedDate = modifiedDate;
	}

	public String getModifiedBy() {
		return modifiedBy;
	}

	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getMsn() {
		return msn;
	}

	public void setMsn(String msn) {
		this.msn = msn;
	}

	public String getFromCity() {
		return fromCity;
	}

	public void setFromCity(String fromCity) {
		this.fromCity = fromCity;
	}

	public String getMemberIntroducer() {
		return memberIntroducer;
	}

	public void setMemberIntroducer(String memberIntroducer) {
		this.memberIntroducer = memberIntroducer;
	}

	public String getTravelTimes() {
		return travelTimes;
	}

	public void setTravelTimes(String travelTimes) {
		this.travelTimes = travelTimes;
	}

	public String getTravelexpend() {
		return travelexpend;
	}

	public void setTravelexpend(String travelexpend) {
		this.travelexpend = travelexpend;
	}

	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public String getInterest() {
		return interest;
	}

	public void setInterest(String interest) {
		this.interest = interest;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getNationCd() {
		return nationCd;
	}

	public void setNationCd(String nationCd) {
		this.nationCd = nationCd;
	}

	public String getCountryCd() {
		return countryCd;
	}

	public void setCountryCd(String countryCd) {
		this.countryCd = countryCd;
	}

	public String getCityCd() {
		return cityCd;
	}

	public void setCityCd(String cityCd) {
		this.cityCd = cityCd;
	}

	public String getStateCd() {
		return stateCd;
	}

	public void setStateCd(String stateCd) {
		this.stateCd = stateCd;
	}

	public String getLinkOfficeTel() {
		return linkOfficeTel;
	}

	public void setLinkOfficeTel(String linkOfficeTel) {
		this.linkOfficeTel = linkOfficeTel;
	}

	public String getLinkHomeTel() {
		return linkHomeTel;
	}

	public void setLinkHomeTel(String linkHomeTel) {
		this.linkHomeTel = linkHomeTel;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOtherIndustry() {
		return otherIndustry;
	}

	public void setOtherIndustry(String otherIndustry) {
		this.otherIndustry = otherIndustry;
	}

	public boolean isInterestontravel() {
		return interestontravel;
	}

	public void setInterestontravel(boolean interestontravel) {
		this.interestontravel = interestontravel;
	}

	public boolean isInterestonfashiondress() {
		return interestonfashiondress;
	}

	public void setInterestonfashiondress(boolean interestonfashiondress) {
		this.interestonfashiondress = interestonfashiondress;
	}

	public boolean isInterestonmovies() {
		return interestonmovies;
	}

	public void setInterestonmovies(boolean interestonmovies) {
		this.interestonmovies = interestonmovies;
	}

	public boolean isInterestonmusic() {
		return interestonmusic;
	}

	public void setInterestonmusic(boolean interestonmusic) {
		this.interestonmusic = interestonmusic;
	}

	public boolean isInterestonliterature() {
		return interestonliterature;
	}

	public void setInterestonliterature(boolean interestonliterature) {
		this.interestonliterature = interestonliterature;
	}

	public boolean isInterestoncultural() {
		return interestoncultural;
	}

	public void setInterestoncultural(boolean interestoncultural) {
		this.interestoncultural = interestoncultural;
	}

	public boolean isInterestonshopping() {
		return interestonshopping;
	}

	public void setInterestonshopping(boolean interestonshopping) {
		this.interestonshopping = interestonshopping;
	}

	public boolean isInterestonsport() {
		return interestonsport;
	}

	public void setInterestonsport(boolean interestonsport) {
		this.interestonsport = interestonsport;
	}

	public boolean isInterestonfashion() {
		return interestonfashion;
	}

	public void setInterestonfashion(boolean interestonfashion) {
		this.interestonfashion = interestonfashion;
	}

	public String getPosition() {
		return position;
	}

	public void setPosition(String position) {
		this.position = position;
	}

	public Character getIsMangoShip() {
		return isMangoShip;
	}

	/**
	 * Stores whatever Character is given, including null. The Y/N age rule in the field's note is
	 * neither applied nor derived from dob here.
	 */
	public void setIsMangoShip(Character isMangoShip) {
		this.isMangoShip = isMangoShip;
	}

	/**
	 * Returns 0 if setId was never called, since the field is a primitive long.
	 */
	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}
	

	 /**
	  * Builds one "name = value" entry per field, each followed by four spaces, so the text ends
	  * with four spaces and then " )". Null boxed or String fields print as the word null,
	  * booleans as true or false, and Dates through Date.toString. For example, id 7 and csn 12
	  * give "... id = 7    csn = 12    customerType = null    ...". The leading label is
	  * "CustomerTrail (" rather than the class name.
	  */
	 public String toString() {
		  final String TAB = "    ";
		  
		  String retValue = "";
		  
		    // super.toString() comes first, so any change to BaseTO's output shifts everything
		    // after it. A non-null password of any length shows as six asterisks, which also hides
		    // its length, while a null password still prints null.
		    retValue = "CustomerTrail ( "
		      + super.toString() + TAB
		            + "id = " + this.id + TAB
		      + "csn = " + this.csn + TAB
		      + "customerType = " + this.customerType + TAB
		      + "engFirstName = " + this.engFirstName + TAB
		      + "engLastName = " + this.engLastName + TAB
		      + "chiName = " + this.chiName + TAB
		      + "salutation = " + this.salutation + TAB
		      + "mobileNo = " + this.mobileNo + TAB
		      + "webId = " + this.webId + TAB
		      + "customerIdNo = " + this.customerIdNo + TAB
		      + "customerIdType = " + this.customerIdType + TAB
		      + "nationality = " + this.nationality + TAB
		      + "passportNo = " + this.passportNo + TAB
		      + "langPref = " + this.langPref + TAB
		      + "emailAddr = " + this.emailAddr + TAB
		      + "dob = " + this.dob + TAB
		      + "gender = " + this.gender + TAB
		      + "registeredAddr1 = " + this.registeredAddr1 + TAB
		      + "registeredAddr2 = " + this.registeredAddr2 + TAB
		      + "registeredAddr3 = " + this.registeredAddr3 + TAB
		      + "registeredAddr4 = " + this.registeredAddr4 + TAB
		      + "registeredCity = " + this.registeredCity + TAB
		      + "registeredPostalCode = " + this.registeredPostalCode + TAB
		      + "registeredCountry = " + this.registeredCountry + TAB
		      + "contactNo = " + this.contactNo + TAB
		      + "faxNo = " + this.faxNo + TAB
		      + "maritalStatus = " + this.maritalStatus + TAB
		      + "occupation = " + this.occupation + TAB
		      + "educationLevel = " + this.educationLevel + TAB
		      + "incomeRange = " + this.incomeRange + TAB
		      + "custcustomfield1 = " + this.custcustomfield1 + TAB
		      + "custcustomfield2 = " + this.custcustomfield2 + TAB
		      + "custcustomfield3 = " + this.custcustomfield3 + TAB
		      + "custcustomfield4 = " + this.custcustomfield4 + TAB
		      + "custcustomfield5 = " + this.custcustomfield5 + TAB
		      + "custcustomfield6 = " + this.custcustomfield6 + TAB
		      + "custcustomfield7 = " + this.custcustomfield7 + TAB
		      + "custcustomfield8 = " + this.custcustomfield8 + TAB
		      + "custcustomfield9 = " + this.custcustomfield9 + TAB
		      + "custcustomfield10 = " + this.custcustomfield10 + TAB
		      + "createdDate = " + this.createdDate + TAB
		      + "createdBy = " + this.createdBy + TAB
		      + "modifiedDate = " + this.modifiedDate + TAB
		      + "modifiedBy = " + this.modifiedBy + TAB
		      // the password is masked so it never ends up in logs
		      + "password = " + (this.password == null ? null : "******") + TAB
		      + "msn = " + this.msn + TAB
		      + "fromCity = " + this.fromCity + TAB
		      + "memberIntroducer = " + this.memberIntroducer + TAB
		      + "travelTimes = " + this.travelTimes + TAB
		      + "travelexpend = " + this.travelexpend + TAB
		      + "creator = " + this.creator + TAB
		      + "interest = " + this.interest + TAB
		      + "language = " + this.language + TAB
		      + "nationCd = " + this.nationCd + TAB
		      + "countryCd = " + this.countryCd + TAB
		      + "cityCd = " + this.cityCd + TAB
		      + "stateCd = " + this.stateCd + TAB
		      + "linkOfficeTel = " + this.linkOfficeTel + TAB
		      + "linkHomeTel = " + this.linkHomeTel + TAB
		      + "operator = " + this.operator + TAB
		      + "otherIndustry = " + this.otherIndustry + TAB
		      + "interestontravel = " + this.interestontravel + TAB
		      + "interestonfashiondress = " + this.interestonfashiondress + TAB
		      + "interestonmovies = " + this.interestonmovies + TAB
		      + "interestonmusic = " + this.interestonmusic + TAB
		      + "interestonliterature = " + this.interestonliterature + TAB
		      + "interestoncultural = " + this.interestoncultural + TAB
		      + "interestonshopping = " + this.interestonshopping + TAB
		      + "interestonsport = " + this.interestonsport + TAB
		      + "interestonfashion = " + this.interestonfashion + TAB
		      + "position = " + this.position + TAB
		      + "isMangoShip = " + this.isMangoShip + TAB
		        + " )";
		  
		    // A new string is built on every call and nothing is cached, so later setter calls
		    // show up in the next result.
		    return retValue;
	 }

}
