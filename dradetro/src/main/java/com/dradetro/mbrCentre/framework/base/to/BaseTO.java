package com.dradetro.mbrCentre.framework.base.to;

import com.dradetro.mbrCentre.framework.base.vo.BaseQueryVO;

/**
 * 类描述：传输对象基类；作为查询条件时可直接用于分页查询
 */
public class BaseTO extends BaseQueryVO {

    private static final long serialVersionUID = 1620329880406370342L;
}
