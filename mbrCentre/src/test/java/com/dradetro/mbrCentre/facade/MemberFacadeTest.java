/*
 * Drives the remote address, credit card, passenger and member facades through the test host. Each
 * test works on its own member number (81 to 89), so rows in the shared database do not overlap.
 * Every write is checked by reading it back through the facade's own queries. The member tests
 * also capture the interceptor's log during registration to check that passwords appear masked.
 * They also check the result codes registration returns for a member ID or alias already in use.
 */
package com.dradetro.mbrCentre.facade;

import static org.junit.Assert.*;

import com.dradetro.mbrCentre.facade.exception.MbrErrorCode;
import com.dradetro.mbrCentre.facade.exception.MbrFacadeException;
import com.dradetro.mbrCentre.facade.to.ConsCardTO;
import com.dradetro.mbrCentre.facade.to.CreditCardTO;
import com.dradetro.mbrCentre.facade.to.CustomerTO;
import com.dradetro.mbrCentre.facade.to.LoyaltyAccountTO;
import com.dradetro.mbrCentre.facade.to.MemberAddressTO;
import com.dradetro.mbrCentre.facade.to.MemberPassengerTO;
import com.dradetro.mbrCentre.facade.to.PassengerCertTO;
import com.dradetro.mbrCentre.facade.to.ProductAccountTO;
import com.dradetro.mbrCentre.framework.aop.MethodInterceptor;
import com.dradetro.mbrCentre.framework.common.Constans;
import com.dradetro.mbrCentre.framework.util.Page;

import java.io.StringWriter;
import java.util.Collections;
import java.util.List;

import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.junit.BeforeClass;
import org.junit.Test;

public class MemberFacadeTest {
    private static MbrAddressFacadeRemote addresses;
    private static MbrCreditCardFacadeRemote creditCards;
    private static MbrPassengerFacadeRemote passengers;
    private static MbrMemberFacadeRemote members;

    /**
     * All four homes come from the one host, which is started on the first lookup.
     */
    @BeforeClass
    public static void setUp() throws Exception {
        addresses = HostClient.home("MbrAddressFacade", MbrAddressFacadeHome.class).create();
        creditCards = HostClient.home("MbrCreditCardFacade", MbrCreditCardFacadeHome.class).create();
        passengers = HostClient.home("MbrPassengerFacade", MbrPassengerFacadeHome.class).create();
        members = HostClient.home("MbrMemberFacade", MbrMemberFacadeHome.class).create();
    }

    /**
     * Address with only the member and the text set, leaving the type to the facade.
     */
    private static MemberAddressTO address(long memberid, String text) {
        MemberAddressTO address = new MemberAddressTO();
        address.setMemberid(memberid);
        address.setAddress(text);
        return address;
    }

    @Test
    public void addressesAreAddedListedPagedAndUpdated() throws Exception {
        // An address sent without a type is stored with type LEA.
        MemberAddressTO added = addresses.addMemberAddress(address(81, "1 Harbour Road"));
        assertNotNull(added.getId());
        assertEquals("LEA", added.getAddressTypeCode());
        MemberAddressTO office = address(81, "2 Office Park");
        office.setAddressTypeCode("OFF");
        addresses.addMemberAddress(office);

        MemberAddressTO query = new MemberAddressTO();
        query.setMemberid(81L);
        assertEquals(2, addresses.queryMemberAddresslist(query).size());
        // Start index 1 skips the first row, so of the two addresses only OFF, added second, is on
        // this page.
        Page page = new Page();
        page.setStartIndex(1);
        page.setPageSize(5);
        List<MemberAddressTO> second = addresses.queryMemberAddressPage(query, page);
        assertEquals(1, second.size());
        assertEquals("OFF", second.get(0).getAddressTypeCode());

        // An update that carries only the ID and the text changes the text and keeps the member
        // number.
        MemberAddressTO change = new MemberAddressTO();
        change.setId(added.getId());
        change.setAddress("3 New Street");
        addresses.updateMemberAddress(change);
        query.setAddressTypeCode("LEA");
        MemberAddressTO updated = (MemberAddressTO) addresses.queryMemberAddresslist(query).get(0);
        assertEquals("3 New Street", updated.getAddress());
        assertEquals(Long.valueOf(81), updated.getMemberid());

        // A null address text is refused with the null-value code.
        try {
            addresses.addMemberAddress(address(81, null));
            fail();
        } catch (MbrFacadeException e) {
            assertEquals(MbrErrorCode.NULLVALUEEXCEPTION, e.getErrorCode());
        }
    }

