package com.dradetro.mbrCentre;

/**
 * 类描述：常量类
 * 
 */
public final class MbrServiceConstants {
    /**
     * 常量定义 余额交易类型
     */
    public static char BALANCE_TRANS_TYPE_AWARD = 'A';// 获取
    public static char BALANCE_TRANS_TYPE_REDEMPTION = 'R';// 兑回
    public static char BALANCE_TRANS_TYPE_ADJUSTMENT = 'J';// 调整
    public static char BALANCE_TRANS_TYPE_EXPENDITURE = 'C';// 支出
    public static char BALANCE_TRANS_TYPE_EXCHANGE = 'I';// 换取
    /**
     * 'F' marks a forced overwrite of the balance, unlike the other types, which each record one
     * kind of change.
     */
    public static char BALANCE_TRANS_TYPE_FULL = 'F'; // 强制更新余额时交易类型 FULL
    
    public static String BALANCE_TRANS_ADJUST_STR = "STR";    //运营修订 (申诉+补录 )
    
}
