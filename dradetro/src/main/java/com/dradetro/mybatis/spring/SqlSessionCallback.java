/*
 * Callback that receives a MyBatis SqlSession, runs its work and returns a result of type T.
 */
package com.dradetro.mybatis.spring;

import java.sql.SQLException;

import org.apache.ibatis.session.SqlSession;

public interface SqlSessionCallback<T> {
  public T doInSqlSession(SqlSession session)
    throws SQLException;
}
