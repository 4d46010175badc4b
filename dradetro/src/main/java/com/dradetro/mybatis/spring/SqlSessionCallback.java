package com.dradetro.mybatis.spring;

import java.sql.SQLException;

import org.apache.ibatis.session.SqlSession;

public abstract interface SqlSessionCallback<T> {
  /**
   * Runs work against the given session; SQLException is the only checked exception it may throw.
   */
  public abstract T doInSqlSession(SqlSession paramSqlSession)
    throws SQLException;
}
