-- mbrCentre schema (Oracle; the host stand-in runs it on H2 in Oracle mode)

-- loyalty points: balances per account, csn and pool, and their transactions
create table T_LOYALTY_ACC_BALANCE (
  LOYALTY_ACC_NO      varchar2(30) not null,
  CSN                 number(18) not null,
  POOL_ID             number(18) not null,
  POINT_VALUE_BALANCE number(18,2) default 0 not null,
  PREV_EXPIRY_DATE    date,
  EXPIRY_DATE         date not null,
  BALANCE_STATUS      char(1) default 'A' not null,
  CREATE_MONTH        date,
  MODIFIED_DATE       date,
  MODIFIED_BY         varchar2(30),
  primary key (LOYALTY_ACC_NO, CSN, POOL_ID, EXPIRY_DATE)
);

create sequence SEQ_LOYALTY_TRANS start with 1;

create table T_LOYALTY_TRANSACTION (
  TRANS_ID           number(18) primary key,
  TRANS_DATE         date not null,
  TRANS_TYPE         char(1) not null,
  LOYALTY_ACC_NO     varchar2(30) not null,
  PRODUCT_ACC_NO     varchar2(30),
  PRODUCT_ACC_TYPE   char(1),
  PRODUCT_ACC_LEVEL  number(18),
  CSN                number(18),
  POOL_ID            number(18),
  TRANSPOINT_VALUE   number(18,2),
  BATCH_REF_ID       number(18),
  BATCH_SOURCE       varchar2(30),
  BILL_TO_ACC_NO     varchar2(30),
  POSTING_DATE       date,
  TRANS_STATUS       char(1),
  MODIFIED_DATE      date,
  MODIFIED_BY        varchar2(30),
  ADJUST_TYPE        varchar2(3),
  REF_TRANS_ID       number(18),
  REF_SALES_TRANS_NO varchar2(30),
  ADJUST_REASON_CODE number(18),
  ADJUST_REMARKS     varchar2(200)
);

-- cash account: balances per member (csn, loyalty account) with expiry and status, transactions
-- (A award, P pay, J adjust), the open award orders, withdrawal requests, their audits and the
-- award lines behind an approved audit
create sequence SEQ_CASH start with 1;

create table T_CASH_BALANCE (
  BALANCE_ID         number(18) primary key,
  CSN                number(18) not null,
  LOYALTY_ACC_NO     varchar2(30) not null,
  CASH_VALUE_BALANCE number(18,2) default 0 not null,
  EXPIRY_DATE        date,
  BALANCE_STATUS     varchar2(1) default 'A' not null
);

create table T_CASH_TRANSACTION (
  TRANS_ID           number(18) primary key,
  TRANS_DATE         date not null,
  TRANS_TYPE         varchar2(1) not null,
  LOYALTY_ACC_NO     varchar2(30),
  CSN                number(18),
  TRANS_VALUE        number(18,2) not null,
  SALES_ORDER_NO     varchar2(40),
  POSTING_DATE       date,
  PAY_CODE           varchar2(40),
  SALES_TRANS_CODE   number(9),
  SALES_PRODUCT_CODE varchar2(40),
  SALES_PRODUCT_NAME varchar2(200),
  SALES_QTY          number(9),
  SALES_ORDER_PRICE  number(18,2),
  BALANCE_INFO       varchar2(400),
  OPERATOR           varchar2(30),
  ADJUST_TYPE        varchar2(10),
  ADJUST_REASON      varchar2(200),
  STATUS             varchar2(1) default 'P' not null
);

create table T_CASH_AWARD_ORDER (
  CSN                number(18) not null,
  LOYALTY_ACC_NO     varchar2(30) not null,
  SALES_ORDER_NO     varchar2(40) not null,
  SALES_TRANS_CODE   number(9),
  SALES_PRODUCT_CODE varchar2(40),
  SALES_PRODUCT_NAME varchar2(200),
  SALES_QTY          number(9),
  SALES_ORDER_PRICE  number(18,2),
  STATUS             varchar2(1) default 'O' not null,
  TRANS_VALUE        number(18,2) not null
);

