/*
 * Defines trade type codes as int constants, and selection statuses, instruction states, security
 * types, market codes and currency codes as String constants. All fields are public static final
 * and initialised with literals, so Java copies them into callers at compile time. Comparing the
 * String values against strings that are not literals requires equals rather than ==.
 */
package com.valravik.tspconst.api;

public class TradeConst {
    /*###############################################################################
       挑选所必须的标签
      ###############################################################################*/
    /*交易类别*/
    public static final int TRADE_TYPE_STOCK_BUY = 1;              //股票买入
    public static final int TRADE_TYPE_STOCK_SELL = 2;             //股票卖出
    public static final int TRADE_TYPE_BOND_BUY = 3;               //债券买入
    public static final int TRADE_TYPE_BOND_SELL = 4;              //债券卖出
    public static final int TRADE_TYPE_REPO_SR1 = 5;               //逆回购1
    public static final int TRADE_TYPE_REPO_SR2 = 15;               //逆回购2
    public static final int TRADE_TYPE_REPO_RR1 = 6;               //正回购1
    public static final int TRADE_TYPE_REPO_RR2 = 16;               //正回购2

    /*挑选原则部分*/
    public static final String STATUS_BEFOR = "BEFOR"; // 事中
    public static final String STATUS_AFTER = "AFTER"; // 事后
    public static final String STATUS_REFUSE = "REFUSE"; // 拒绝

    /*指令状态*/
    public static final String INSTRUCTION_STATUS_WORK          ="WORK";
    public static final String INSTRUCTION_STATUS_MODIFY        ="MODIFY";
    public static final String INSTRUCTION_STATUS_CANCEL        ="CANCEL";
    public static final String INSTRUCTION_STATUS_PAUSE         ="PAUSE";
    public static final String INSTRUCTION_STATUS_AUDIT_REFUSE  ="AUDIT_REFUSE";
    public static final String INSTRUCTION_STATUS_ASSIGN_REFUSE ="ASSIGN_REFUSE";
    public static final String INSTRUCTION_STATUS_RECORD        ="RECORD";
    public static final String INSTRUCTION_STATUS_SPLIT_FAIL    ="SPLIT_FAIL";

    public static final String INSTRUCTION_STATUS_DRAFT         ="DRAFT";
    public static final String INSTRUCTION_STATUS_TEMP_CREATE   ="TEMP_CREATE";
    public static final String INSTRUCTION_STATUS_TEMP_MODIFY   ="TEMP_MODIFY";


    public static final String SECU_TYPE_STOCK = "STOCK"; // 股票（证券）
    public static final String SECU_TYPE_BOND = "BOND";   // 债券（证券）

    /**
     * The field suffixes differ from the values, for example MARKET_CODE_SH holds SSE and
     * MARKET_CODE_IB holds NIB.
     */
    public static final String MARKET_CODE_SH = "SSE";    //上证
    public static final String MARKET_CODE_SZ = "SZSE";   //深圳
    public static final String MARKET_CODE_HK = "HKEX";   //港交所
    public static final String MARKET_CODE_IB = "NIB";    //银行间
    public static final String MARKET_CODE_CS = "CS";     //中登公司
    public static final String MARKET_CODE_CFE = "CFE";  //中金所

    public static final String CURRENCY_HK1 = "HK1";      //港币1
    public static final String CURRENCY_HK2 = "HK2";      //港币2
    /**
     * CURRENCY_HK holds HK3, so the three Hong Kong dollar codes are HK1, HK2 and HK3, and no
     * value is plain HK.
     */
    public static final String CURRENCY_HK = "HK3";       //港币3
    public static final String CURRENCY_CN = "CNY";       //人民币
    public static final String CURRENCY_USD = "USD";      //美元
    public static final String CURRENCY_EURO = "EURO";    //欧元

}
