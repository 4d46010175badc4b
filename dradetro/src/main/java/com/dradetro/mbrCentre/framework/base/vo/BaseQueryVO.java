package com.dradetro.mbrCentre.framework.base.vo;

import com.dradetro.mbrCentre.framework.base.domain.valueobject.ValueObject;

/**
 * 类描述：查询对象基类，begin 与 end 为分页查询的起止行号（从1开始，含两端）
 */
public class BaseQueryVO extends ValueObject {

    private static final long serialVersionUID = -3052372129419512498L;

    private Integer begin;

    private Integer end;

    public Integer getBegin() {
        return begin;
    }

    public void setBegin(Integer begin) {
        this.begin = begin;
    }

    public Integer getEnd() {
        return end;
    }

    public void setEnd(Integer end) {
        this.end = end;
    }
}
