/*
 * Checks the remote loyalty facade: balance searches by query type and flag, point adjustments
 * with their transaction record, paged transaction queries, errors for null and missing balances,
 * and the local view. setUp seeds point balances once for the whole class. The adjustment test
 * works on account L200 and the paging test on L300, so neither changes the L100 figures that the
 * balance tests assert. Results are keyed by account, customer number and pool, as in L100_100_1.
 */
package com.dradetro.mbrCentre.facade;

import static org.junit.Assert.*;

import com.dradetro.mbrCentre.facade.exception.MbrErrorCode;
import com.dradetro.mbrCentre.facade.exception.MbrFacadeException;
import com.dradetro.mbrCentre.facade.to.AccLoyaltyAccBalanceTO;
import com.dradetro.mbrCentre.facade.to.AdjustmentTransactionTO;
import com.dradetro.mbrCentre.facade.to.LoyaltyAccBalanceQueryTO;
import com.dradetro.mbrCentre.facade.to.LoyaltyTransactionQueryTO;
import com.dradetro.mbrCentre.framework.util.Page;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.time.LocalDate;

import org.junit.BeforeClass;
import org.junit.Test;

public class LoyaltyFacadeTest {
    private static MbrLoyaltyFacadeRemote facade;

    @BeforeClass
    public static void setUp() throws Exception {
        facade = HostClient.home("MbrLoyaltyBalanceEJB", MbrLoyaltyFacadeHome.class).create();
        try (Connection db = HostClient.database()) {
            // L100 pool 1 holds 500 and 200 that are still valid, plus 300 that expired at the end
            // of 2020. L100 pool 2 holds 0 and L200 holds 50. The create months put the 200 alone
            // in February 2026.
            db.createStatement().execute("insert into T_LOYALTY_ACC_BALANCE (LOYALTY_ACC_NO, CSN, POOL_ID,"
                    + " POINT_VALUE_BALANCE, PREV_EXPIRY_DATE, EXPIRY_DATE, BALANCE_STATUS, CREATE_MONTH) values"
                    + " ('L100', 100, 1, 500, date '2020-01-01', date '2099-12-31', 'A', date '2026-01-01'),"
                    + " ('L100', 100, 1, 200, date '2020-01-01', date '2099-06-30', 'A', date '2026-02-01'),"
                    + " ('L100', 100, 1, 300, date '2019-01-01', date '2020-12-31', 'A', date '2019-01-01'),"
                    + " ('L100', 100, 2, 0, date '2020-01-01', date '2099-12-31', 'A', date '2026-01-01'),"
                    + " ('L200', 200, 1, 50, date '2020-01-01', date '2099-12-31', 'A', date '2026-01-01')");
        }
    }

    private static LoyaltyAccBalanceQueryTO balanceQuery(String queryType) {
        LoyaltyAccBalanceQueryTO query = new LoyaltyAccBalanceQueryTO();
        query.setLoyaltyAccNo("L100");
        query.setQueryType(queryType);
        return query;
    }

    /**
     * All balances sum to 500 + 200 + 300 + 0 = 1000, all of it in pool 1. The empty pool 2 is
     * still listed at 0, and pool 1 lists its three rows.
     */
    @Test
    public void searchBalancesSumsPerAccountCsnAndPool() throws Exception {
        AccLoyaltyAccBalanceTO all = facade.searchLoyaltyAccBalanceByAcc(balanceQuery(LoyaltyAccBalanceQueryTO.QUERY_ALL));
        assertEquals(1000.0, all.getSum(), 0.001);
        assertEquals(1000.0, all.getBalanceTotals().get("L100_100_1"), 0.001);
        assertEquals(0.0, all.getBalanceTotals().get("L100_100_2"), 0.001);
        assertEquals(3, all.getBalances().get("L100_100_1").size());
    }

    /**
     * The enable query gives 500 + 200 = 700, the expired query gives the 300, and the used query
     * gives only the pool whose balance is 0.
     */
    @Test
    public void queryTypesAndFlagsSelectTheBalances() throws Exception {
        assertEquals(700.0, facade.searchLoyaltyAccBalanceByAcc(balanceQuery(LoyaltyAccBalanceQueryTO.QUERY_ENABLE)).getSum(), 0.001);
        assertEquals(300.0, facade.searchLoyaltyAccBalanceByAcc(balanceQuery(LoyaltyAccBalanceQueryTO.QEURY_EXPIRED)).getSum(), 0.001);
        AccLoyaltyAccBalanceTO used = facade.searchLoyaltyAccBalanceByAcc(balanceQuery(LoyaltyAccBalanceQueryTO.QUERY_USED));
        assertEquals(1, used.getBalances().size());
        assertTrue(used.getBalances().containsKey("L100_100_2"));

        // With only-sum and only-enable set, the all query returns the usable 700 and no balance
        // map.
        LoyaltyAccBalanceQueryTO sumOnly = balanceQuery(LoyaltyAccBalanceQueryTO.QUERY_ALL);
        sumOnly.setOnlySum(true);
        sumOnly.setOnlyEnable(true);
        AccLoyaltyAccBalanceTO result = facade.searchLoyaltyAccBalanceByAcc(sumOnly);
        assertEquals(700.0, result.getSum(), 0.001);
        assertNull(result.getBalances());

        // A null query type with a mid-February create month matches the row created on 1
        // February, so the whole month is matched and the sum is 200.
        LoyaltyAccBalanceQueryTO byMonth = balanceQuery(null);
        byMonth.setCreateMonth(java.sql.Date.valueOf("2026-02-15"));
        assertEquals(200.0, facade.searchLoyaltyAccBalanceByAcc(byMonth).getSum(), 0.001);
    }

