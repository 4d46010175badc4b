/*
 * Exercises the remote cash facade against the test host: award runs, payments and their
 * cancellation, balance adjustments, and withdrawals with audit and remittance. The facade is
 * created once for the class. Each test uses its own customer number (501 to 505), with account
 * number "C" plus that number, so the tests share one database without reading each other's rows.
 * Award orders are inserted with plain SQL, while balances are made through adjust. Every result
 * is checked through the facade's balance, transaction and paging queries.
 */
package com.dradetro.mbrCentre.cash.facade;

import static org.junit.Assert.*;

import com.dradetro.mbrCentre.cash.facade.to.*;
import com.dradetro.mbrCentre.facade.HostClient;
import com.dradetro.mbrCentre.facade.exception.MbrFacadeException;

import java.sql.Connection;
import java.sql.ResultSet;

import org.junit.BeforeClass;
import org.junit.Test;

public class CashServiceFacadeTest {
    private static MbrCashServiceFacadeRemote cash;

    @BeforeClass
    public static void setUp() throws Exception {
        cash = HostClient.home("MbrCashServiceFacade", MbrCashServiceFacadeHome.class).create();
    }

    /**
     * Page of up to ten rows with the start index left unset, as every query here reads just the
     * first page.
     */
    private static PageBean page() {
        PageBean page = new PageBean();
        page.setPageSize(10);
        return page;
    }

    /**
     * Creates a balance through a manual adjustment ("MAJ") sent without a balance ID, so a new
     * balance of the given value is made. A null expiry gives a balance the pay tests count as
     * usable.
     */
    private static CashAdjustReturnTO newBalance(long csn, double value, java.util.Date expiry) throws Exception {
        CashAdjustTO adjust = new CashAdjustTO();
        adjust.setCsn(csn);
        adjust.setLoyaltyAccNo("C" + csn);
        adjust.setCashValueBalance(value);
        adjust.setExpiryDate(expiry);
        adjust.setAdjustType("MAJ");
        adjust.setOperator("tester");
        return cash.adjust(adjust);
    }

    /**
     * Reads the usable, awarded and paid sums for one customer number.
     */
    private static CashBalanceReturnTO balance(long csn) throws Exception {
        CashBalanceQueryTO query = new CashBalanceQueryTO();
        query.setCsn(csn);
        return cash.queryEnableBalance(query);
    }

    /**
     * Payment drawn on account "C" plus csn. The pay code is the order number that a later cancel
     * names.
     */
    private static CashPayTO payment(long csn, double value, String payCode) {
        CashPayTO pay = new CashPayTO();
        pay.setCsn(csn);
        pay.setDistLoyaltyAccNo("C" + csn);
        pay.setTransValue(value);
        pay.setPayCode(payCode);
        return pay;
    }

    /**
     * Award must turn every open order into a balance and a transaction, exactly once.
     */
    @Test
    public void awardTurnsOpenOrdersIntoTransactionsAndBalances() throws Exception {
        try (Connection db = HostClient.database()) {
            // Two open orders for customer 501, worth 100 and 50.
            db.createStatement().execute("insert into T_CASH_AWARD_ORDER (CSN, LOYALTY_ACC_NO, SALES_ORDER_NO,"
                    + " SALES_TRANS_CODE, SALES_PRODUCT_NAME, SALES_QTY, SALES_ORDER_PRICE, TRANS_VALUE) values"
                    + " (501, 'C501', 'SO-1', 7, 'hotel', 1, 1000, 100), (501, 'C501', 'SO-2', 7, 'flight', 2, 500, 50)");
            // Award runs twice. The second run must find nothing left to award, so the sums stay
            // at 100 + 50 = 150 rather than doubling.
            cash.award();
            cash.award();
            ResultSet open = db.createStatement().executeQuery("select count(1) from T_CASH_AWARD_ORDER where STATUS = 'O'");
            open.next();
            assertEquals(0, open.getInt(1));
        }
        CashBalanceReturnTO balance = balance(501);
        assertEquals("C501", balance.getLoyaltyAccNo());
        assertEquals(150.0, balance.getEnableSum(), 0.001);
        assertEquals(150.0, balance.getAwardSum(), 0.001);

        // A null product code applies no product filter, so both orders come back, with SO-1
        // first.
        CashAwardQueryTO query = new CashAwardQueryTO();
        query.setLoyaltyAccNo("C501");
        query.setSalesProductCode(null);
        PageBean awards = cash.queryAwardByAccNo(query, page());
        assertEquals(2, awards.getTotalNum());
        assertEquals("SO-1", ((CashAwardTransactionTO) awards.getPageList().get(0)).getSalesOrderNo());
    }

