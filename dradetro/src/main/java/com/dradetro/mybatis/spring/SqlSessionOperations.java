/*
 * Declares MyBatis SqlSession-style operations, each taking a mapped statement id and an optional
 * parameter object. They cover single and list selects, selects that stream rows into a
 * ResultHandler, inserts, updates and deletes that return row counts, and mapper lookup.
 */
package com.dradetro.mybatis.spring;

import java.util.List;

import org.apache.ibatis.session.ResultHandler;
import org.apache.ibatis.session.RowBounds;

public interface SqlSessionOperations {
  public Object selectOne(String statement);
  
  public Object selectOne(String statement, Object parameter);
  
  public <T> List<T> selectList(String statement);
  
  public <T> List<T> selectList(String statement, Object parameter);
  
  /**
   * RowBounds limits the returned rows by offset and limit.
   */
  public <T> List<T> selectList(String statement, Object parameter, RowBounds rowBounds);
  
  public void select(String statement, Object parameter, ResultHandler handler);
  
  public void select(String statement, Object parameter, RowBounds rowBounds, ResultHandler handler);
  
  public int insert(String statement);
  
  public int insert(String statement, Object parameter);
  
  public int update(String statement);
  
  public int update(String statement, Object parameter);
  
  public int delete(String statement);
  
  public int delete(String statement, Object parameter);
  
  public <T> T getMapper(Class<T> type);
}
