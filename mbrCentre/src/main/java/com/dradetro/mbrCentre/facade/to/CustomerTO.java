/*
 * Customer transfer object holding identity, contact, address, audit and preference data, plus
 * sets of loyalty account, description and history objects. Most members are plain accessors over
 * private fields. Two pairs of methods translate between lists of string codes and stored fields:
 * the interest pair maps codes "1" to "9" onto nine boolean flags, and the refuse pair maps codes
 * "1" to "5" onto five custom string fields marked "Y". The list fields kept by those setters are
 * never read by their getters, which rebuild a fresh list from the flags or fields on every call.
 * The list setters only switch values on, so clearing one needs the individual setter.
 */
package com.dradetro.mbrCentre.facade.to;

import com.dradetro.mbrCentre.framework.base.to.BaseTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 客户信息对象，关联客户基本信息表和CUST_LOYALTY_ACCOUNT，LOYALTY_ACCOUNT表
 * 此对象的id是客户的唯一标识，可以确定唯一的客户。
 */
public class CustomerTO extends BaseTO {

	/**
	 * 客户唯一识别号
	 */
	private long csn;

	/**
	 * 客户类别
	 */
	private Character customerType;

	/**
	 * 英文名
	 */
	private String engFirstName;

	/**
	 * 英文姓
	 */
	private String engLastName;

	/**
	 * 中文名称
	 */
	private String chiName;

	/**
	 * 手机
	 */
	private String mobileNo;

	/**
	 * Web网站登陆帐户
	 */
	private String webId;

	/**
	 * 客人证件号
	 */
	private String customerIdNo;

	/**
	 * 客人证件类型
	 */
	private Character customerIdType;

	/**
	 * 国籍
	 */
	private Long nationality;

	/**
	 * 护照号
	 */
	private String passportNo;

	/**
	 * 首选语言
	 */
	private Character langPref;

	/**
	 * 电子邮箱地址
	 */
	private String emailAddr;

	/**
	 * 生日
	 */
	private Date dob;

	/**
	 * 性别
	 */
	private Character gender;

	/**
	 * 香港住址行1
	 */
	private String registeredAddr1;

	/**
	 * 香港住址行2
	 */
	private String registeredAddr2;

	/**
	 * 香港住址行3
	 */
	private String registeredAddr3;

	/**
	 * 香港住址行4
	 */
	private String registeredAddr4;

	/**
	 * 香港住址行5
	 */
	private String registeredCity;

	/**
	 * 香港邮政编码
	 */
	private String registeredPostalCode;

	/**
	 * 所属国家
	 */
	private Long registeredCountry;

	/**
	 * 电话
	 */
	private String contactNo;

	/**
	 * 传真号
	 */
	private String faxNo;

	/**
	 * 婚姻
	 */
	private Character maritalStatus;

	/**
	 * 职业类别
	 */
	private Integer occupation;

	/**
	 * 学历
	 */
	private Integer educationLevel;

	/**
	 * 收入
	 */
	private Long incomeRange;

	/**
	 * 自定义字段1--其他行业
	 */
	private String custcustomfield1;

	/**
	 * 自定义字段2--eDM订阅
	 */
	private String custcustomfield2;

	/**
	 * 自定义字段3--旅行
	 */
	private String custcustomfield3;

	/**
	 * 自定义字段4--喜好
	 */
	private String custcustomfield4;

	/**
	 * 自定义字段5--135特惠邮件
	 */
	private String custcustomfield5;

	/**
	 * 自定义字段6--110
	 */
	private String custcustomfield6;

	/**
	 * 创建时间
	 */
	private Date createdDate;

	/**
	 * 创建人
	 */
	private String createdBy;

	/**
	 * 修改时间
	 */
	private Date modifiedDate;

	/**
	 * 修改人
	 */
	private String modifiedBy;

	/**
	 * 口令
	 */
	private String password;

	/**
	 * MSN值
	 */
	private String msn;

	/**
	 * 所在城市
	 */
	private String fromCity;

	/**
	 * 会员推荐人
	 */
	private String memberIntroducer;

	/**
	 * 出行次数
	 */
	private String travelTimes;

	/**
	 * 出行消费
	 */
	private String travelexpend;

	/**
	 * 登片人
	 */
	private String creator;

	/**
	 * 兴趣
	 */
	private String interest;

	/**
	 * 语言
	 */
	private String language;

	/**
	 * 国籍
	 */
	private String nationCd;

