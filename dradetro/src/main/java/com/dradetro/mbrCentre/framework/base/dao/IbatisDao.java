package com.dradetro.mbrCentre.framework.base.dao;

import com.dradetro.mbrCentre.framework.exception.BaseException;

import java.io.Serializable;

/**
 * 
 * 类描述：Ibatis基础Dao类
 * 
 * @param <T>
 *            实体对象类型
 * @param <PK>
 *            主键ID类型
 */
public interface IbatisDao<T, PK extends Serializable> {
    /**
     * 功能：通过主键查询实体对象
     * 
     * @param id
     *            主键ID
     * @return 实体对象
     * @throws BaseException
     */
    T get(PK id) throws BaseException;
}