    @Test
    public void creditCardsAreAddedListedAndUpdated() throws Exception {
        // Member 82 starts with no cards, and adding a card returns its number.
        CreditCardTO query = new CreditCardTO();
        query.setMemberid(82L);
        assertTrue(creditCards.getHistoryCardlist(query).isEmpty());

        CreditCardTO card = new CreditCardTO();
        card.setMemberid(82L);
        card.setCreditCardNO("4111111111111111");
        card.setCardHolder("Li Lei");
        card.setActive('Y');
        assertEquals("4111111111111111", creditCards.addCreditCard(card));

        CreditCardTO stored = (CreditCardTO) creditCards.getHistoryCardlist(query).get(0);
        // Updating only the notes and the expiry must leave the holder and the active flag as
        // stored.
        CreditCardTO change = new CreditCardTO();
        change.setId(stored.getId());
        change.setNotes("renewed");
        change.setExpireDate("2030-01");
        creditCards.updateCreditCard(change);
        CreditCardTO updated = (CreditCardTO) creditCards.getHistoryCardlist(query).get(0);
        assertEquals("renewed", updated.getNotes());
        assertEquals("2030-01", updated.getExpireDate());
        assertEquals("Li Lei", updated.getCardHolder());
        assertEquals(Character.valueOf('Y'), updated.getActive());
    }

    /**
     * Builds a passenger with one ID certificate and one FFP card. Both numbers include the name's
     * hash code, so each name gets its own values.
     */
    private static MemberPassengerTO passenger(long memberid, String name) {
        MemberPassengerTO passenger = new MemberPassengerTO();
        passenger.setMemberid(memberid);
        passenger.setPsgname(name);
        PassengerCertTO cert = new PassengerCertTO();
        cert.setCerttype("ID");
        cert.setCertid("110101" + name.hashCode());
        passenger.getPassengerCerts().add(cert);
        ConsCardTO card = new ConsCardTO();
        card.setCardType("FFP");
        card.setCardNo("CA" + name.hashCode());
        passenger.getConsCards().add(card);
        return passenger;
    }

    @Test
    public void passengersAreAddedWithTheirCertificatesAndCardsAndUpdated() throws Exception {
        // Two passengers for member 83, each read back with its one certificate and one card.
        MemberPassengerTO added = passengers.addmemberPassenger(passenger(83, "Wang"));
        assertNotNull(added.getId());
        passengers.addmemberPassenger(passenger(83, "Zhao"));

        MemberPassengerTO query = new MemberPassengerTO();
        query.setMemberid(83L);
        List<MemberPassengerTO> found = passengers.querymemberPassengerPage(query);
        assertEquals(2, found.size());
        assertEquals(1, found.get(0).getPassengerCerts().size());
        assertEquals("FFP", found.get(0).getConsCards().iterator().next().getCardType());

        // Page size 1 returns only the first passenger added, Wang.
        Page page = new Page();
        page.setPageSize(1);
        List<MemberPassengerTO> first = passengers.querymemberPassengerPage(query, page);
        assertEquals(1, first.size());
        assertEquals("Wang", first.get(0).getPsgname());

        // Updating the English name must keep the single card, neither adding nor dropping one.
        MemberPassengerTO change = new MemberPassengerTO();
        change.setId(added.getId());
        change.setPsgengname("WANG WEI");
        passengers.updatememberPassenger(change);
        query.setPsgname("Wang");
        MemberPassengerTO updated = (MemberPassengerTO) passengers.querymemberPassengerPage(query).get(0);
        assertEquals("WANG WEI", updated.getPsgengname());
        assertEquals(1, updated.getConsCards().size());
    }