create table T_CASH_WITHDRAW (
  ID                  number(18) primary key,
  CSN                 number(18) not null,
  LOYALTY_ACC_NO      varchar2(30),
  TRANS_VALUE         number(18,2) not null,
  TRANS_DATE          date not null,
  BANK_TYPE           number(4),
  BANK_CARD_USER_NAME varchar2(60),
  BANK_CARD_NUMBER    varchar2(40),
  ID_CARD_NO          varchar2(40),
  EMAIL               varchar2(100),
  BANK_BRANCH         varchar2(200)
);

create table T_CASH_WITHDRAW_AUDIT (
  ID                       number(18) primary key,
  FK_WITHDRAW              number(18) not null,
  AUDIT_DT                 date not null,
  AUDIT_BY                 varchar2(30),
  STATUS                   number(4) not null,
  REMARK                   varchar2(400),
  AFTER_REFUSE_WITHDRAW_ID number(18),
  REMIT_STATUS             number(4) default 0 not null
);

create table T_CASH_WITHDRAW_AUDIT_AWARD (
  ID                number(18) primary key,
  PK_WITHDRAW_AUDIT number(18) not null,
  AWARD_TRANS_ID    number(18) not null
);

-- member records kept through Hibernate: contacts, debit cards, messages
create sequence SEQ_MEMBER_RECORD start with 1;

create table T_MEMBER_LINK (
  ID number(18) primary key,
  MEMBERID number(18),
  CSN number(18),
  LOYALTY_ACC_NO varchar2(200),
  PSGTEL varchar2(200),
  PSGMOBILENO varchar2(200),
  PSGHKMOBILENO varchar2(200),
  PSGOHTERMOBILENO varchar2(200),
  PSGEMAIL varchar2(200),
  PSGFAX varchar2(200),
  MODIFY_BY varchar2(200),
  CREATE_BY varchar2(200),
  MODIFY_DATE date,
  CREATE_DATE date,
  LINKNAME varchar2(200)
);

create table T_DEBIT_CARD (
  ID number(18) primary key,
  CSN number(18),
  LOYALTY_ACC_NO varchar2(200),
  MOBILE_NUMBER varchar2(200),
  CARD_NO varchar2(200),
  BANK_NAME varchar2(200),
  CARDHOLDER_NAME varchar2(200),
  ACCOUNT_CERTIFICATE_NO varchar2(200),
  ACCOUNT_CERTIFICATE_TYPE varchar2(200),
  ACCOUNT_CERTIFICATE_ADDRESS varchar2(200),
  ACCOUNT_IN_PROVINCE varchar2(200),
  ACCOUNT_IN_CITY varchar2(200),
  REMARK varchar2(200),
  STATUS varchar2(200),
  BANK_CARD_NO_FOUR varchar2(200),
  MD5_VALUE varchar2(200),
  MODIFY_BY varchar2(200),
  CREATE_BY varchar2(200),
  MODIFY_DATE date,
  CREATE_DATE date,
  MEMBERID number(18)
);

create table T_MESSAGE_CENTRE (
  ID number(18) primary key,
  MEMBERID number(18),
  LOYALTY_ACC_NO varchar2(200),
  CSN number(18),
  TITLE varchar2(200),
  CONTENT varchar2(2000),
  ACTIVE varchar2(200),
  READSTATUS varchar2(200),
  PUBLIC_TYPE varchar2(200),
  PUBLIC_ID number(18),
  MODULE varchar2(200),
  MODIFY_BY varchar2(200),
  CREATE_BY varchar2(200),
  MODIFY_DATE date,
  CREATE_DATE date
);

-- member records kept through MyBatis: addresses, credit cards, passengers with their certificates and cards

create table T_MEMBER_ADDRESS (
  ID number(18) primary key,
  MEMBERID number(18),
  CSN number(18),
  LOYALTY_ACC_NO varchar2(200),
  ADDRESS_TYPE_CODE varchar2(200),
  ADDRESS varchar2(200),
  CREATE_BY varchar2(200),
  MODIFY_BY varchar2(200),
  CREATE_DATE date,
  MODIFY_DATE date
);

