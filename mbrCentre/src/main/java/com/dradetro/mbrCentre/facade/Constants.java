/*
 * Defines the fixed codes that other code stores and compares. They are one-letter or three-letter
 * codes for transaction types, statuses, customer types, language preferences, pools, work orders,
 * adjustments, reward items and schemes, plus a pool id, an exchange rate and two account strings.
 * Every value is a public static final field of the nested POINTS class, so callers read it as
 * Constants.POINTS.NAME, and nothing here holds mutable state.
 */
package com.dradetro.mbrCentre.facade;

/**
 * Declares no fields of its own; every code lives in the nested POINTS class.
 */
public final class Constants {

    /**
     * Static nested, so its constants are reached without any instance. The same letter recurs
     * across groups: 'P' is POSTED, PERSONAL, PENDING and POINTS. A code therefore only has
     * meaning together with the field it is read from.
     */
    public static final class POINTS {
        // transType (transaction type)
        public final static Character TRANSTYPE_AWARD = Character.valueOf('A');
        public final static Character TRANSTYPE_REDEMPTION = Character.valueOf('R');
        public final static Character TRANSTYPE_ADJUSTMENT = Character.valueOf('J');
        public final static Character TRANSTYPE_FILL = Character.valueOf('F');
        /**
         * TRANSTYPE_CONSUME is the Character 'C' while ADJUSTTYPE_CONSUME is the String "C". A
         * Character never equals a String, so each must be compared against a value of its own
         * type.
         */
        public final static Character TRANSTYPE_CONSUME = Character.valueOf('C');

        // interChange (interchange)
        public final static Character INTERCHANGE = Character.valueOf('I');

        // poolId
        public final static Long POOLID = Long.valueOf(1L);

        //billAccNo
        public final static String BillACCNO = "MANGOPOINTFILL";
        /**
         * Like BillACCNO this is a String, and a String read from storage is a separate object
         * from the literal, so compare with equals rather than ==.
         */
        public final static String MANGOPOINCONVERT = "MANGOPOINCONVERT";

        // exchange rate
        public final static int EXCHANGE_RATE = 100;

        // transStatus (transaction status)
        public final static Character TRANSSTATUS_OPEN = Character.valueOf('O');
        /**
         * Status codes are boxed Characters; using equals keeps comparisons correct however the
         * other Character was produced.
         */
        public final static Character TRANSSTATUS_ONHOLD = Character.valueOf('H');
        public final static Character TRANSSTATUS_POSTED = Character.valueOf('P');
        public final static Character TRANSSTATUS_CANCELLED = Character.valueOf('X');

        // customerType
        public final static Character CUSTOMERTYPE_PERSONAL = Character.valueOf('P');
        public final static Character CUSTOMERTYPE_CORPORATE = Character.valueOf('C');

        // languagePref (language preference)
        public final static Character LANGPREF_SIMPLIFIED_CHINESE = Character.valueOf('S');
        public final static Character LANGPREF_TRADITIONAL_CHINESE = Character.valueOf('T');
        public final static Character LANGPREF_ENGLISH = Character.valueOf('E');

        // stmtCycleFrequency
        public final static Character STMTCYCLEFREQUENCY_MONTHLY = Character.valueOf('M');
        public final static Character STMTCYCLEFREQUENCY_QUARTERLY = Character.valueOf('Q');
        public final static Character STMTCYCLEFREQUENCY_YERRLY = Character.valueOf('Y');

        // loyaltyAccStatus
        public final static Character LOYALTYACCSTATUS_NORMAL = Character.valueOf('N');
        /**
         * 'I' and 'C' in this group are also INTERCHANGE and CUSTOMERTYPE_CORPORATE, so only the
         * field holding the value tells them apart.
         */
        public final static Character LOYALTYACCSTATUS_INACTIVE = Character.valueOf('I');
        public final static Character LOYALTYACCSTATUS_TOBECLOSED = Character.valueOf('T');
        public final static Character LOYALTYACCSTATUS_CLOSED = Character.valueOf('C');

        // productAccStatus
        public final static Character PRODUCTACCSTATUS_PENDING = Character.valueOf('P');
        public final static Character PRODUCTACCSTATUS_ACTIVE = Character.valueOf('A');
        public final static Character PRODUCTACCSTATUS_TERMINATED = Character.valueOf('T');

        // workOrderFulfillStatus
        public final static String WORKORDERFULFILLSTATUS_OPEN = "O";
        /**
         * Work order statuses are one-letter Strings, not Characters, even where the letter
         * matches a TRANSSTATUS code such as 'O' or 'X'; Character.valueOf('O').equals("O") is
         * false.
         */
        public final static String WORKORDERFULFILLSTATUS_COMPLETED = "C";
        public final static String WORKORDERFULFILLSTATUS_CANCELLED = "X";
        public final static String WORKORDERFULFILLSTATUS_SKIPPED = "S";

