package com.dradetro.mbrCentre.framework;

import static org.junit.Assert.*;

import com.dradetro.mbrCentre.framework.base.dao.impl.IbatisDaoImpl;
import com.dradetro.mbrCentre.framework.base.dao.impl.JdbcDaoImpl;
import com.dradetro.mbrCentre.framework.base.to.BaseTO;
import com.dradetro.mbrCentre.framework.exception.BaseException;
import com.dradetro.mbrCentre.framework.util.ConfigDBManger;
import com.dradetro.mbrCentre.framework.util.Page;

import java.sql.Connection;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.naming.InitialContext;

import org.h2.jdbcx.JdbcDataSource;
import org.junit.BeforeClass;
import org.junit.Test;
import org.mybatis.spring.SqlSessionFactoryBean;
import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.Resource;
import org.springframework.jdbc.core.JdbcTemplate;

public class FrameworkDaoTest {

    public static class Item extends BaseTO {
        private Long id;
        private String name;

        public Item() {
        }

        Item(Long id, String name) {
            this.id = id;
            this.name = name;
        }

        public Long getId() { return id; }
        public void setId(Long id) { this.id = id; }
        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
    }

    static class SeqDao extends JdbcDaoImpl {
        Long next() {
            return getSEQ("SEQ_ITEM");
        }
    }

    private static JdbcDataSource dataSource;
    private static IbatisDaoImpl dao;
    private static JdbcTemplate jdbc;

    @BeforeClass
    public static void setUp() throws Exception {
        dataSource = new JdbcDataSource();
        dataSource.setURL("jdbc:h2:mem:framework;MODE=Oracle;DB_CLOSE_DELAY=-1");
        jdbc = new JdbcTemplate(dataSource);
        jdbc.execute("create table T_ITEM (ID number(10) primary key, NAME varchar2(40))");
        jdbc.execute("create sequence SEQ_ITEM start with 100");

        SqlSessionFactoryBean factory = new SqlSessionFactoryBean();
        factory.setDataSource(dataSource);
        factory.setMapperLocations(new Resource[] {new ClassPathResource("mapper/ItemMapper.xml")});
        dao = new IbatisDaoImpl();
        dao.setSqlSessionFactory(factory.getObject());

        System.setProperty("java.naming.factory.initial", "org.osjava.sj.MemoryContextFactory");
        System.setProperty("org.osjava.sj.jndi.shared", "true");
        InitialContext ctx = new InitialContext();
        ctx.createSubcontext("jdbc");
        ctx.bind("jdbc/VCH", dataSource);
    }

    @Test
    public void ibatisDaoRunsEachStatementThroughTheTemplate() throws Exception {
        assertEquals(1, dao.save("item.insert", new Item(1L, "first")));
        dao.save("item.insert", new Item(2L, "second"));
        assertEquals(1, dao.update("item.update", new Item(2L, "changed")));
        assertEquals("changed", ((Item) dao.queryForObject("item.get", new Item(2L, null))).getName());
        List<Item> found = dao.queryForList("item.list", new Item(null, "%"));
        assertEquals(2, found.size());
        assertEquals(1, dao.delete("item.delete", new Item(1L, null)));
        assertNull(dao.queryForObject("item.get", new Item(1L, null)));
        dao.delete("item.delete", new Item(2L, null));
    }

    @Test
    public void queryPageSetsTotalAndOneBasedInclusiveBounds() throws Exception {
        for (long i = 1; i <= 35; i++) {
            jdbc.update("insert into T_ITEM (ID, NAME) values (?, ?)", 1000 + i, "p" + i);
        }
        try {
            Page page = new Page();
            page.setStartIndex(20);
            page.setPageSize(10);
            Item query = new Item();
            dao.queryPage("item.count", "item.page", query, page);
            assertEquals(35, page.getTotalNum());
            assertEquals(Integer.valueOf(21), query.getBegin());
            assertEquals(Integer.valueOf(30), query.getEnd());
            List<Item> rows = page.getPageList();
            assertEquals(10, rows.size());
            assertEquals(Long.valueOf(1021), rows.get(0).getId());
            assertEquals(Long.valueOf(1030), rows.get(9).getId());
        } finally {
            jdbc.update("delete from T_ITEM where ID > 1000");
        }
    }

    @Test
    public void failingStatementComesBackAsBaseExceptionWithItsCode() {
        try {
            dao.queryForObject("item.broken", null);
            fail();
        } catch (BaseException e) {
            assertTrue(e.getMessage().startsWith("00301:"));
            assertTrue(e.getMessage().contains("[item.broken]"));
            assertNotNull(e.getCause());
        }
        try {
            dao.save("item.insert", new Item(null, "no id"));
            fail();
        } catch (BaseException e) {
            assertTrue(e.getMessage().startsWith("00401:"));
        }
    }

    @Test
    public void jdbcDaoCountsSequencesAndPages() {
        SeqDao seqDao = new SeqDao();
        seqDao.setJdbcTemplate(jdbc);
        for (long i = 1; i <= 5; i++) {
            jdbc.update("insert into T_ITEM (ID, NAME) values (?, ?)", 2000 + i, i % 2 == 0 ? "even" : "odd");
        }
        try {
            assertEquals(Integer.valueOf(3), seqDao.queryTotalNum("select ID from T_ITEM where NAME = ?", Arrays.<Object>asList("odd")));
            Long first = seqDao.next();
            assertEquals(Long.valueOf(first + 1), seqDao.next());
            List<Map<String, Object>> rows = jdbc.queryForList(
                    JdbcDaoImpl.getPageSql("select ID from T_ITEM where ID > 2000 order by ID"), 4, 2);
            assertEquals(3, rows.size());
            assertEquals(2002, ((Number) rows.get(0).get("ID")).intValue());
            assertEquals(2004, ((Number) rows.get(2).get("ID")).intValue());
        } finally {
            jdbc.update("delete from T_ITEM where ID > 2000");
        }
    }

    @Test
    public void configDbMangerTakesTheConnectionFromJndiAndDisposesIt() throws Exception {
        Connection conn = ConfigDBManger.getConn();
        assertNotNull(conn);
        assertTrue(conn.createStatement().executeQuery("select count(1) from T_ITEM").next());
        ConfigDBManger.dispose(conn);
        assertTrue(conn.isClosed());
        ConfigDBManger.dispose(conn);
        ConfigDBManger.dispose(null);
    }
}
