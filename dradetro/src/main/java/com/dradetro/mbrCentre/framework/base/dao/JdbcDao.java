package com.dradetro.mbrCentre.framework.base.dao;

/**
 * 
 * 类描述：JdbcDao
 * 
 */
public interface JdbcDao {

}