	/**
	 * 国家
	 */
	private String countryCd;

	/**
	 * 城市
	 */
	private String cityCd;

	/**
	 * 省份
	 */
	private String stateCd;

	/**
	 * 公司电话
	 */
	private String linkOfficeTel;

	/**
	 * 住宅电话
	 */
	private String linkHomeTel;

	/**
	 * 本次录入操作员
	 */
	private String operator;

	/**
	 * 职业
	 */
	private String otherIndustry;

	/** ************** CUST_DESC部分 ****************************** */
	/**
	 * 旅游兴趣以及系统参数表
	 */
	private boolean interestontravel;

	/**
	 * 时装,礼服系统参数表
	 */
	private boolean interestonfashiondress;

	/**
	 * 电影系统参数表
	 */
	private boolean interestonmovies;

	/**
	 * 音乐系统参数表
	 */
	private boolean interestonmusic;

	/**
	 * 文学系统参数表
	 */
	private boolean interestonliterature;

	/**
	 * 文化活动系统参数表
	 */
	private boolean interestoncultural;

	/**
	 * 购物系统参数表
	 */
	private boolean interestonshopping;

	/**
	 * 体育系统参数表
	 */
	private boolean interestonsport;

	/**
	 * 时装
	 */
	private boolean interestonfashion;

	/**
	 * 职位
	 */
	private String position;

	/**
	 * 是否为MangoShip会员
	 */
	private Character isMangoShip;

	/**
	 * 返回客户的积分账户
	 */
	private Set<LoyaltyAccountTO> loyaltyAccounts;

	/**
	 * 返回客户的描述信息
	 */
	private Set<CustomerDescTO> customerDesc;
	
	/**
	 * 返回客户的兴趣的列表
	 */
	private List<String> interestlist;
	
	
	/**
	 * Builds the interest code list from the nine boolean flags, not from the stored interestlist
	 * field, so each call returns a new list. For example, with interestonsport and
	 * interestonmusic true and the rest false, the result holds "1" and "5". Because codes are
	 * read back through a HashMap key set, their order is not specified, and callers should not
	 * rely on the numeric order.
	 */
	public List<String> getInterestlist() {
		// When all nine flags are false, an empty list is returned at once and no map is built.
		// The loop below would give the same empty result.
		if (!this.interestontravel && !this.interestonfashiondress
				&& !this.interestonmovies && !this.interestonmusic
				&& !this.interestonliterature && !this.interestoncultural
				&& !this.interestonshopping && !this.interestonsport
				&& !this.interestonfashion) {
			return new ArrayList<String>();
		}
		List<String> result = new ArrayList<String>();
		// The code-to-flag mapping here must match the one in setInterestlist, or a round trip
		// through the two methods would switch the wrong flags. The codes do not follow field
		// declaration order: sport is "1", travel "2", fashion "8" and shopping "9".
		Map<String, Boolean> m = new HashMap<String, Boolean>();
		m.put("1", this.interestonsport);
		m.put("2", this.interestontravel);
		m.put("3", this.interestonfashiondress);
		m.put("4", this.interestonmovies);
		m.put("5", this.interestonmusic);
		m.put("6", this.interestonliterature);
		m.put("7", this.interestoncultural);
		m.put("8", this.interestonfashion);
		m.put("9", this.interestonshopping);
		for (String b : m.keySet()) {
			// Every value was put from a primitive boolean, so unboxing here cannot meet a null.
			if (m.get(b)) {
				result.add(b);
			}
		}
		return result;
	}

	/**
	 * Keeps the given list reference and switches on the flag for each recognised code. Codes
	 * outside "1" to "9" are ignored, and a repeated code just sets the same flag again. Flags
	 * whose codes are absent keep their earlier value, so the call adds interests and never
	 * removes them. A null list throws NullPointerException at the size call. For example, ["2",
	 * "9", "x"] sets travel and shopping, ignores "x", and leaves sport as it was.
	 */
	public void setInterestlist(List<String> interestlist) {
		this.interestlist = interestlist;
		for(int i=0;i<interestlist.size();i++){
			String postion=interestlist.get(i);
			// Calling equals on the literal means a null element matches nothing instead of
			// throwing. Each check is a separate if, so exactly one branch at most applies to a
			// given element.
			if ("1".equals(postion)) {
				this.setInterestonsport(true);
			}
			if ("2".equals(postion)) {
				this.setInterestontravel(true);
			}
			if ("3".equals(postion)) {
				this.setInterestonfashiondress(true);
			}
			if ("4".equals(postion)) {
				this.setInterestonmovies(true);
			}
			if ("5".equals(postion)) {
				this.setInterestonmusic(true);
			}
			
			if ("6".equals(postion)) {
				this.setInterestonliterature(true);
			}
			if ("7".equals(postion)) {
				this.setInterestoncultural(true);
			}
			if ("8".equals(postion)) {
				this.setInterestonfashion(true);
			}
			if ("9".equals(postion)) {
				this.setInterestonshopping(true);
			}
		}
	}

