package com.dradetro.mybatis.spring;

import java.util.List;

import org.apache.ibatis.session.ResultHandler;
import org.apache.ibatis.session.RowBounds;

/**
 * Each method takes the statement id as its first string, in the shape of MyBatis SqlSession.
 */
public abstract interface SqlSessionOperations {
  public abstract Object selectOne(String paramString);
  
  public abstract Object selectOne(String paramString, Object paramObject);
  
  public abstract <T> List<T> selectList(String paramString);
  
  public abstract <T> List<T> selectList(String paramString, Object paramObject);
  
  /**
   * RowBounds restricts the returned rows by offset and limit.
   */
  public abstract <T> List<T> selectList(String paramString, Object paramObject, RowBounds paramRowBounds);
  
  /**
   * These select variants return nothing; each row is passed to the ResultHandler instead.
   */
  public abstract void select(String paramString, Object paramObject, ResultHandler paramResultHandler);
  
  public abstract void select(String paramString, Object paramObject, RowBounds paramRowBounds, ResultHandler paramResultHandler);
  
  public abstract int insert(String paramString);
  
  public abstract int insert(String paramString, Object paramObject);
  
  public abstract int update(String paramString);
  
  public abstract int update(String paramString, Object paramObject);
  
  public abstract int delete(String paramString);
  
  public abstract int delete(String paramString, Object paramObject);
  
  public abstract <T> T getMapper(Class<T> paramClass);
}