    /**
     * One balance of 100 has no expiry and one of 30 expires. Paying 50 takes all 30 from the
     * expiring balance first, then 20 from the other, leaving 130 − 50 = 80 usable and 50 paid.
     */
    @Test
    public void payTakesTheEarliestExpiringBalancesAndCancelGivesThemBack() throws Exception {
        newBalance(502, 100, null);
        newBalance(502, 30, java.sql.Date.valueOf("2099-01-01"));
        CashPayReturnTO paid = cash.pay(payment(502, 50, "ORDER-502"));
        assertEquals("S", paid.getPayStatus());
        assertNotNull(paid.getPayDate());
        assertEquals(80.0, balance(502).getEnableSum(), 0.001);
        assertEquals(50.0, balance(502).getPaiedSum(), 0.001);

        CashPayQueryTO query = new CashPayQueryTO();
        query.setLoyaltyAccNo("C502");
        PageBean pays = cash.queryPayByAccNo(query, page());
        assertEquals(1, pays.getTotalNum());
        // Balance info lists each balance drawn as id:amount; the pattern requires 30.0 then 20.0,
        // in that order.
        String info = ((CashPayTransactionTO) pays.getPageList().get(0)).getBalanceInfo();
        assertTrue(info, info.matches("\\d+:30\\.0;\\d+:20\\.0;"));

        // Cancel finds the payment by account and order number and gives back both parts,
        // restoring 130 usable and 0 paid. A second cancel of the same order fails with "F".
        CashCancelPayTO cancel = new CashCancelPayTO();
        cancel.setLoyaltyAccNo("C502");
        cancel.setSalesOrderNo("ORDER-502");
        CashCancelPayReturnTO cancelled = cash.cancelPay(cancel);
        assertEquals("S", cancelled.getStatus());
        assertEquals(130.0, balance(502).getEnableSum(), 0.001);
        assertEquals(0.0, balance(502).getPaiedSum(), 0.001);
        assertEquals("F", cash.cancelPay(cancel).getStatus());
    }

    /**
     * Only the 10 without expiry is usable, because the 500 expired in 2001. A payment of 20 is
     * therefore refused with BALANCE_NOT_ENOUGH, and the usable sum stays at 10.
     */
    @Test
    public void payAboveTheUsableBalanceIsRefused() throws Exception {
        newBalance(503, 10, null);
        newBalance(503, 500, java.sql.Date.valueOf("2001-01-01"));
        CashPayReturnTO refused = cash.pay(payment(503, 20, "ORDER-503"));
        assertEquals("F", refused.getPayStatus());
        assertEquals("BALANCE_NOT_ENOUGH", refused.getFailedCode());
        assertEquals(10.0, balance(503).getEnableSum(), 0.001);
    }

    @Test
    public void adjustSetsTheBalanceAndRecordsTheChange() throws Exception {
        // A new balance reports its ID and the full 40 as the change.
        CashAdjustReturnTO created = newBalance(504, 40, null);
        assertNotNull(created.getBalanceId());
        assertEquals(40.0, created.getTransValue(), 0.001);

        // Adjusting an existing balance by ID sets it to 25, so the recorded change is 25 − 40 =
        // −15. The account number comes back from the stored balance even though none is sent.
        CashAdjustTO adjust = new CashAdjustTO();
        adjust.setBalanceId(created.getBalanceId());
        adjust.setCashValueBalance(25.0);
        adjust.setAdjustType("MAJ");
        adjust.setAdjustReason("correction");
        CashAdjustReturnTO changed = cash.adjust(adjust);
        assertEquals(-15.0, changed.getTransValue(), 0.001);
        assertEquals("C504", changed.getLoyaltyAccNo());
        assertEquals(25.0, balance(504).getEnableSum(), 0.001);

        // Direction "-" keeps only decreases, which is just the −15 record. The unfiltered admin
        // query must see at least the two adjustments made here.
        CashAdjustQueryTO query = new CashAdjustQueryTO();
        query.setCsn("504");
        query.setDirection("-");
        PageBean decreases = cash.queryAdjustByAccNo(query, page());
        assertEquals(1, decreases.getTotalNum());
        assertEquals(-15.0, ((CashTransactionTO) decreases.getPageList().get(0)).getTransValue(), 0.001);
        assertTrue(cash.queryForAdmin(new CashAdminQueryTO(), page()).getTotalNum() >= 2);

        // A balance ID that matches no balance must raise a facade exception with the asserted
        // error code.
        adjust.setBalanceId(-1L);
        try {
            cash.adjust(adjust);
            fail();
        } catch (MbrFacadeException e) {
            assertEquals("E0000000000000", e.getErrorCode());
        }
    }