    /**
     * A manual adjustment of +25 on L200 pool 1 must raise its 50 to 75. It must also leave one
     * adjustment transaction that stores type MAJ, the remarks and the value.
     */
    @Test
    public void adjustRecordsTheTransactionAndChangesTheLatestBalance() throws Exception {
        AdjustmentTransactionTO adjustment = new AdjustmentTransactionTO();
        adjustment.setLoyaltyAccNo("L200");
        adjustment.setCsn(200L);
        adjustment.setPoolId(1L);
        adjustment.setTranspointValue(25.0);
        adjustment.setAdjustType(Constants.POINTS.ADJUSTTYPE_MANUAL_ADJUSTMENT);
        adjustment.setAdjustReasonCode(1129L);
        adjustment.setAdjustRemarks("goodwill");
        assertEquals(Boolean.TRUE, facade.adjust(adjustment));

        LoyaltyAccBalanceQueryTO query = new LoyaltyAccBalanceQueryTO();
        query.setLoyaltyAccNo("L200");
        assertEquals(75.0, facade.searchLoyaltyAccBalanceByAcc(query).getSum(), 0.001);

        LoyaltyTransactionQueryTO transactions = new LoyaltyTransactionQueryTO();
        transactions.setLoyaltyAccNo("L200");
        transactions.setTransType(Constants.POINTS.TRANSTYPE_ADJUSTMENT);
        Page page = new Page();
        page.setPageSize(10);
        Page result = facade.query(transactions, page);
        assertEquals(1, result.getTotalNum());
        AdjustmentTransactionTO recorded = (AdjustmentTransactionTO) result.getPageList().get(0);
        assertEquals("MAJ", recorded.getAdjustType());
        assertEquals("goodwill", recorded.getAdjustRemarks());
        assertEquals(25.0, recorded.getTranspointValue(), 0.001);
    }

    @Test
    public void queryGivesOnePageOfTheMatchingTransactions() throws Exception {
        // Twelve transactions for L300, dated 2 to 13 March 2026, with values 1 to 12.
        try (Connection db = HostClient.database(); PreparedStatement insert = db.prepareStatement("insert into"
                + " T_LOYALTY_TRANSACTION (TRANS_ID, TRANS_DATE, TRANS_TYPE, LOYALTY_ACC_NO, CSN, POOL_ID,"
                + " TRANSPOINT_VALUE, TRANS_STATUS) values (?, ?, 'A', 'L300', 300, 1, ?, 'P')")) {
            for (int i = 1; i <= 12; i++) {
                insert.setLong(1, 9000 + i);
                insert.setDate(2, java.sql.Date.valueOf(LocalDate.of(2026, 3, 1).plusDays(i)));
                insert.setDouble(3, i);
                insert.execute();
            }
        }
        // The range 3 to 12 March keeps ten rows, so both ends are included. Start index 5 with
        // page size 5 returns the last five of those ten.
        LoyaltyTransactionQueryTO query = new LoyaltyTransactionQueryTO();
        query.setLoyaltyAccNo("L300");
        query.setTransDate(java.sql.Date.valueOf("2026-03-03"));
        query.setTransDateEnd(java.sql.Date.valueOf("2026-03-12"));
        Page page = new Page();
        page.setStartIndex(5);
        page.setPageSize(5);
        Page result = facade.query(query, page);
        assertEquals(10, result.getTotalNum());
        assertEquals(5, result.getPageList().size());
    }

    /**
     * A null adjustment must be refused with the null-value code. An adjustment for an account
     * that has no balance must fail with the asserted error code.
     */
    @Test
    public void nullArgumentAndMissingBalanceComeBackAsFacadeExceptions() throws Exception {
        try {
            facade.adjust(null);
            fail();
        } catch (MbrFacadeException e) {
            assertEquals(MbrErrorCode.NULLVALUEEXCEPTION, e.getErrorCode());
        }
        AdjustmentTransactionTO noBalance = new AdjustmentTransactionTO();
        noBalance.setLoyaltyAccNo("L999");
        noBalance.setCsn(999L);
        noBalance.setPoolId(1L);
        noBalance.setTranspointValue(10.0);
        try {
            facade.adjust(noBalance);
            fail();
        } catch (MbrFacadeException e) {
            assertEquals("E0000000000000", e.getErrorCode());
        }
    }

    /**
     * The local home, looked up inside the host's own JVM, must give the same sum as the remote
     * one. It must also refuse a null page with the null-value code.
     */
    @Test
    public void localViewGivesTheSameAnswers() throws Exception {
        MbrLoyaltyFacadeLocal local = ((MbrLoyaltyFacadeLocalHome) HostClient.localHome("MbrLoyaltyBalanceEJB")).create();
        LoyaltyAccBalanceQueryTO query = balanceQuery(LoyaltyAccBalanceQueryTO.QUERY_ALL);
        assertEquals(facade.searchLoyaltyAccBalanceByAcc(query).getSum(), local.searchLoyaltyAccBalanceByAcc(query).getSum());
        try {
            local.query(new LoyaltyTransactionQueryTO(), null);
            fail();
        } catch (MbrFacadeException e) {
            assertEquals(MbrErrorCode.NULLVALUEEXCEPTION, e.getErrorCode());
        }
    }
}
