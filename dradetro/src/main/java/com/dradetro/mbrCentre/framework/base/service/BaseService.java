/*
 * Generic service contract over an entity type T and its serializable key type PK, covering
 * save-or-update, removal and lookup of single entities or lists; every operation declares
 * ServiceException.
 */
package com.dradetro.mbrCentre.framework.base.service;

import com.dradetro.mbrCentre.framework.exception.ServiceException;

import java.io.Serializable;
import java.util.List;

/**
 * 基础操作服务类
 */
public interface BaseService<T, PK extends Serializable> {
    public void saveOrUpdate(T entity) throws ServiceException;

    public void saveOrUpdateAll(List<T> entityList) throws ServiceException;

    public void remove(T entity) throws ServiceException;

    public void remove(List<T> entity) throws ServiceException;

    /**
     * Returns an untyped List, so callers must cast its elements.
     */
    public List find(T entity) throws ServiceException;

    /**
     * 使用自定义HQL查询
     */
    public List find(String hql) throws ServiceException;

    /**
     * 按id查询
     */
    public T find(T entity, PK id) throws ServiceException;
}