    @Test
    public void withdrawIsRecordedAuditedAndRemitted() throws Exception {
        try (Connection db = HostClient.database()) {
            // One order worth 60 for customer 505; it is awarded so that 60 can be withdrawn.
            db.createStatement().execute("insert into T_CASH_AWARD_ORDER (CSN, LOYALTY_ACC_NO, SALES_ORDER_NO,"
                    + " SALES_TRANS_CODE, SALES_PRODUCT_NAME, SALES_QTY, SALES_ORDER_PRICE, TRANS_VALUE) values"
                    + " (505, 'C505', 'SO-505', 7, 'hotel', 1, 600, 60)");
        }
        cash.award();
        // The full 60 is requested. The call must return true, and the request is then listed once
        // for customer 505, which gives its ID.
        CashWithdrawTO withdraw = new CashWithdrawTO();
        withdraw.setCsn(505L);
        withdraw.setLoyaltyAccNo("C505");
        withdraw.setTransValue(60.0);
        withdraw.setBankType(2);
        withdraw.setBankCardUserName("Li Lei");
        withdraw.setBankCardNumber("6222000011112222");
        withdraw.setIDCardNo("110101199001011234");
        assertTrue(cash.withdraw(withdraw));

        CashWithdrawQueryTO withdrawQuery = new CashWithdrawQueryTO();
        withdrawQuery.setCsn(505L);
        PageBean requests = cash.queryWithdraw(withdrawQuery, page());
        assertEquals(1, requests.getTotalNum());
        Long withdrawId = ((CashWithdrawTO) requests.getPageList().get(0)).getId();

        // Status 1 is the approving audit, unlike the status 2 refusal below. The audit row then
        // carries the withdraw ID and the bank card number. It also links the awarded order
        // SO-505, whose values sum to 60.
        CashWithdrawAuditTO audit = new CashWithdrawAuditTO();
        audit.setFkWithdraw(withdrawId);
        audit.setStatus(1);
        audit.setAuditBy("auditor");
        assertTrue(cash.withdrawAudit(audit));

        CashWithdrawAuditQueryTO auditQuery = new CashWithdrawAuditQueryTO();
        auditQuery.setCsn(505L);
        PageBean audits = cash.queryWithdrawAudit(auditQuery, page());
        assertEquals(1, audits.getTotalNum());
        CashWithdrawAuditReturnTO found = (CashWithdrawAuditReturnTO) audits.getPageList().get(0);
        assertEquals(withdrawId, found.getPkCashTrans());
        assertEquals("6222000011112222", found.getBankCardNumber());

        CashWithdrawAuditAwardQueryTO awardQuery = new CashWithdrawAuditAwardQueryTO();
        awardQuery.setPkWithdrawAudit(found.getId());
        PageBean lines = cash.queryWithdrawAuditAward(awardQuery, page());
        assertEquals(1, lines.getTotalNum());
        assertEquals("SO-505", ((CashWithdrawAuditAwardReturnTO) lines.getPageList().get(0)).getSalesOrderNo());
        assertEquals(60.0, cash.queryWithdrawAuditAwardValueSum(found.getId()), 0.001);

        // Remit status 1 is set by audit ID. Reading the audit back shows that status together
        // with the ID card number from the request.
        CashWithdrawAuditTO remit = new CashWithdrawAuditTO();
        remit.setId(found.getId());
        remit.setRemitStatus(1);
        cash.updateWithdrawAuditRemit(remit);
        CashWithdrawAuditReturnTO remitted = cash.queryWithdrawAuditByID(found.getId());
        assertEquals(1, remitted.getRemitStatus());
        assertEquals("110101199001011234", remitted.getIDCardNo());

        // A second audit with status 2 names the refused withdraw ID. Filtering audits by status 2
        // finds it, and it links no award lines, so its value sum is 0.
        CashWithdrawAuditTO refused = new CashWithdrawAuditTO();
        refused.setFkWithdraw(withdrawId);
        refused.setStatus(2);
        refused.setAfterRefuseWithdrawID(withdrawId);
        assertTrue(cash.withdrawAudit(refused));
        auditQuery.setStatus(2);
        CashWithdrawAuditReturnTO refusedFound = (CashWithdrawAuditReturnTO) cash.queryWithdrawAudit(auditQuery, page()).getPageList().get(0);
        assertEquals(withdrawId, refusedFound.getAfterRefuseWithdrawID());
        assertEquals(0.0, cash.queryWithdrawAuditAwardValueSum(refusedFound.getId()), 0.001);
    }
}
