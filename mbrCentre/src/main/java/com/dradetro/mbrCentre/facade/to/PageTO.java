package com.dradetro.mbrCentre.facade.to;

/**
 * Paging bounds are boxed Integers, so an implementation may hold null for either.
 */
public interface PageTO
{
    /**
     *返回 begin
     *@return begin
     */
    public Integer getBegin();
    /**
     *设置 begin
     *@param begin
     */
    public void setBegin(Integer begin);
    /**
     *返回 end
     *@return end
     */
    public Integer getEnd();
    /**
     *设置 end
     *@param end
     */
    public void setEnd(Integer end);
}
