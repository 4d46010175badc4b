/*
 * Integration tests that drive three remote facades, for member links, debit cards and messages,
 * and check their results through further facade queries, direct SQL, a captured log4j logger and
 * the HibernateDao HQL helpers. setUp runs once and stores the remote references in static fields
 * that every test shares. Each test writes under its own member id (71 to 75, and 79), so rows
 * added by one test do not change the counts asserted in another.
 */
package com.dradetro.mbrCentre.facade;

import static org.junit.Assert.*;

import com.dradetro.mbrCentre.facade.exception.MbrErrorCode;
import com.dradetro.mbrCentre.facade.exception.MbrFacadeException;
import com.dradetro.mbrCentre.facade.impl.ServiceContext;
import com.dradetro.mbrCentre.facade.to.DebitCardTO;
import com.dradetro.mbrCentre.facade.to.MemberLink;
import com.dradetro.mbrCentre.facade.to.MemberLinkTO;
import com.dradetro.mbrCentre.facade.to.MessageCentreTO;
import com.dradetro.mbrCentre.framework.aop.MethodInterceptor;
import com.dradetro.mbrCentre.framework.base.dao.HibernateDao;
import com.dradetro.mbrCentre.framework.util.Page;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class MemberRecordFacadeTest {
    private static MbrLinkerFacadeRemote linker;
    private static MbrDebitCardFacadeRemote debitCards;
    private static MbrMessageFacadeRemote messages;

    @BeforeClass
    public static void setUp() throws Exception {
        // Each create() on a home looked up by its EJB name returns the remote facade that the
        // tests call.
        linker = HostClient.home("MbrLinkerFacade", MbrLinkerFacadeHome.class).create();
        debitCards = HostClient.home("MbrDebitCardFacade", MbrDebitCardFacadeHome.class).create();
        messages = HostClient.home("MbrMessageFacade", MbrMessageFacadeHome.class).create();
    }

    /**
     * Derives csn as memberid * 10, so member 71 gets csn 710 and member 75 gets 750. The queries
     * at 58 and 126 rely on these values.
     */
    private static MemberLinkTO link(long memberid, String email) {
        MemberLinkTO link = new MemberLinkTO();
        link.setMemberid(memberid);
        link.setCsn(memberid * 10);
        link.setPsgemail(email);
        link.setLinkname("Han Meimei");
        return link;
    }

    @Test
    public void contactRecordsAreAddedListedPagedAndUpdated() throws Exception {
        MemberLinkTO added = linker.addMemberLink(link(71, "a@example.com"));
        assertNotNull(added.getId());
        linker.addMemberLink(link(71, "b@example.com"));
        linker.addMemberLink(link(71, "c@example.com"));

        MemberLinkTO byCsn = new MemberLinkTO();
        byCsn.setCsn(710L);
        // All three links added above for member 71 carry csn 710, so a query on csn alone finds
        // all 3.
        assertEquals(3, linker.queryMemberLinklist(byCsn).size());
        MemberLinkTO nobody = new MemberLinkTO();
        nobody.setMemberid(-1L);
        // A query that matches nothing gives an empty list, not null.
        assertTrue(linker.queryMemberLinklist(nobody).isEmpty());

        Page page = new Page();
        // startIndex is a zero-based row offset, as the HQL test also shows. Offset 2 with page
        // size 2 over the 3 rows for csn 710 leaves exactly 1 row.
        page.setStartIndex(2);
        page.setPageSize(2);
        assertEquals(1, linker.queryMemberLinkPage(byCsn, page).size());

        // Only the id and mobile number are set on change. The asserts at 77 and 78 check that the
        // email and link name kept their stored values.
        MemberLinkTO change = new MemberLinkTO();
        change.setId(added.getId());
        change.setPsgmobileno("13800000000");
        linker.updateMemberLink(change);
        MemberLinkTO byMobile = new MemberLinkTO();
        byMobile.setPsgmobileno("13800000000");
        // The mobile number set by the update is used as the filter, so exactly one row should
        // match.
        List<MemberLinkTO> changed = linker.queryMemberLinklist(byMobile);
        assertEquals(1, changed.size());
        assertEquals("a@example.com", changed.get(0).getPsgemail());
        assertEquals("Han Meimei", changed.get(0).getLinkname());
    }

    @Test
    public void aServiceCallIsLoggedThroughLog4j() throws Exception {
        final List<LoggingEvent> events = new ArrayList<LoggingEvent>();
        // Records every event it receives; it has no layout and nothing to close.
        AppenderSkeleton capture = new AppenderSkeleton() {
            protected void append(LoggingEvent event) {
                events.add(event);
            }

            public void close() {
            }

            public boolean requiresLayout() {
                return false;
            }
        };
        Logger logger = Logger.getLogger(MethodInterceptor.class);
        // The appender is removed in finally so that a failing call does not leave it attached for
        // later tests.
        logger.addAppender(capture);
        try {
            linker.queryMemberLinklist(link(79, null));
        } finally {
            logger.removeAppender(capture);
        }
        assertFalse(events.isEmpty());
        assertEquals(Level.INFO, events.get(0).getLevel());
        // The rendered message is passed as the assertion text, so a failure shows what was
        // logged.
        assertTrue(events.get(0).getRenderedMessage(), events.get(0).getRenderedMessage().startsWith("Begin call ["));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void hibernateDaoPagesCountsAndFindsByHql() throws Exception {
        for (String email : new String[] {"x@example.com", "y@example.com", "z@example.com"}) {
            linker.addMemberLink(link(75, email));
        }
        // Gets the DAO by name from ServiceContext and casts it to the generic type, which is why
        // the unchecked warning is suppressed.
        HibernateDao<MemberLink, Long> dao = (HibernateDao<MemberLink, Long>) ServiceContext.getBean("hibernateDao");
        String hql = "from MemberLink where memberid = ? and psgemail <> ? order by psgemail";
        // Binds the positional ? markers in order: memberid, then the excluded email.
        Object[] values = {75L, "x@example.com"};
        // Three rows exist for member 75. Excluding x leaves 2: y and z.
        assertEquals(2, dao.countResults(hql, values));
        Page page = new Page();
        page.setStartIndex(1);
        page.setPageSize(5);
        // find fills the page itself. totalNum is the full count of 2 and pageList holds the rows
        // after offset 1 in email order. Skipping y leaves z first.
        dao.find(page, hql, values);
        assertEquals(2, page.getTotalNum());
        assertEquals("z@example.com", ((MemberLink) page.getPageList().get(0)).getPsgemail());
        // The second argument caps the result at 1 row, although all three rows for member 75
        // match.
        assertEquals(1, dao.find("from MemberLink where memberid = 75", 1).size());
        MemberLink unique = (MemberLink) dao.findUniqueObject("from MemberLink where psgemail = ?", new Object[] {"y@example.com"});
        // The matching row was added through link(75, ...), so its csn is 75 * 10 = 750.
        assertEquals(Long.valueOf(750), unique.getCsn());
    }

    @Test
    public void debitCardsAreInsertedListedAndUpdated() throws Exception {
        DebitCardTO card = new DebitCardTO();
        card.setMemberid(72L);
        card.setCardNo("6228480000000001");
        card.setBankName("ABC");
        debitCards.insertDebitCard(card);

        DebitCardTO query = new DebitCardTO();
        query.setMemberid(72L);
        List<DebitCardTO> cards = debitCards.getDebitList(query);
        assertEquals(1, cards.size());

        // Only status and MD5 are set. The card number asserted at 150 must survive the partial
        // update.
        DebitCardTO change = new DebitCardTO();
        change.setId(cards.get(0).getId());
        change.setStatus("L");
        change.setMD5Value("d41d8cd9");
        debitCards.updateDebit(change);
        DebitCardTO updated = (DebitCardTO) debitCards.getDebitList(query).get(0);
        assertEquals("L", updated.getStatus());
        assertEquals("d41d8cd9", updated.getMD5Value());
        assertEquals("6228480000000001", updated.getCardNo());

        // Reuses the query with an id that matches no card, which gives an empty list.
        query.setMemberid(-1L);
        assertTrue(debitCards.getDebitList(query).isEmpty());
    }

    @Test
    public void aDebitCardNeedsItsNumber() throws Exception {
        DebitCardTO card = new DebitCardTO();
        card.setMemberid(73L);
        try {
            debitCards.insertDebitCard(card);
            // fail() makes the test fail if the insert without a card number does not throw.
            fail();
        } catch (MbrFacadeException e) {
            assertEquals(MbrErrorCode.NULLVALUEEXCEPTION, e.getErrorCode());
        }
        try {
            linker.addMemberLink(null);
            fail();
        } catch (MbrFacadeException e) {
            assertEquals(MbrErrorCode.NULLVALUEEXCEPTION, e.getErrorCode());
        }
    }

    @Test
    public void aMessageIsStoredForItsMember() throws Exception {
        MessageCentreTO message = new MessageCentreTO();
        message.setMemberid(74L);
        message.setTitle("Welcome");
        message.setContent("Your membership is ready.");
        message.setReadstatus("N");
        messages.addMessageCentre(message);
        // Checks the stored row through plain JDBC rather than through the facade.
        // try-with-resources closes the connection.
        try (Connection db = HostClient.database()) {
            ResultSet stored = db.createStatement().executeQuery("select TITLE, READSTATUS from T_MESSAGE_CENTRE where MEMBERID = 74");
            // next() must succeed before any column can be read. It also proves that a row exists
            // for member 74.
            assertTrue(stored.next());
            assertEquals("Welcome", stored.getString(1));
            assertEquals("N", stored.getString(2));
        }
    }
}
