/*
 * Helpers for Oracle-style SQL over a Spring JdbcTemplate, which must be injected through
 * setJdbcTemplate before any query runs. queryTotalNum counts the rows of an arbitrary query by
 * wrapping it as a subquery. getSEQ reads the next value of a named sequence from dual, and
 * getPageSql wraps a query in a rownum window for callers to bind.
 */
package com.dradetro.mbrCentre.framework.base.dao.impl;

import com.dradetro.mbrCentre.framework.base.dao.JdbcDao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.PreparedStatementCreator;
import org.springframework.jdbc.core.ResultSetExtractor;

/**
 *
 * 类描述：JDBC基类
 */
public class JdbcDaoImpl implements JdbcDao {
    
    /** JdbcTemplate*/
    protected JdbcTemplate jdbcTemplate;

    /** log*/
    protected Log log = LogFactory.getLog(getClass());

    /**
     * 方法描述: set the jdbcTemplate
     *
     * @param jdbcTemplate
     *            jdbcTemplate
     * @return void
     */
    public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }

    /**
     * 方法描述:查询总数
     *
     * @param sql    sql
     * @param params  参数
     * @return
     * Integer
     */
    public Integer queryTotalNum(final String sql, final List<Object> params) {
        
        @SuppressWarnings("rawtypes")
        ResultSetExtractor extractor = new ResultSetExtractor() {
            public Object extractData(ResultSet rset) throws SQLException,
                    DataAccessException {
                Integer result = 0;
                // An empty result set leaves the count at 0; only the first column of the first
                // row is read.
                if (rset.next()) {
                    result = rset.getInt(1);
                }
                return result;
            }
        };
        
        Object result = this.jdbcTemplate.query(new PreparedStatementCreator() {
            public PreparedStatement createPreparedStatement(Connection conn)  throws SQLException {
                // The caller's SQL is concatenated in as a subquery, so it must be a complete
                // select. Parameters are bound by position from 1 in list order, and a null or
                // empty list binds nothing.
                PreparedStatement prep = conn.prepareStatement("select count(1) as cunt from (" + sql + ")");
                if (params != null && !params.isEmpty()) {
                    int i = 1;
                    for (Object obj : params) {
                        prep.setObject(i, obj);
                        i++;
                    }
                }
                return prep;
            }
        }, extractor);
        if (result != null) {
            return (Integer)result;
        }
        return null;
    }
    
    /**
     * 获取sequence
     * @param seqName
     * @return
     */
    protected Long getSEQ(final String seqName) {
        Object result = this.jdbcTemplate.query(new PreparedStatementCreator() {
            public PreparedStatement createPreparedStatement(Connection conn)  throws SQLException {
                // The sequence name is spliced into the SQL text rather than bound: for a sequence
                // named S the statement is select S.nextval from dual.
                PreparedStatement prep = conn.prepareStatement("select " + seqName + ".nextval from dual");
                return prep;
            }
        }, new ResultSetExtractor() {
            public Object extractData(ResultSet rs) throws SQLException, DataAccessException {
                if (rs.next()) {
                    return rs.getLong(1);
                }
                // If no row comes back the result is null, which getSEQ passes on to its caller.
                return null;
            }
        });
        if (result != null) {
            return (Long)result;
        }
        return null;
    }
    
    /**
     * 
     * @param queryStr    查询sql
     * @return
     */
    public static String getPageSql(String queryStr) {
        // The two placeholders bind in order, the upper bound first and then the lower bound, both
        // inclusive: for rows 11 to 20, bind 20 then 11.
        String result = "select * from (select row_.*, rownum rownum_ from (" + queryStr
                + ") row_ where rownum<=?) where rownum_>=?";
        return result;
    }
}
