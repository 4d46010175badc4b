package com.dradetro.mbrCentre.framework.base.dao;

import com.dradetro.mbrCentre.framework.exception.DaoException;
import com.dradetro.mbrCentre.framework.util.Page;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import org.hibernate.Session;

/**
 *
 * 类描述：Hibernate 基础DAO类
 * 
 * @param <T>  实体对象类型
 * @param <PK> 主键ID类型
 */
public interface HibernateDao<T, PK extends Serializable> {
    
    /**
     * Gets current session.
     *
     * @return the current session
     */
    @Deprecated
    Session getCurrentSession();

    /**
     * <b>保持或修改对象</b>
     * 
     * @param entity the entity
     * @throws DaoException the dao exception
     */
    @Deprecated
    void saveOrUpdate(T entity) throws DaoException;

    /**
     * <b>保持或修改对象集合</b>
     * 
     * @param entities the entities
     * @throws DaoException the dao exception
     */
    @Deprecated
    void saveOrUpdateAll(Collection<T> entities) throws DaoException;

    /**
     * <B>删除对象</B>
     * 
     * @param entity the entity
     * @throws DaoException the dao exception
     */
    void remove(T entity) throws DaoException;

    /**
     * <B>删除对象集合</B>
     * 
     * @param entities the entities
     * @throws DaoException the dao exception
     */
    void removeAll(Collection<T> entities) throws DaoException;

    /**
     * <b>取某类型的对象，使用条件精确查询</b>
     * 
     * @param example the example
     * @return List
     * @throws DaoException the dao exception
     */
    List<T> findAll(T example) throws DaoException;

    /**
     * <b>取单个对象，条件是主键对象</b>
     * 
     * @param example the example
     * @param id the id
     * @return Object
     * @throws DaoException the dao exception
     */
    T find(T example, PK id) throws DaoException;

    /**
     * 根据已经在 Hibernate配置文件 mappings 中定义好的 Named Query 进行查询.
     * 
     * @param queryName <AR/>
     *            1.已经在配置文件 mappings 中定义好的 Named Query 语句名<BR/>
     *            2.Named Query 语句可为 DML 或者 DDL<AR/>
     * @param parameters <AR/>
     *            1.HQL 语句中使用到的参数数组<BR/>
     *            2.数组中元素的顺序必须和 Named Query 语句中动态参数的顺序一致<BR/>
     * @return  The object one object is defined by the Named Query.(返回 
     * 由 queryName 指定的命名查询语句查询到的对象集合对象<AR/>
     * 1.每次调用产生新的 List 对象,每次查询返回新 List 对象中包含的对象,可能是同一类型对象或不同类型对象集合<BR/>
     * 2.查询记录集合对象中元素顺序取决于查询语句 select 的顺序<BR/>
     * 3.如果查询语句 select 中涉及属性太多,返回的记录集合对象为一个 List&lt;Object[]&gt;<BR/>
     * 4.当Named Query 语句为 DML或DDL, 除非执行过程中出现异常,否则该函数返回的总是一个空的 List<BR/>) 
     * @throws DaoException the dao exception
     */
    List findByNamedQuery(String queryName, Object[] parameters) throws DaoException;

    /**
     * <b>根据已经在 Hibernate配置文件 mappings 中定义好的 Named Query 进行查询</b><AR/>
     * 1.该方法只是针对分页在 findByNamedQuery 上进行修改<BR/>
     * 为减少不必要的重复书写,有关方法描述请看 findByNamedQuery(String,Object[])<BR/> 
     * 
     * @param queryName the query name
     * @param parameters the parameters
     * @param offset <p/>
     *            1.设置分页开始位置，即跳过的记录数<p/>
     * @param limit <p/>
     *            1.设置分页最大长度<p/>
     * @return List
     * @throws DaoException the dao exception
     */
    List findByNamedQuery(String queryName, Object[] parameters, int offset, int limit) throws DaoException;

    /**
     * <b>使用HQL furtherQuery to change the size of dataSource</b><BR/>
     * 1.该方法采用 HQL 语句进行查询(返回一List记录集;若DML或DDL则返回一空List集;若返回多条记录，则条<BR/>
     * 件中必须建立批量更新语句例如 DELETE from FROM ... where ...IN (?,?,?)<BR/>)
     * 
     * @param queryString <AR/>
     *            1.HQL语句，允许利用动态参数的条件语句（如 FROM ... WHERE .. AND .. IN (?,?,..) OR ..=<AR/>
     *            ..）<BR/>
     * @param maxResults <AR/>
     *            1.maximum number of objects returned if maxResults>0,otherwise do not use LIMIT（并不影响正常查询结果）<BR/>
     * @return the object one object is defined by select <AR/>
     * clause of this HQL sentence<BR/>(返回 maxResults 所指定的 HQL 语句查询到的对象集合)
     * @throws DaoException the dao exception
     */
    List find(final String queryString, int maxResults) throws DaoException;

    /**
     * <b>进行与 find(String,int) 类似的无长度限制的 HQL 语句查询</b>
     * 
     * @param queryString the query string
     * @return the object one object is defined by select<BR/>
     * clause of this HQL sentence<BR/>(返回 maxResults 所指定的 HQL 语句查询到的对象集合)
     * @throws DaoException the dao exception
     */
    List find(final String queryString) throws DaoException;

    /**
     * <b>Looking for the Unique Object by using certain HQL</b><BR/>
     * 1.The HQL return at the same time must be one unique object, otherwise IllegalArgumentException.<BR/>
     * 2.The Object returned may be a HQL which excludes using LIMIT.<BR/>(HQL语句1.返回的记录<BR/>
     * 集必须唯一，否则出异常IllegalArgumentException<BR/>
     * 2.该方法不能与LIMIT同时使用<BR/>)
     * @param values(查询sql句中所需要的动态参数值数组)
     * @param hql(HQL语句（如 FROM ... WHERE .. AND .. IN (?,?..) OR ..=..） )
     * @return查询到的对象集合
     * @throws DaoException the dao exception
     */
    Object findUniqueObject(final String hql, final Object[] values) throws DaoException;

    /**
     * 
     * 按hql查询对象列表.
     * 
     * @param <br/>
     *            1.页面对象
     * @param <br/>
     *            2.hql语句(e.g.SELECT ...  FROM ... WHERE ... <i>[startIndex+1, pageSize]<i>OR ..=  )<S>limit was not allowed here</S>
     * @param <br/>
     *            3.数组中元素的顺序必须和 hql 语句中动态参数的顺序一致注：array for used parameters in SQL,<br/>
     *            1. if being empty, do not need to generate a Parameters
     *            Array.<br/>
     * @return page object with <br/>
     *         1. list: The list constructed of object<br/>
     *         2. results: The quantity of results<br/>
     * @throws DaoException the dao exception
     */
    Page find(Page page, final String hql, final Object[] values) throws DaoException;

    /**
     * <b>取得符合条件的对象数量</b>
     * 
     * @param hql the hql
     * @param values the values
     * @return int
     * @throws DaoException the dao exception
     */
    int countResults(String hql, final Object[] values) throws DaoException;
}
