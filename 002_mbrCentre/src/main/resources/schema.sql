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
