/*
 * Lets paging code set and read a result window, begin and end, on any query object that
 * implements it.
 */
package com.dradetro.mbrCentre.cash.facade.to;

public interface PageTO {

	public Integer getBegin();
	public void setBegin(Integer begin);
	public Integer getEnd();
	public void setEnd(Integer end);
}