	/**
	 * 返回客户的拒绝登设的信息
	 */
	private List<String> refuselist;

	/**
	 * Builds the refuse code list from five of the custom string fields. A code is included only
	 * when its field equals exactly "Y", so null, "N", "y" or any other text leaves it out. There
	 * is no early exit as in getInterestlist, but an empty list still results when no field is
	 * "Y". For example, custcustomfield5 = "Y" and custcustomfield2 = "N" give ["2"].
	 */
	public List<String> getRefuselist() {
		List<String> result = new ArrayList<String>();
		// Codes map to fields out of numeric order ("1" to field 3, "2" to field 5, "3" to field
		// 2, "4" to field 6, "5" to field 4). This mapping must stay in step with setRefuselist.
		// custcustomfield1 takes no part in it.
		Map<String, String> m = new HashMap<String, String>();
		m.put("1", this.custcustomfield3);
		m.put("2", this.custcustomfield5);
		m.put("3", this.custcustomfield2);
		m.put("4", this.custcustomfield6);
		m.put("5", this.custcustomfield4);
		// Iteration follows the HashMap key set, so the order of the returned codes is not
		// specified.
		for (String s : m.keySet()) {
			if ("Y".equals(m.get(s))) {
				result.add(s);
			}
		}
		return result;
	}

	/**
	 * Keeps the given list reference and writes "Y" into the custom field for each recognised
	 * code. Unknown codes and null elements are skipped, and fields for absent codes keep their
	 * previous value, including an earlier "Y". A null list throws NullPointerException at the
	 * size call.
	 */
	public void setRefuselist(List<String> refuselist) {
		this.refuselist = refuselist;
		for(int i=0;i<refuselist.size();i++){
			String postion=refuselist.get(i);
			if ("1".equals(postion)) {
				this.setCustcustomfield3("Y");
			}
			if ("2".equals(postion)) {
				this.setCustcustomfield5("Y");
			}
			if ("3".equals(postion)) {
				this.setCustcustomfield2("Y");
			}
			if ("4".equals(postion)) {
				this.setCustcustomfield6("Y");
			}
			if ("5".equals(postion)) {
				this.setCustcustomfield4("Y");
			}
		}
	}

	/**
	 * 返回客户的呼叫历史信息
	 */
	private Set<CustomerhisTO> customerhis;

	/**
	 * The set is returned as stored, so changes made to it by a caller are seen by this object.
	 */
	public Set<LoyaltyAccountTO> getLoyaltyAccounts() {
		return loyaltyAccounts;
	}

	public void setLoyaltyAccounts(Set<LoyaltyAccountTO> loyaltyAccounts) {
		this.loyaltyAccounts = loyaltyAccounts;
	}

	/**
	 * The identifier is a primitive long, so an object that was never assigned one reports 0
	 * rather than null, unlike the wrapper-typed fields.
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

	/**
	 * The type is a Character wrapper, so an unset value is null. Comparing it with a char literal
	 * would unbox it and throw in that case.
	 */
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

	/**
	 * custcustomfield1 is the only custom field that neither getRefuselist nor setRefuselist reads
	 * or writes.
	 */
	public String getCustcustomfield1() {
		return custcustomfield1;
	}

	public void setCustcustomfield1(String custcustomfield1) {
		this.custcustomfield1 = custcustomfield1;
	}

	public String getCustcustomfield2() {
		return custcustomfield2;
	}

	/**
	 * Writing "Y" here makes getRefuselist report code "3". Any other value, including lowercase
	 * "y", drops that code.
	 */
	public void setCustcustomfield2(String custcustomfield2) {
		this.custcustomfield2 = custcustomfield2;
	}

	public String getCustcustomfield3() {
		return custcustomfield3;
	}

	/**
	 * This field backs refuse code "1". setRefuselist only ever writes "Y" into it, so clearing it
	 * must go through this setter.
	 */
	public void setCustcustomfield3(String custcustomfield3) {
		this.custcustomfield3 = custcustomfield3;
	}

