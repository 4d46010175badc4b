/*
 * Thin wrappers over the MyBatis session template inherited from SqlSessionDaoSupport. Each call
 * runs one mapped statement by id and turns any exception into a BaseException carrying a
 * per-operation code, the statement id and the parameter's text. queryPage chains two of them, a
 * count statement and a row statement, over the same query object and fills a Page.
 */
package com.dradetro.mbrCentre.framework.base.dao.impl;

import com.dradetro.mbrCentre.framework.base.vo.BaseQueryVO;
import com.dradetro.mbrCentre.framework.exception.BaseException;
import com.dradetro.mbrCentre.framework.util.Page;
import com.dradetro.mybatis.spring.support.SqlSessionDaoSupport;

import java.util.List;

/**
 * 类描述：Ibatis增删改查基类
 * 
 */
public class IbatisDaoImpl extends SqlSessionDaoSupport {
    /**
     * 方法描述：删除对象
     * 
     * @param string
     *            sqlMapId
     * @param object
     *            obj
     * @return
     */
    public int delete(String sqlMapId, Object obj) throws BaseException {
        int deleted = 0;
        try {
            // The 0 initializer is never returned: either the template's count is assigned or the
            // exception is rethrown.
            deleted = getSqlSessionTemplate().delete(sqlMapId, obj);
        } catch (Exception e) {
            throw new BaseException("00101", "Delete Object Exception!![" + sqlMapId + "][" + obj + "]", e);
        }
        return deleted;
    }

    /**
     * 方法描述：查询数据
     * 
     * @param String
     *            sqlMapId
     * @param Object
     *            obj
     * @return List
     */
    @SuppressWarnings("unchecked")
    public List queryForList(String sqlMapId, Object obj) throws BaseException {
        List listData = null;
        try {
            listData = getSqlSessionTemplate().selectList(sqlMapId, obj);
        } catch (Exception e) {
            throw new BaseException("00201", "Query List Exception [" + sqlMapId + "][" + obj + "]", e);
        }
        return listData;
    }

    /**
     * 方法描述：查询对象
     * 
     * @param String
     *            sqlMapId
     * @param Object
     *            obj
     * @return Object
     */
    public Object queryForObject(String sqlMapId, Object obj) throws BaseException {
        Object data = null;
        try {
            data = getSqlSessionTemplate().selectOne(sqlMapId, obj);
        } catch (Exception e) {
            throw new BaseException("00301", "Query Object Exception [" + sqlMapId + "][" + obj + "]", e);
        }
        return data;
    }

    /**
     * 方法描述：保存数据 
     * 
     * @param String
     *            sqlMapId
     * @param Object
     *            obj
     * @return Object
     */
    public Object save(String sqlMapId, Object obj) throws BaseException {
        Object object = null;
        try {
            object = getSqlSessionTemplate().insert(sqlMapId, obj);
        } catch (Exception e) {
            throw new BaseException("00401", "Save Object Exception [" + sqlMapId + "][" + obj + "]", e);
        }
        return object;
    }

    /**
     * 方法描述：修改对象
     * 
     * @param String
     *            sqlMapId
     * @param Object
     *            obj
     * @return int
     */
    public int update(String sqlMapId, Object obj) throws BaseException {
        int updateNum = 0;
        try {
            updateNum = this.getSqlSessionTemplate().update(sqlMapId, obj);
        } catch (Exception e) {
            throw new BaseException("00501", "Update Object Exception [" + sqlMapId + "][" + obj + "]", e);
        }
        return updateNum;
    }
    
    
    /**
     * 方法描述: 查询分页
     *
     * @param totalSql 查询总数sql的id
     * @param querySql 查询记录sql的id
     * @param vo baseQueryVO对象，sql参数
     * @param page 分页信息
     * @return
     * Page
     */
    @SuppressWarnings("unchecked")
    public Page queryPage(String totalSql, String querySql, BaseQueryVO vo, Page page) throws BaseException {
        // The count statement must yield an integer result. The cast unboxes it, so a null result
        // throws NullPointerException and another type throws ClassCastException, and neither is
        // wrapped in a BaseException.
        int totalNum = (Integer) queryForObject(totalSql, vo);

        page.setTotalNum(totalNum);

        // Bounds are 1-based and inclusive: with startIndex 20 and pageSize 10, begin is 21 and
        // end is 30. The row statement must therefore read begin and end from the query object.
        vo.setBegin(page.getStartIndex() + 1);
        vo.setEnd(page.getStartIndex() + page.getPageSize());

        List results = this.queryForList(querySql, vo);
        // The page passed in is changed and returned. Its total is set before the rows are
        // fetched, so a failure in the row query leaves the total already set.
        page.setPageList(results);

        return page;
    }
}
