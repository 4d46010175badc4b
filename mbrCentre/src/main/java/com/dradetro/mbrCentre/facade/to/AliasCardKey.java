/*
 * Composite key of two strings; equals and hashCode both use the aliasid and aliasmemid pair, so
 * keys with equal pairs match.
 */
package com.dradetro.mbrCentre.facade.to;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * 复合主键类
 */
public class AliasCardKey implements Serializable{
	private String aliasid;
	private String aliasmemid;
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof AliasCardKey))
			return false;
		AliasCardKey p = (AliasCardKey) obj;
		return new EqualsBuilder().append(aliasid, p.getAliasid()).append(aliasmemid, p.getAliasmemid())
				.isEquals();
	}
	
	/**
	 * Changing a field through its setter while the key is in a hash collection leaves it filed
	 * under the old hash.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(aliasid)
		.append(aliasmemid).toHashCode();
	}

	public String getAliasid() {
		return aliasid;
	}

	public void setAliasid(String aliasid) {
		this.aliasid = aliasid;
	}

	public String getAliasmemid() {
		return aliasmemid;
	}

	public void setAliasmemid(String aliasmemid) {
		this.aliasmemid = aliasmemid;
	}
}