	public String getCustcustomfield4() {
		return custcustomfield4;
	}

	/**
	 * This field backs refuse code "5".
	 */
	public void setCustcustomfield4(String custcustomfield4) {
		this.custcustomfield4 = custcustomfield4;
	}

	public String getCustcustomfield5() {
		return custcustomfield5;
	}

	/**
	 * This field backs refuse code "2".
	 */
	public void setCustcustomfield5(String custcustomfield5) {
		this.custcustomfield5 = custcustomfield5;
	}

	public String getCustcustomfield6() {
		return custcustomfield6;
	}

	/**
	 * This field backs refuse code "4".
	 */
	public void setCustcustomfield6(String custcustomfield6) {
		this.custcustomfield6 = custcustomfield6;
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

	/**
	 * This free-text interest value is separate from the nine boolean interest flags, and
	 * getInterestlist does not read it.
	 */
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

	/**
	 * Travel is reported as code "2" by getInterestlist. Passing false here is the only way shown
	 * to clear it, since setInterestlist only sets flags to true.
	 */
	public void setInterestontravel(boolean interestontravel) {
		this.interestontravel = interestontravel;
	}

	public boolean isInterestonfashiondress() {
		return interestonfashiondress;
	}

	/**
	 * Fashion dress is reported as code "3".
	 */
	public void setInterestonfashiondress(boolean interestonfashiondress) {
		this.interestonfashiondress = interestonfashiondress;
	}

	public boolean isInterestonmovies() {
		return interestonmovies;
	}

	/**
	 * Movies are reported as code "4".
	 */
	public void setInterestonmovies(boolean interestonmovies) {
		this.interestonmovies = interestonmovies;
	}

	public boolean isInterestonmusic() {
		return interestonmusic;
	}

	/**
	 * Music is reported as code "5".
	 */
	public void setInterestonmusic(boolean interestonmusic) {
		this.interestonmusic = interestonmusic;
	}

	public boolean isInterestonliterature() {
		return interestonliterature;
	}

	/**
	 * Literature is reported as code "6".
	 */
	public void setInterestonliterature(boolean interestonliterature) {
		this.interestonliterature = interestonliterature;
	}

	public boolean isInterestoncultural() {
		return interestoncultural;
	}

	/**
	 * Cultural interest is reported as code "7".
	 */
	public void setInterestoncultural(boolean interestoncultural) {
		this.interestoncultural = interestoncultural;
	}

	public boolean isInterestonshopping() {
		return interestonshopping;
	}

	/**
	 * Shopping is reported as code "9".
	 */
	public void setInterestonshopping(boolean interestonshopping) {
		this.interestonshopping = interestonshopping;
	}

	public boolean isInterestonsport() {
		return interestonsport;
	}

	/**
	 * Sport is reported as code "1". It is the first code in the mapping even though it is
	 * declared near the end of the flag fields.
	 */
	public void setInterestonsport(boolean interestonsport) {
		this.interestonsport = interestonsport;
	}

	public String getPosition() {
		return position;
	}

	public void setPosition(String position) {
		this.position = position;
	}

	public boolean isInterestonfashion() {
		return interestonfashion;
	}

	/**
	 * Fashion is reported as code "8". It is a separate flag from fashion dress, code "3".
	 */
	public void setInterestonfashion(boolean interestonfashion) {
		this.interestonfashion = interestonfashion;
	}

	public Set<CustomerDescTO> getCustomerDesc() {
		return customerDesc;
	}

	/**
	 * The set is stored by reference, so it stays shared with the caller.
	 */
	public void setCustomerDesc(Set<CustomerDescTO> customerDesc) {
		this.customerDesc = customerDesc;
	}

	public Character getIsMangoShip() {
		return isMangoShip;
	}

	public void setIsMangoShip(Character isMangoShip) {
		this.isMangoShip = isMangoShip;
	}

	public Set<CustomerhisTO> getCustomerhis() {
		return customerhis;
	}

	/**
	 * The history set is stored by reference, like the loyalty account and description sets.
	 */
	public void setCustomerhis(Set<CustomerhisTO> customerhis) {
		this.customerhis = customerhis;
	}

	public String getLinkHomeTel() {
		return linkHomeTel;
	}

	public void setLinkHomeTel(String linkHomeTel) {
		this.linkHomeTel = linkHomeTel;
	}

}
