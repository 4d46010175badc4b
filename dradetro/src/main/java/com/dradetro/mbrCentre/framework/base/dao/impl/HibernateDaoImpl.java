package com.dradetro.mbrCentre.framework.base.dao.impl;

import com.dradetro.mbrCentre.framework.base.dao.HibernateDao;
import com.dradetro.mbrCentre.framework.exception.DaoException;
import com.dradetro.mbrCentre.framework.util.ErrorCodeLoader;
import com.dradetro.mbrCentre.framework.util.Page;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.hibernate.Session;
import org.hibernate.query.Query;
import org.springframework.orm.hibernate5.HibernateCallback;
import org.springframework.orm.hibernate5.support.HibernateDaoSupport;

/**
 * 类描述：Hibernate 基础DAO实现，经 Spring 的 HibernateTemplate 访问 SessionFactory；
 * 失败时抛出 DaoException，错误代码取自 errorCode.properties 中本类的类名
 *
 * @param <T>  实体对象类型
 * @param <PK> 主键ID类型
 */
public class HibernateDaoImpl<T, PK extends Serializable> extends HibernateDaoSupport implements HibernateDao<T, PK> {
    private static final Pattern PLAIN_PARAMETER = Pattern.compile("\\?(?!\\d)");

    @Deprecated
    public Session getCurrentSession() {
        return currentSession();
    }

    @Deprecated
    public void saveOrUpdate(final T entity) throws DaoException {
        run("saveOrUpdate", session -> {
            session.saveOrUpdate(entity);
            return null;
        });
    }

    @Deprecated
    public void saveOrUpdateAll(final Collection<T> entities) throws DaoException {
        run("saveOrUpdateAll", session -> {
            for (T entity : entities) {
                session.saveOrUpdate(entity);
            }
            return null;
        });
    }

    public void remove(final T entity) throws DaoException {
        run("remove", session -> {
            session.delete(entity);
            return null;
        });
    }

    public void removeAll(final Collection<T> entities) throws DaoException {
        run("removeAll", session -> {
            for (T entity : entities) {
                session.delete(entity);
            }
            return null;
        });
    }

    public List<T> findAll(final T example) throws DaoException {
        try {
            return getHibernateTemplate().findByExample(example);
        } catch (RuntimeException e) {
            throw failure("findAll", e);
        }
    }

    @SuppressWarnings("unchecked")
    public T find(final T example, final PK id) throws DaoException {
        return run("find", session -> (T) session.get(example.getClass(), id));
    }

    public List findByNamedQuery(final String queryName, final Object[] parameters) throws DaoException {
        return findByNamedQuery(queryName, parameters, 0, 0);
    }

    public List findByNamedQuery(final String queryName, final Object[] parameters, final int offset, final int limit)
            throws DaoException {
        return run("findByNamedQuery", session -> limit(bind(session.getNamedQuery(queryName), parameters), offset, limit).list());
    }

    public List find(final String queryString, final int maxResults) throws DaoException {
        return run("find", session -> limit(session.createQuery(queryString), 0, maxResults).list());
    }

    public List find(final String queryString) throws DaoException {
        return find(queryString, 0);
    }

    public Object findUniqueObject(final String hql, final Object[] values) throws DaoException {
        return run("findUniqueObject", session -> bind(session.createQuery(ordinal(hql)), values).uniqueResult());
    }

    public Page find(final Page page, final String hql, final Object[] values) throws DaoException {
        page.setTotalNum(countResults(hql, values));
        page.setPageList(run("find", session -> limit(bind(session.createQuery(ordinal(hql)), values), page.getStartIndex(),
                page.getPageSize()).list()));
        return page;
    }

    /**
     * Counts the rows of the query's from clause: a select clause before it becomes count(*) and
     * an order by after it is left out.
     */
    public int countResults(final String hql, final Object[] values) throws DaoException {
        String from = hql.substring(hql.toLowerCase().indexOf("from"));
        int orderBy = from.toLowerCase().lastIndexOf("order by");
        final String countHql = ordinal("select count(*) " + (orderBy < 0 ? from : from.substring(0, orderBy)));
        return run("countResults", session -> ((Number) bind(session.createQuery(countHql), values).uniqueResult()).intValue());
    }

    /** Numbers the plain positional parameters ? of an HQL query as ?1, ?2 ..., the form Hibernate 5 takes */
    private static String ordinal(String hql) {
        Matcher parameter = PLAIN_PARAMETER.matcher(hql);
        StringBuffer numbered = new StringBuffer();
        for (int n = 1; parameter.find(); n++) {
            parameter.appendReplacement(numbered, "?" + n);
        }
        return parameter.appendTail(numbered).toString();
    }

    /** Binds the values in order to the query's positional parameters ?1, ?2 ... */
    private static Query bind(Query query, Object[] values) {
        if (values != null) {
            for (int i = 0; i < values.length; i++) {
                query.setParameter(i + 1, values[i]);
            }
        }
        return query;
    }

    /** Skips offset rows and returns at most limit rows; a limit that is not positive returns all */
    private static Query limit(Query query, int offset, int limit) {
        query.setFirstResult(offset);
        if (limit > 0) {
            query.setMaxResults(limit);
        }
        return query;
    }

    private <R> R run(String operation, HibernateCallback<R> action) throws DaoException {
        try {
            return getHibernateTemplate().execute(action);
        } catch (RuntimeException e) {
            throw failure(operation, e);
        }
    }

    private DaoException failure(String operation, Exception e) {
        return new DaoException(ErrorCodeLoader.getInstance().getCode(getClass().getName()),
                operation + " Exception [" + e.getMessage() + "]", e);
    }
}
