/*
 * Carries the same four strings as Mobiledistrict (a mobile number, a province name, and province
 * and city codes) as a BaseTO subclass. Accessors only read or assign, and toString appends the
 * fields to the parent's text.
 */
package com.dradetro.mbrCentre.facade.to;

import com.dradetro.mbrCentre.framework.base.to.BaseTO;

/**
 * TO model class
 */
public class MobiledistrictTO extends BaseTO  
{

	/** 手机号码 */
	private String mobile;
	
	/** 省份 */
	private String province;
	
	/** 城市编号 */
	private String citycd;
	
	/** 省份编号 */
	private String provincecd;

	public String getMobile()
	{
		return mobile;
	}

	public void setMobile(String mobile)
	{
		this.mobile = mobile;
	}

	public String getProvince()
	{
		return province;
	}

	public void setProvince(String province)
	{
		this.province = province;
	}

	public String getCitycd()
	{
		return citycd;
	}

	public void setCitycd(String citycd)
	{
		this.citycd = citycd;
	}

	public String getProvincecd()
	{
		return provincecd;
	}

	public void setProvincecd(String provincecd)
	{
		this.provincecd = provincecd;
	}
	
	/**
	 * Uses the label "Mobiledistrict (", the same label the entity class uses, so a log line alone
	 * does not say which of the two types printed it.
	 */
	public String toString() {
        final String TAB = "    ";
        
        String retValue = "";
        
        retValue = "Mobiledistrict ( "
            + super.toString() + TAB
            + "mobile = " + this.mobile + TAB
            + "province = " + this.province + TAB
            + "citycd = " + this.citycd + TAB
            + "provincecd = " + this.provincecd + TAB
            + " )";        
        return retValue;
    }	    
}