    /**
     * Adding a passenger under an ID already in use must fail with a message containing "taken".
     * Updating an ID that has no passenger must fail with the asserted error code.
     */
    @Test
    public void aTakenPassengerIdAndAMissingPassengerAreRefused() throws Exception {
        MemberPassengerTO added = passengers.addmemberPassenger(passenger(84, "Sun"));
        MemberPassengerTO again = passenger(84, "Qian");
        again.setId(added.getId());
        try {
            passengers.addmemberPassenger(again);
            fail();
        } catch (MbrFacadeException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("taken"));
        }
        MemberPassengerTO missing = new MemberPassengerTO();
        missing.setId(-84L);
        missing.setPsgname("Nobody");
        try {
            passengers.updatememberPassenger(missing);
            fail();
        } catch (MbrFacadeException e) {
            assertEquals("E0000000000000", e.getErrorCode());
        }
    }

    /**
     * Builds an account with customer details. The email is built from the mobile number, so every
     * key the lookup test uses follows from the member number.
     */
    private static LoyaltyAccountTO account(long memberId, String alias, String mobile) {
        CustomerTO customer = new CustomerTO();
        customer.setChiName("Li Lei");
        customer.setMobileNo(mobile);
        customer.setEmailAddr(mobile + "@example.com");
        LoyaltyAccountTO account = new LoyaltyAccountTO();
        account.setCustomer(customer);
        account.setMemberId(memberId);
        account.setAliasMembercd(alias);
        return account;
    }

    @Test
    public void aMemberIsRegisteredAndFoundByEachKeyType() throws Exception {
        // Member 85 has one product account and the same password on both the account and the
        // customer.
        LoyaltyAccountTO account = account(85, "lilei85", "13900000085");
        ProductAccountTO product = new ProductAccountTO();
        product.setProductAccNo("PA85");
        product.setProductAccStatus('A');
        account.setProductAccount(Collections.singleton(product));
        account.setPassword("secret85");
        account.getCustomer().setPassword("secret85");
        // An appender on the interceptor's logger captures what registration logs. It is removed
        // in finally so later tests log nothing into it.
        StringWriter log = new StringWriter();
        WriterAppender capture = new WriterAppender(new SimpleLayout(), log);
        Logger.getLogger(MethodInterceptor.class).addAppender(capture);
        try {
            assertEquals(Constans.INSERT_CHECK_SUCCESS, members.registerMember(account, "CARD85"));
        } finally {
            Logger.getLogger(MethodInterceptor.class).removeAppender(capture);
        }
        // The log must show the password masked and never the raw value.
        assertTrue(log.toString(), log.toString().contains("password = ******"));
        assertFalse(log.toString(), log.toString().contains("secret85"));

        // Lookup by mobile gives the customer with its account, active card CARD85 and product
        // PA85. The statement cycle fields stay null because none were set.
        CustomerTO byMobile = members.queryMember("13900000085", Constans.QUERY_BYMOBILE);
        assertEquals("Li Lei", byMobile.getChiName());
        LoyaltyAccountTO registered = byMobile.getLoyaltyAccounts().iterator().next();
        assertEquals("CARD85", registered.getActiveloyaltyCard().getCardNo());
        assertEquals("PA85", registered.getActiveproductaccount().getProductAccNo());
        assertNull(registered.getStmtCycleFrequency());
        assertNull(registered.getStmtCycleDate());

        // Each key type must lead to the same customer number: member ID, alias, email, account
        // number, card number and the customer number itself.
        String[][] keys = {{"85", Constans.QUERY_BYMEMBERCD}, {"lilei85", Constans.QUERY_BYALIASCD},
                {"13900000085@example.com", Constans.QUERY_BYEMAIL}, {registered.getLoyaltyAccNo(), Constans.QUERY_BY_LOYALTYACC_NO},
                {"CARD85", Constans.QUERY_BY_AGENTCARD}, {String.valueOf(byMobile.getCsn()), Constans.QUERY_BY_CSN}};
        for (String[] key : keys) {
            assertEquals(key[1], byMobile.getCsn(), members.queryMember(key[0], key[1]).getCsn());
        }
        // An employee-number lookup of the mobile and a lookup of an unknown mobile both return
        // null rather than throwing.
        assertNull(members.queryMember("13900000085", Constans.QUERY_BY_EMPLOYEE_NO));
        assertNull(members.queryMember("no-such-mobile", Constans.QUERY_BYMOBILE));
    }

    @Test
    public void registrationChecksTheMemberIdAndTheAlias() throws Exception {
        // Member 86 is registered. Reusing ID 86 returns the member-code result and stores
        // nothing, shown by mobile 87 not being found. Reusing alias86 under ID 88 returns the
        // alias result.
        assertEquals(Constans.INSERT_CHECK_SUCCESS, members.registerMember(account(86, "alias86", "13900000086"), "CARD86"));
        assertEquals(Constans.INSERT_CHECK_HAVA_MEMBERCD, members.registerMember(account(86, null, "13900000087"), "CARD87"));
        assertEquals(Constans.INSERT_CHECK_HAVA_ALIASMEMID, members.registerMember(account(88, "alias86", "13900000088"), "CARD88"));
        assertNull(members.queryMember("13900000087", Constans.QUERY_BYMOBILE));
        // A null card number is refused with the null-value code.
        try {
            members.registerMember(account(89, null, "13900000089"), null);
            fail();
        } catch (MbrFacadeException e) {
            assertEquals(MbrErrorCode.NULLVALUEEXCEPTION, e.getErrorCode());
        }
    }
}
