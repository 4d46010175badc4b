/*
 * Gives a product account key value semantics: account number, type and level together decide
 * equality and hash. equals and hashCode read the same three fields, so equal keys always hash
 * alike and can serve as map keys.
 */
package com.dradetro.mbrCentre.facade.to;

import com.dradetro.mbrCentre.framework.base.domain.entity.Entity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * 产品帐号键
 *
 */
public class ProductAccKey extends Entity {

	private String productAccNo;

	private Character productAccType;

	private Long productAccLevel;

	/**
	 * @see #productAccNo
	 */
	public String getProductAccNo() {
		return productAccNo;
	}

	/**
	 * @param productAccNo
	 * @see #productAccNo
	 */
	public void setProductAccNo(String productAccNo) {
		this.productAccNo = productAccNo;
	}

	/**
	 * @see #productAccType
	 */
	public Character getProductAccType() {
		return productAccType;
	}

	/**
	 * @param productAccType
	 * @see #productAccType
	 */
	public void setProductAccType(Character productAccType) {
		this.productAccType = productAccType;
	}

	/**
	 * @see #productAccLevel
	 */
	public Long getProductAccLevel() {
		return productAccLevel;
	}

	/**
	 * @param productAccLevel
	 * @see #productAccLevel
	 */
	public void setProductAccLevel(Long productAccLevel) {
		this.productAccLevel = productAccLevel;
	}

	/*
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// Rejects null and other types; subclasses pass and are compared on these three fields
		// only.
		if (!(obj instanceof ProductAccKey)) {
			return false;
		}
		ProductAccKey p = (ProductAccKey) obj;

		// Null-safe per field, so two nulls match; no state from Entity is compared.
		return new EqualsBuilder().append(productAccNo, p.getProductAccNo())
				.append(productAccType, p.getProductAccType()).append(productAccLevel,
						p.getProductAccLevel()).isEquals();
	}

	/*
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// The setters change these fields, so a key altered while inside a hash-based collection
		// can no longer be found.
		return new HashCodeBuilder().append(productAccNo).append(
				productAccType).append(productAccLevel).toHashCode();
	}
}
