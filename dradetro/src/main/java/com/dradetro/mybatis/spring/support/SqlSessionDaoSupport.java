package com.dradetro.mybatis.spring.support;

import com.dradetro.mybatis.spring.SqlSessionTemplate;

import org.apache.ibatis.session.SqlSessionFactory;

/**
 * Base of the MyBatis DAOs: the Spring context hands in the SqlSessionFactory, and subclasses run
 * their statements through getSqlSessionTemplate().
 */
public abstract class SqlSessionDaoSupport {
  private SqlSessionTemplate sqlSessionTemplate;

  public void setSqlSessionFactory(SqlSessionFactory sqlSessionFactory) {
    this.sqlSessionTemplate = new SqlSessionTemplate(sqlSessionFactory);
  }

  public SqlSessionTemplate getSqlSessionTemplate() {
    return sqlSessionTemplate;
  }
}