create table T_CREDIT_CARD (
  ID number(18) primary key,
  LOYALTY_ACC_NO varchar2(200),
  MEMBERID number(18),
  CSN number(18),
  CREDIT_TYPE varchar2(200),
  CURRENCY_TYPE varchar2(200),
  CREDIT_CARD_NO varchar2(200),
  OVER_SEA char(1),
  EXPIRE_DATE varchar2(200),
  CARD_HOLDER varchar2(200),
  CERTIFICATE varchar2(200),
  CERTIFICATE_NO varchar2(200),
  VERIFY_CODE varchar2(200),
  ACTIVE char(1),
  FOUR varchar2(200),
  TRANSLAST_DATE date,
  NOTES varchar2(200),
  DELETE_DATE date,
  ALIAS_TYPE varchar2(200),
  CCBCVV2 varchar2(200),
  IS_OFTEN char(1),
  MODIFY_BY varchar2(200),
  CREATE_BY varchar2(200),
  MODIFY_DATE date,
  CREATE_DATE date,
  CREDIT_CARD_NAME varchar2(200)
);

create table T_MEMBER_PASSENGER (
  ID number(18) primary key,
  MEMBERID number(18),
  LOYALTY_ACC_NO varchar2(200),
  CSN number(18),
  PSGNAME varchar2(200),
  PSGENGNAME varchar2(200),
  PSGTITLE varchar2(200),
  PSGSEX varchar2(200),
  PSGTYPE varchar2(200),
  PSGNATIONALITY varchar2(200),
  USEFOR varchar2(200),
  MODIFY_BY varchar2(200),
  CREATE_BY varchar2(200),
  MODIFY_DATE date,
  CREATE_DATE date,
  ORDER_TYPE varchar2(200)
);

create table T_PASSENGER_CERT (
  ID number(18) primary key,
  PASSENGERID number(18),
  CERTTYPE varchar2(200),
  CERTID varchar2(200),
  MODIFY_BY varchar2(200),
  CREATE_BY varchar2(200),
  MODIFY_DATE date,
  CREATE_DATE date
);

create table T_CONS_CARD (
  ID number(18) primary key,
  PASSENGERID number(18),
  CARD_TYPE varchar2(200),
  CARD_NO varchar2(200),
  CREATE_BY varchar2(200),
  MODIFY_BY varchar2(200),
  CREATE_DATE date,
  MODIFY_DATE date
);

-- members: the customer, its loyalty accounts, their cards and product accounts

create table T_CUSTOMER (
  CSN number(18) primary key,
  CUSTOMER_TYPE char(1),
  ENG_FIRST_NAME varchar2(60),
  ENG_LAST_NAME varchar2(60),
  CHI_NAME varchar2(60),
  MOBILE_NO varchar2(30),
  WEB_ID varchar2(60),
  CUSTOMER_ID_NO varchar2(40),
  CUSTOMER_ID_TYPE char(1),
  EMAIL_ADDR varchar2(100),
  DOB date,
  GENDER char(1),
  CONTACT_NO varchar2(30),
  CREATED_DATE date,
  CREATED_BY varchar2(30)
);

create table T_LOYALTY_ACCOUNT (
  LOYALTY_ACC_NO varchar2(30) primary key,
  CSN number(18) not null,
  MEMBER_ID number(18),
  ALIAS_MEMBERCD varchar2(60),
  SHORT_ALIASMEMBERCD varchar2(30),
  REGISTRATION_DATE date,
  LOYALTY_ACC_STATUS char(1),
  VIP_LEVEL varchar2(10),
  CHANNEL varchar2(30),
  AGENT_CODE varchar2(30),
  MODIFIED_DATE date,
  MODIFIED_BY varchar2(30)
);

create table T_LOYALTY_CARD (
  CARD_NO varchar2(30) primary key,
  LOYALTY_ACC_NO varchar2(30) not null,
  CARD_TYPE char(1),
  CARD_STATUS char(1),
  CARD_ISSUE_DATE date
);

create table T_PRODUCT_ACCOUNT (
  PRODUCT_ACC_NO varchar2(30) primary key,
  LOYALTY_ACC_NO varchar2(30) not null,
  PRODUCT_ACC_TYPE char(1),
  PRODUCT_ACC_STATUS char(1)
);
