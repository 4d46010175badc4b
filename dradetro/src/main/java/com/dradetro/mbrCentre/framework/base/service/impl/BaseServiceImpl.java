/*
 * Implements the generic service by passing every call straight to an injected Hibernate DAO,
 * adding no logic of its own. Both DAOs arrive through setters, so hibernateDao must be set before
 * any service method runs; otherwise each call fails with a NullPointerException.
 */
package com.dradetro.mbrCentre.framework.base.service.impl;

import com.dradetro.mbrCentre.framework.base.dao.HibernateDao;
import com.dradetro.mbrCentre.framework.base.dao.IbatisDao;
import com.dradetro.mbrCentre.framework.base.service.BaseService;
import com.dradetro.mbrCentre.framework.exception.ServiceException;

import java.io.Serializable;
import java.util.List;

/**
 * 基础操作服务类
 */
public class BaseServiceImpl<T, PK extends Serializable> implements BaseService<T, PK> {
    // DAO
    private HibernateDao<T, PK> hibernateDao;
    private IbatisDao ibatisDao;

    // setter
    public void setHibernateDao(HibernateDao<T, PK> hibernateDao) {
        this.hibernateDao = hibernateDao;
    }

    public void setIbatisDao(IbatisDao ibatisDao) {
        this.ibatisDao = ibatisDao;
    }

    /**
     * The HQL string goes to the DAO unchanged.
     */
    public List find(String hql) throws ServiceException {
        return hibernateDao.find(hql);
    }

    public T find(T entity, PK id) throws ServiceException {
        return hibernateDao.find(entity, id);
    }

    /**
     * get(T) is not declared in BaseService and gives the same result as find(T), since both call
     * findAll on the DAO.
     */
    public List get(T entity) throws ServiceException {
        return hibernateDao.findAll(entity);
    }

    public void remove(T entity) throws ServiceException {
        hibernateDao.remove(entity);
    }

    public void remove(List<T> entity) throws ServiceException {
        hibernateDao.removeAll(entity);
    }

    public void saveOrUpdate(T entity) throws ServiceException {
        hibernateDao.saveOrUpdate(entity);
    }

    public List find(T entity) throws ServiceException {
        return hibernateDao.findAll(entity);
    }

    public void saveOrUpdateAll(List<T> entityList) throws ServiceException {
        hibernateDao.saveOrUpdateAll(entityList);
    }
}
