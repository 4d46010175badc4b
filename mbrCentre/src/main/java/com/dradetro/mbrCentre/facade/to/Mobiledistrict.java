/*
 * Pairs a mobile number with its province name and its province and city codes, as an Entity
 * subclass. Its accessors touch only their own fields and accept null or any text, and toString
 * appends each field to the parent's text.
 */
package com.dradetro.mbrCentre.facade.to;

import com.dradetro.mbrCentre.framework.base.domain.entity.Entity;

/**
 * Entity/POJO model class
 */
public class Mobiledistrict extends Entity  
{

	/** 手机号码 */
	private String mobile;
	
	/** 省份 */
	private String province;
	
	/** 城市编号 */
	private String citycd;
	
	/** 省份编号*/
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
	 * Output is "Mobiledistrict (", the parent's toString, then the four fields as name = value
	 * separated by four spaces, closed by " )".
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