        // workOrderType
        public final static String WORKORDERTYPE_SEND_EMAIL_NOTIFICATION = "SEM";
        /**
         * "CMP" here has the same value as ADJUSTTYPE_CAMPAIGN, so a bare "CMP" cannot show which
         * of the two sets it came from.
         */
        public final static String WORKORDERTYPE_SEND_SMS_NOTIFICATION = "SSM";
        public final static String WORKORDERTYPE_CAMPAIGN = "CMP";

        // workOrderSubType
        public final static String WORKORDERSUBTYPE_POINTS_EXPIRY_REMINDER = "PER";
        // STM Statement
        public final static String WORKORDERSUBTYPE_STATEMENT = "STM";
        // MMA Mass Mailing
        public final static String WORKORDERSUBTYPE_MASS_MAILING = "MMA";

        // balanceStatus
        public final static Character BALANCESTATUS_ACTIVE = Character.valueOf('A');
        public final static Character BALANCESTATUS_TERMINATED = Character.valueOf('T');

        // poolType
        public final static Character POOLTYPE_POINTS = Character.valueOf('P');
        public final static Character POOLTYPE_GIFT_COUPONS = Character.valueOf('G');
        public final static Character POOLTYPE_CASH_COUPONS = Character.valueOf('C');

        // adjustType (adjustment type)
        public final static String ADJUSTTYPE_POINTS_TRANSFER = "PXF";       // Points Transfer
        /**
         * Adjustment types are mostly three-letter Strings, but ADJUSTTYPE_CONSUME below is the
         * single letter "C", so a fixed length of three does not hold for every value.
         */
        public final static String ADJUSTTYPE_POINTS_FORFEIT = "PFF";        // Points Forfeit
        public final static String ADJUSTTYPE_MANUAL_ADJUSTMENT = "MAJ";
        public final static String ADJUSTTYPE_REDEPTION_REVERSAL = "RRV";
        public final static String ADJUSTTYPE_AWARD_REVERSAL = "ARV";
        public final static String ADJUSTTYPE_STATEMENT_RECOVERY = "STR";
        // batch recovery
        public final static String ADJUSTTYPE_BATCH_RECOVERY = "BPR";
        // campaign
        public final static String ADJUSTTYPE_CAMPAIGN = "CMP";
        public final static String ADJUSTTYPE_REPLACE_CARD_PENALTY = "RCP";
        // consume
        public final static String ADJUSTTYPE_CONSUME = "C";
        // cash to buy points
        public final static String ADJUSTTYPE_CASH_BUY_POINTS = "CBP";

        // adjustReasonCode
        public final static Integer ADJUSTREASONCODE_MERGERMEMBERSHIP_POINTSTRANSFER_IN = new Integer(1120);       // Mergermembership points
        // increase
        public final static Integer ADJUSTREASONCODE_MERGERMEMBERSHIP_POINTSTRANSFER_OUT = new Integer(1121);        // Mergermembership points
        // reduction
        public final static Integer ADJUSTREASONCODE_CARD_REPLACEMENT = new Integer(1122);
        /**
         * These codes are built with new Integer, so each is its own object. An == test against
         * another Integer of the same number, such as Integer.valueOf(1129), is false; compare
         * with equals or unbox to int.
         */
        public final static Integer ADJUSTREASONCODE_OTHERS = new Integer(1129);

        // adjustRemarks (adjustment remarks)
        public final static String ADJUSTREMARKS_POINTS_FORFEIT = "Points Forfeit";

        // BillToAccNo
        public final static String BILLTOACCNO_DRADETRO = "1";

        // redeemFulfillStatus
        public final static String REDEEMFULFILLSTATUS_OPEN = "O";
        /**
         * The redeem fulfil statuses reuse the letters O, C and X from the work order set, again
         * as Strings.
         */
        public final static String REDEEMFULFILLSTATUS_COMPLETED = "C";
        public final static String REDEEMFULFILLSTATUS_CANCELLED = "X";

        // rewardItemStatus
        public final static String REWARDITEMSTATUS_PENDING = "P";
        public final static String REWARDITEMSTATUS_ACTIVE = "A";
        public final static String REWARDITEMSTATUS_INACTIVE = "I";
        public final static String REWARDITEMSTATUS_TERMINATED = "T";

        // cardType
        public final static String CARDTYPE_PERSON = "P";
        public final static String CARDTYPE_CORPORATE = "C";

        // checkBirthMonth
        public final static String CHECKBIRTHMONTH_YES = "Y";
        //不用匹配生日月份
        public final static String CHECKBIRTHMONTH_NO = "N";

        // checkBirthDay
        public final static String CHECKBIRTHDAY_YES = "Y";
        //不用匹配生日日期
        public final static String CHECKBIRTHDAY_NO = "N";

        // schemeStatus
        public final static String SCHEMESTATUS_PENDING = "P";
        public final static String SCHEMESTATUS_ACTIVE = "A";
        public final static String SCHEMESTATUS_INACTIVE = "I";
        public final static String SCHEMESTATUS_TERMINATED = "T";

        // Loyalty Account Statement Status
        public final static String LOYALTYACCOUNTSTATEMENT_COMPLETED = "C";
    }


}
